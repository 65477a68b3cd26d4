// Stand-in for the .NET runtime on Java (not to be had here): a converted class that reports its .NET type.
package clr.compiler;

public interface ITypeableImplementable
{
    system.Type _GetType() throws ClassNotFoundException;
}
