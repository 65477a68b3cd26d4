// Stand-in for the .NET runtime on Java (not to be had here): System.Activator.
package system;

import system.Reflection.MethodInfo;

public class Activator
{
    // Activator.CreateInstance<T>(): a new instance of the method's type argument
    public static java.lang.Object CreateInstance_1(MethodInfo method)
    {
        try
        {
            // A class without a parameterless constructor gives IllegalStateException here; .NET
            // throws MissingMethodException.
            return method.GetGenericArguments()[0].getJavaClass().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }
}
