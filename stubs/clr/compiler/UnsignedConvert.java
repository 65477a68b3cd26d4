// Stand-in for the .NET runtime on Java (not to be had here): unsigned conversions.
package clr.compiler;

public class UnsignedConvert
{
    public static long toULong(int value) { return Integer.toUnsignedLong(value); }
}
