// Stand-in for the .NET runtime on Java (not to be had here): System.IO.MemoryStream over a byte array.
package system.IO;

public class MemoryStream extends Stream
{
    private final byte[] buffer;
    private long position;

    public MemoryStream(byte[] buffer) { this.buffer = buffer; }

    public long get_Position() { return position; }

    /**
     * No range check here; .NET throws ArgumentOutOfRangeException for a negative position.
     */
    public void set_Position(long value) { position = value; }

    public int ReadByte() { return position < buffer.length ? buffer[(int) position++] & 0xFF : -1; }
}
