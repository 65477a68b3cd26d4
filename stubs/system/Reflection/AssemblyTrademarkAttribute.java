// Stand-in for the .NET runtime on Java (not to be had here): an assembly attribute holding its value.
package system.Reflection;

public class AssemblyTrademarkAttribute
{
    private final String value;

    public AssemblyTrademarkAttribute(String value) { this.value = value; }

    public String get_Trademark() { return value; }
}
