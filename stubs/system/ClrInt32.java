// Stand-in for the .NET runtime on Java (not to be had here): System.Int32.
package system;

public class ClrInt32
{
    public static String Static$$$toString(int value) { return Integer.toString(value); }
}
