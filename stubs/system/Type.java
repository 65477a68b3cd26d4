// Stand-in for the .NET runtime on Java (not to be had here): System.Type, over the Java class that stands for a .NET type.
package system;

public class Type
{
    private Class<?> javaClass;

    protected Type() {}

    public Type(Class<?> javaClass) { this.javaClass = javaClass; }

    public Class<?> getJavaClass() { return javaClass; }

    // a .NET type name: "System." is package system (else java.lang: System.String), "+" a nested class, "`1" the
    // suffix _1; a converted class answers with its __Attrib type information
    public static Type GetType(String typeName, boolean throwOnError)
    {
        String javaName = typeName.replaceFirst("^System\\.", "system.").replace('+', '$').replaceAll("`(\\d+)", "_$1");
        try
        {
            Class<?> found;
            try
            {
                found = Class.forName(javaName);
            }
            catch (ClassNotFoundException notStub)
            {
                if (!typeName.startsWith("System."))
                    throw notStub;
                found = Class.forName("java.lang." + typeName.substring("System.".length()));
            }
            try
            {
                return (Type) Class.forName(found.getName() + "$__Attrib").getField("_INSTANCE").get(null);
            }
            catch (ReflectiveOperationException noTypeInfo)
            {
                return new Type(found);
            }
        }
        catch (ClassNotFoundException notFound)
        {
            if (throwOnError)
                throw new IllegalArgumentException("Could not load type '" + typeName + "'", notFound);
            return null;
        }
    }

    // System.Object is assignable from every type, as in .NET
    public boolean IsAssignableFrom(Type other) { return other != null && (getJavaClass() == Object.class || getJavaClass().isAssignableFrom(other.getJavaClass())); }

    // the instantiation of this generic type definition with the given type arguments
    public Type MakeGenericType(Type... typeArguments)
    {
        GenericInstanceType instance = this instanceof GenericTypeDefinition ? ((GenericTypeDefinition) this).GenerateNewInstanceType() : new GenericInstanceType();
        instance.definition = this;
        instance.typeArguments = typeArguments;
        return instance;
    }
}
