// Stand-in for the .NET runtime on Java (not to be had here): System.IDisposable.
package system;

public interface IDisposable
{
    void Dispose();
}
