// Stand-in for the .NET runtime on Java (not to be had here): System.Enum, the base of the converted enums.
package system;

public abstract class Enum extends ValueType
{
}
