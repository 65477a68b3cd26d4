// Stand-in for the .NET runtime on Java (not to be had here): the comparisons of the converted code.
package clr.compiler;

public class Compare
{
    public static boolean cmp(double a, double b) { return a == b; }

    public static boolean cmpLT(int a, int b) { return a < b; }
}
