// Stand-in for the .NET runtime on Java (not to be had here): System.IO.Stream.
package system.IO;

public abstract class Stream
{
    public abstract long get_Position();

    public abstract void set_Position(long value);

    // the next byte (0-255), or -1 at the end of the stream
    public abstract int ReadByte();
}
