// Stand-in for the .NET runtime on Java (not to be had here): an assembly attribute holding its value.
package system.Reflection;

public class AssemblyDescriptionAttribute
{
    private final String value;

    public AssemblyDescriptionAttribute(String value) { this.value = value; }

    public String get_Description() { return value; }
}
