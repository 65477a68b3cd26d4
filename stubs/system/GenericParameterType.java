// Stand-in for the .NET runtime on Java (not to be had here): the metadata of a generic parameter; nothing here reads it.
package system;

public class GenericParameterType
{
}
