// Stand-in for the .NET runtime on Java (not to be had here): an attribute; its constructor takes the arguments and nothing reads them.
package system;

public class CLSCompliantAttribute
{
    public CLSCompliantAttribute(boolean isCompliant) {}
}
