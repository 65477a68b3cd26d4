// Stand-in for the .NET runtime on Java (not to be had here): the generics support of the converted code: generic type names resolved
// against their type arguments, generic methods and their cache.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.Reflection.MethodInfo;
import system.Type;
import system.ValueType;

public class GenericHelper
{
    private static final Map<List<Object>, MethodInfo> METHOD_CACHE = new ConcurrentHashMap<>();

    // a type named in a class or method: "Name`1[Argument]" is the instantiation of a generic type
    public static Type GetResolvableType(String typeName, Object context, int index) { return Resolve(typeName, name -> null); }

    // a type named in a generic class, its generic parameters bound by the instantiation
    public static Type GetType(String typeName, TypeInfo definition, Type instance, int index)
    {
        return Resolve(typeName, name -> {
            int position = ((GenericTypeDefinition) definition).GetGenericParameterPosition(name);
            return position < 0 ? null : ((GenericInstanceType) instance).GetGenericArguments()[position];
        });
    }

    // a type named in a generic method, its generic parameters bound by the method's type arguments
    public static Type GetType(String typeName, MethodInfo method, int index)
    {
        return Resolve(typeName, name -> {
            int position = method.GetGenericParameterPosition(name);
            return position < 0 ? null : method.GetGenericArguments()[position];
        });
    }

    private static Type Resolve(String typeName, Function<String, Type> genericParameters)
    {
        int open = typeName.indexOf('[');
        if (open < 0)
        {
            Type parameter = genericParameters.apply(typeName);
            return parameter != null ? parameter : Type.GetType(typeName, true);
        }
        List<Type> arguments = new ArrayList<>();
        int depth = 0;
        int start = open + 1;
        for (int i = start; i < typeName.length(); i++)
        {
            char c = typeName.charAt(i);
            if (c == '[')
                depth++;
            else if ((c == ',' || c == ']') && depth == 0)
            {
                arguments.add(Resolve(typeName.substring(start, i).trim(), genericParameters));
                start = i + 1;
            }
            else if (c == ']')
                depth--;
        }
        return Type.GetType(typeName.substring(0, open), true).MakeGenericType(arguments.toArray(new Type[0]));
    }

    public static Type GetRealType(TypeInfo definition, Type type) { return type != null ? type : definition; }

    public static MethodInfo CreateGenericMethod(String name, String[] genericParameterNames, Object unused, Type declaringType, Type[] genericArguments)
    {
        return new MethodInfo(name, genericParameterNames, declaringType, genericArguments);
    }

    public static GenericParameterType CreateGenericParameter(String name, int position, Object constraints, String customAttributes, TypeInfo owner)
    {
        return new GenericParameterType();
    }

    public static MethodInfo GetCachedGenericMethod(Object owner, int index) { return METHOD_CACHE.get(List.of(owner, index)); }

    public static MethodInfo AddMethodToCache(Object owner, MethodInfo method, int index)
    {
        METHOD_CACHE.put(List.of(owner, index), method);
        return method;
    }

    // default(T): a zeroed value type, else null
    public static Object GetDefault(Type type)
    {
        try
        {
            return ValueType.class.isAssignableFrom(type.getJavaClass()) ? type.getJavaClass().getDeclaredConstructor().newInstance() : null;
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public static boolean IsNullable(Type type) { return type.getJavaClass() == Nullable_1.class; }
}
