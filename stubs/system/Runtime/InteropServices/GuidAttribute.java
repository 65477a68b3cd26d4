// Stand-in for the .NET runtime on Java (not to be had here): an assembly attribute holding its value.
package system.Runtime.InteropServices;

public class GuidAttribute
{
    private final String value;

    public GuidAttribute(String value) { this.value = value; }

    public String get_Value() { return value; }
}
