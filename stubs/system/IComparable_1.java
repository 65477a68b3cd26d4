// Stand-in for the .NET runtime on Java (not to be had here): System.IComparable`1.
package system;

public interface IComparable_1
{
}
