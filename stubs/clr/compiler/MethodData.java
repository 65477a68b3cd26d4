// Stand-in for the .NET runtime on Java (not to be had here): the metadata of a method; nothing here reads it.
package clr.compiler;

public class MethodData
{
}
