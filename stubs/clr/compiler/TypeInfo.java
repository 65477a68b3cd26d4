// Stand-in for the .NET runtime on Java (not to be had here): the type information of a converted class (its nested __Attrib).
// The reflection metadata that the add*/create* calls describe is not rebuilt: nothing in this library reflects over itself.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public abstract class TypeInfo extends system.Type
{
    // the converted class is the one this __Attrib is nested in
    public Class<?> getJavaClass() { return getClass().getEnclosingClass(); }

    public abstract void createTypeData();

    public void createConstructorData() {}

    public void createFieldData() {}

    protected MethodData[] createMethodData(String methodName) { return null; }

    protected String[] GetNonPrivateMethodsNames() { return new String[0]; }

    protected String[] GetPrivateMethodsNames() { return new String[0]; }

    protected void addTypeData(String name, String namespace, int attributes, String customAttributes, String declaringType, String[] nestedTypes) {}

    protected void addBaseType(String name) {}

    protected void addInterfaces(String[] names) {}

    protected void addConstructorData(String name, int attributes, int callingConvention, String customAttributes, Object unused, ParameterInfo[] parameters, Object unused2) {}

    protected void addFieldData(String name, String javaName, String type, int attributes, Object customAttributes) {}

    protected void addPropertyData(String name, String type, int attributes, String getter, String setter, Object unused, String customAttributes) {}

    protected void InitReflectionCache(int typeCount, int methodCount) {}

    protected static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String customAttributes,
            Object unused, String genericCustomAttributes, ParameterInfo[] parameters, GenericParameterType[] genericParameters,
            int genericParameterCount, int genericReturn, int index)
    {
        return new MethodData();
    }

    protected ParameterInfo createParameterInfo(String name, String type, int position, int attributes, GenericParameterType[] genericParameters)
    {
        return new ParameterInfo();
    }

    protected ParameterInfo createParameterInfo(String name, String type, int position, int attributes, GenericParameterType[] genericParameters, Object defaultValue)
    {
        return new ParameterInfo();
    }
}
