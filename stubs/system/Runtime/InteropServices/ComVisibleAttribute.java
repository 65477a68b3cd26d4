// Stand-in for the .NET runtime on Java (not to be had here): an attribute; its constructor takes the arguments and nothing reads them.
package system.Runtime.InteropServices;

public class ComVisibleAttribute
{
    public ComVisibleAttribute(boolean visibility) {}
}
