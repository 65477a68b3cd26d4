// Stand-in for the .NET runtime on Java (not to be had here): a byte[] (System.Byte[]).
package system;

public class ClrUInt8Array
{
    private final byte[] values;

    public ClrUInt8Array(byte[] values) { this.values = values; }

    public byte getValue(int index) { return values[index]; }

    public int get_Length() { return values.length; }
}
