// Stand-in for the .NET runtime on Java (not to be had here): an assembly attribute holding its value.
package system.Reflection;

public class AssemblyTitleAttribute
{
    private final String value;

    public AssemblyTitleAttribute(String value) { this.value = value; }

    public String get_Title() { return value; }
}
