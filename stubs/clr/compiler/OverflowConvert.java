// Stand-in for the .NET runtime on Java (not to be had here): checked conversions.
package clr.compiler;

public class OverflowConvert
{
    /**
     * Out of range throws ArithmeticException here, OverflowException in .NET.
     */
    public static int signed_to_i4(long value) { return Math.toIntExact(value); }
}
