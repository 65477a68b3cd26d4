// Stand-in for the .NET runtime on Java (not to be had here): the int held by a converted enum.
package system;

public interface IClrInt
{
    int getValue();

    void setValue(int value);
}
