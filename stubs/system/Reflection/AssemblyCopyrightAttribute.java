// Stand-in for the .NET runtime on Java (not to be had here): an assembly attribute holding its value.
package system.Reflection;

public class AssemblyCopyrightAttribute
{
    private final String value;

    public AssemblyCopyrightAttribute(String value) { this.value = value; }

    public String get_Copyright() { return value; }
}
