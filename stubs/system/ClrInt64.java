// Stand-in for the .NET runtime on Java (not to be had here): the by-ref holder of a long (ByRef Long).
package system;

public class ClrInt64 implements IClrLong
{
    private long value;

    public ClrInt64(long value) { this.value = value; }

    public long getValue() { return value; }

    public void setValue(long value) { this.value = value; }
}
