// Stand-in for the .NET runtime on Java (not to be had here): a by-ref long.
package system;

public interface IClrLong
{
    void setValue(long value);
}
