// Stand-in for the .NET runtime on Java (not to be had here): an assembly attribute holding its value.
package system.Reflection;

public class AssemblyProductAttribute
{
    private final String value;

    public AssemblyProductAttribute(String value) { this.value = value; }

    public String get_Product() { return value; }
}
