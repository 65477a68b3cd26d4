// Stand-in for the .NET runtime on Java (not to be had here): an assembly attribute holding its value.
package system.Reflection;

public class AssemblyCompanyAttribute
{
    private final String value;

    public AssemblyCompanyAttribute(String value) { this.value = value; }

    public String get_Company() { return value; }
}
