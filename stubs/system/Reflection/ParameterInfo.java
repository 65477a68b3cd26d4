// Stand-in for the .NET runtime on Java (not to be had here): the metadata of a parameter; nothing here reads it.
package system.Reflection;

public class ParameterInfo
{
}
