// Stand-in for the .NET runtime on Java (not to be had here): boxing of .NET values (Java autoboxing does it).
package clr.compiler;

public class Boxer
{
    public static Object Box(Object value) { return value; }
}
