// Stand-in for the .NET runtime on Java (not to be had here): checked arithmetic (.NET's OverflowException is Java's ArithmeticException).
package clr.compiler;

public class OverflowArithmetics
{
    public static int add(int a, int b) { return Math.addExact(a, b); }

    public static long add(long a, long b) { return Math.addExact(a, b); }

    public static int sub(int a, int b) { return Math.subtractExact(a, b); }

    public static long sub(long a, long b) { return Math.subtractExact(a, b); }

    public static int mul(int a, int b) { return Math.multiplyExact(a, b); }

    public static long mul(long a, long b) { return Math.multiplyExact(a, b); }
}
