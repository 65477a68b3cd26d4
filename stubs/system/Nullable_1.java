// Stand-in for the .NET runtime on Java (not to be had here): System.Nullable`1.
package system;

public class Nullable_1
{
    private java.lang.Object value;

    // boxing a Nullable gives its value, or null when it has none
    public static java.lang.Object Box(Nullable_1 nullable, Type type) { return nullable == null ? null : nullable.value; }
}
