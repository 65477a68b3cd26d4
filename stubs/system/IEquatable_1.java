// Stand-in for the .NET runtime on Java (not to be had here): System.IEquatable`1.
package system;

public interface IEquatable_1
{
}
