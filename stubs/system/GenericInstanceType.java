// Stand-in for the .NET runtime on Java (not to be had here): a generic type with its type arguments (List`1[System.String]).
package system;

public class GenericInstanceType extends Type
{
    Type definition;
    Type[] typeArguments;

    public Class<?> getJavaClass() { return definition.getJavaClass(); }

    public Type[] GetGenericArguments() { return typeArguments; }
}
