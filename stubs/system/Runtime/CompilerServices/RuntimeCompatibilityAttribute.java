// Stand-in for the .NET runtime on Java (not to be had here): an attribute; nothing here reads it.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute
{
    private boolean bWrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value) { bWrapNonExceptionThrows = value; }
}
