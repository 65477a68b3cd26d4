// Stand-in for the .NET runtime on Java (not to be had here): the type information of a generic class (ThreadSafeObjectProvider`1).
package system;

import java.util.ArrayList;
import java.util.List;

public abstract class GenericTypeDefinition extends clr.compiler.TypeInfo
{
    private final List<String> genericParameters = new ArrayList<>();

    protected void addGenericParamData(String name, int position, java.lang.Object constraints, java.lang.Object attributes)
    {
        genericParameters.add(position, name);
    }

    public abstract GenericInstanceType GenerateNewInstanceType();

    public abstract void createGenericParamsData();

    // position of the generic parameter of that name, -1 when there is none
    public synchronized int GetGenericParameterPosition(String name)
    {
        if (genericParameters.isEmpty())
            createGenericParamsData();
        return genericParameters.indexOf(name);
    }
}
