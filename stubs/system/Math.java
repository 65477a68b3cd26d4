// Stand-in for the .NET runtime on Java (not to be had here): System.Math.
package system;

public class Math
{
    public static int Abs(int value) { return java.lang.Math.abs(value); }
}
