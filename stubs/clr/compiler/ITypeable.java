// Stand-in for the .NET runtime on Java (not to be had here): the marker handed to the runtime's construction path of a converted class.
package clr.compiler;

public interface ITypeable
{
}
