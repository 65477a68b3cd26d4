// Stand-in for the .NET runtime on Java (not to be had here): System.Reflection.MethodInfo: a (generic) method with its type arguments.
package system.Reflection;

import system.Type;

public class MethodInfo
{
    private final String name;
    private final Type declaringType;
    private final String[] genericParameterNames;
    private final Type[] genericArguments;

    public MethodInfo(String name, String[] genericParameterNames, Type declaringType, Type[] genericArguments)
    {
        this.name = name;
        this.genericParameterNames = genericParameterNames;
        this.declaringType = declaringType;
        this.genericArguments = genericArguments;
    }

    public Type[] GetGenericArguments() { return genericArguments; }

    public int GetGenericParameterPosition(String parameterName) { return java.util.Arrays.asList(genericParameterNames).indexOf(parameterName); }
}
