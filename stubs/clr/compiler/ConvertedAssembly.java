// Stand-in for the .NET runtime on Java (not to be had here): the base of a converted assembly's metadata class.
package clr.compiler;

public abstract class ConvertedAssembly
{
}
