/*
 * MyProject serves four shared objects (MyComputer, MyApplication, the VisualBasic User and the
 * nested MyWebServices) through static get_ methods. Each getter asks its own
 * ThreadSafeObjectProvider_1, which the static initializer builds with a closed generic type such
 * as ThreadSafeObjectProvider`1[cysaVex.My.MyComputer]. A provider keeps its object in a
 * ContextValue_1, creates it once through a generic Activator CreateInstance<T> call when the slot
 * is empty, and returns the stored object on later calls. Each class has a nested __Attrib
 * singleton that describes it to the reflection runtime by .NET name: type flags, base type,
 * constructors, fields, properties, methods and custom attributes.
 */
package cysaVex.My;

import Microsoft.VisualBasic.ApplicationServices.User;

import clr.compiler.MethodData;

import system.GenericParameterType;
import system.Nullable_1;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Type;

/**
 * Static holder for the four providers and their getters; the only constructor takes a boxed
 * ITypeable, so the getters are meant to be used without an instance.
 */
public final class MyProject extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Loaded by Class.forName on first use and reused afterwards by _GetType and writeObject.
     */
    private static java.lang.Class projectClass;

    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Returns the reflection description __Attrib._INSTANCE only when the runtime class is
        // exactly MyProject and null for any other class; the Class object is cached in
        // projectClass after the first lookup.
        return  (projectClass == null ? (projectClass = java.lang.Class.forName("cysaVex.My.MyProject")) : projectClass) ==  this.getClass() ? cysaVex.My.MyProject.__Attrib._INSTANCE : null;
    }

    /**
     * Stateless class whose run-time behaviour is the Object methods plus two private generic
     * helpers, one that creates a missing instance and one that resets a by-reference slot; its
     * __Attrib describes it for reflection.
     */
    public static final class MyWebServices extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Java Class for the '$'-separated binary name, used by _GetType and writeObject; loaded
         * once, on first use.
         */
        private static java.lang.Class webServicesClass;
        /**
         * .NET Type for the '+'-separated nested name, filled on the first GetType$ call and
         * returned on every later one.
         */
        private static system.Type webServicesType;

        /**
         * Gives the metadata singleton only when this object's runtime class matches the loaded
         * MyWebServices class, and null otherwise.
         */
        public system.Type _GetType() throws java.lang.ClassNotFoundException
        {
            return  (webServicesClass == null ? (webServicesClass = java.lang.Class.forName("cysaVex.My.MyProject$MyWebServices")) : webServicesClass) ==  this.getClass() ? cysaVex.My.MyProject.MyWebServices.__Attrib._INSTANCE : null;
        }

        /**
         * Reflection description of MyWebServices: each attribute method builds the custom
         * attributes for one member, and the create... methods register type, constructor and
         * method data under the names of those attribute methods.
         */
        public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable 
        {
                /**
                 * Single shared description that _GetType returns and that the generic helpers in
                 * this file receive as their TypeInfo.
                 */
                public static final cysaVex.My.MyProject.MyWebServices.__Attrib _INSTANCE = new cysaVex.My.MyProject.MyWebServices.__Attrib();
                
                public static final long versionSignature = 1355918497L;
                
                /**
                 * These three Type fields start null and are resolved by name on first use;
                 * passing true to GetType asks for an error instead of null when the name does not
                 * resolve.
                 */
                private static system.Type myGroupCollectionAttributeType;
                private static system.Type editorBrowsableAttributeType;
                private static system.Type debuggerHiddenAttributeType;
    
                
                /**
                 * Builds the type-level attributes of MyWebServices, filtered by environmentClass.
                 * Slot 0 is for MyGroupCollectionAttribute and slot 1 for
                 * EditorBrowsableAttribute, and a slot stays null when its attribute type is not
                 * assignable to the filter. With inherit true, a matching filter stores a boxed
                 * true in slot 0 in place of an attribute object.
                 */
                public Object[] typeCustomAttribs (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        // IsAssignableFrom is called on the filter, so it matches when the
                        // attribute type is the filter type or derives from it; a filter that is a
                        // base of both attribute types fills both slots.
                        if (environmentClass.IsAssignableFrom (myGroupCollectionAttributeType == null ? (myGroupCollectionAttributeType = system.Type.GetType ("Microsoft.VisualBasic.MyGroupCollectionAttribute", true)) : myGroupCollectionAttributeType))
                        {
                                // The four strings are the group's client base type name, the
                                // create and dispose method names, and an empty last argument; the
                                // two method names match the private helpers listed in
                                // GetPrivateMethodsNames.
                                if (inherit == false) attribs[0] = new Microsoft.VisualBasic.MyGroupCollectionAttribute ("System.Web.Services.Protocols.SoapHttpClientProtocol", "Create__Instance__", "Dispose__Instance__", "");
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }
                
                /**
                 * Registers the .NET name with a '+' before the nested part, the namespace, a
                 * flags value, the name of the attribute method to call reflectively, and the
                 * enclosing type's name, then sets System.Object as the base type.
                 */
                public void createTypeData()
                {
                        addTypeData ("cysaVex.My.MyProject+MyWebServices", "cysaVex", 261, "typeCustomAttribs", "cysaVex.My.MyProject", null);
                        addBaseType ("System.Object");
                }
                
                /**
                 * Attributes for the constructor registered under the name constrAttr_2:
                 * DebuggerHiddenAttribute in slot 0 and EditorBrowsableAttribute(1) in slot 1,
                 * each present only when it passes the environmentClass filter. With inherit true,
                 * a match stores a boxed true in slot 0.
                 */
                public Object[] constrAttr_2 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                public void createConstructorData()
                {
                        // Only one constructor, .ctor, is registered, with its attributes supplied
                        // by constrAttr_2; the single null ParameterInfo entry appears where the
                        // other registrations put the return type, and a constructor has none.
                        addConstructorData (".ctor", 6150, 0, "constrAttr_2", null, new system.Reflection.ParameterInfo[]{null}, null);
                }

                /**
                 * Attributes for Equals, linked by the name methodAttr_5 in createMethodData; the
                 * same two-slot DebuggerHidden and EditorBrowsable pattern as constrAttr_2.
                 */
                public Object[] methodAttr_5 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                /**
                 * Attributes for GetHashCode, linked by the name methodAttr_6; same two slots and
                 * filtering as methodAttr_5.
                 */
                public Object[] methodAttr_6 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                /**
                 * Attributes for GetType, linked by the name methodAttr_7; same two slots and
                 * filtering as methodAttr_5.
                 */
                public Object[] methodAttr_7 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                /**
                 * Attributes for ToString, linked by the name methodAttr_8; same two slots and
                 * filtering as methodAttr_5.
                 */
                public Object[] methodAttr_8 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }
                /**
                 * Attributes for Create__Instance__, linked by the name methodAttr_9: a one-slot
                 * array that holds DebuggerHiddenAttribute only when the filter accepts it.
                 */
                public Object[] methodAttr_9 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[1];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                /**
                 * Attributes for Dispose__Instance__, linked by the name methodAttr_10; the same
                 * single-slot DebuggerHidden pattern as methodAttr_9.
                 */
                public Object[] methodAttr_10 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[1];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                /**
                 * Names the two generic helpers so the runtime can find them; each name must have
                 * a lowercase branch in createMethodData.
                 */
                protected String[] GetPrivateMethodsNames()
                {
                        return new String[]{"Create__Instance__", "Dispose__Instance__"};
                }
                
                /**
                 * Names the Object overrides made visible to reflection; createMethodData has a
                 * branch for the lowercase form of each.
                 */
                protected String[] GetNonPrivateMethodsNames()
                {
                        return new String[]{"Equals","GetHashCode","GetType","ToString"};
                }
                
                /**
                 * Builds method metadata on demand from a method name. The comparisons use equals
                 * against lowercase literals, so "Equals" with a capital E falls through to null,
                 * and only the six lowercase names shown give a result. Each branch returns a
                 * one-element array.
                 */
                protected MethodData[] createMethodData(String methodName)
                {
                        // The generic parameter T is created at position 0 and given to both the
                        // ParameterInfo entries and CreateMethodData, so the return type and the
                        // instance parameter refer to the same T.
                        if(methodName.equals("create__instance__"))
                        {
                            int methodIndex = 0;
                            MethodData[] methods = new MethodData[1];
                            GenericParameterType[] genParams = null;
                            genParams = new GenericParameterType[]{clr.compiler.GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_9_gp", this)};
                            // The .NET name Create__Instance__ maps to the Java method
                            // Create__Instance___1, which receives the resolved MethodInfo as an
                            // extra argument used to look up T. Entry 0 of the ParameterInfo array
                            // has no name and gives the return type T; entry 1 is the instance
                            // parameter.
                            methods[methodIndex++] = CreateMethodData ("Create__Instance__", "Create__Instance___1", 17, 0, "methodAttr_9", null, "methodAttr_9_gp", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "T", 0, 0, genParams), createParameterInfo("instance", "T", 1, 0, genParams)}, genParams, 2, 1, 4);
                            return methods;
                        }
                        else if(methodName.equals("dispose__instance__"))
                        {
                            int methodIndex = 0;
                            MethodData[] methods = new MethodData[1];
                            GenericParameterType[] genParams = null;
                            genParams = new GenericParameterType[]{clr.compiler.GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_10_gp", this)};
                            // Entry 0 is null because the method returns nothing, and the instance
                            // parameter carries an extra flag value; the Java target takes an
                            // ObjectRefWrapper so it can assign the caller's variable.
                            methods[methodIndex++] = CreateMethodData ("Dispose__Instance__", "Dispose__Instance___1", 1, 0, "methodAttr_10", null, "methodAttr_10_gp", new system.Reflection.ParameterInfo[]{null, createParameterInfo("instance", "T", 1, 32768, genParams)}, genParams, 1, 0, 5);
                            return methods;
                        }
                        else if(methodName.equals("equals"))
                        {
                            int methodIndex = 0;
                            MethodData[] methods = new MethodData[1];
                            GenericParameterType[] genParams = null;
                            // The .NET names map onto the Java overrides (Equals to equals,
                            // GetHashCode to hashCode, ToString to toString), so a reflective call
                            // runs the methods defined below; entry 0 holds the return type,
                            // System.Boolean here.
                            methods[methodIndex++] = CreateMethodData ("Equals", "equals", 582, 0, "methodAttr_5", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genParams), createParameterInfo("o", "System.Object", 1, 0, genParams)}, genParams, 0, 0, 0);
                            return methods;
                        }
                        else if(methodName.equals("gethashcode"))
                        {
                            int methodIndex = 0;
                            MethodData[] methods = new MethodData[1];
                            GenericParameterType[] genParams = null;
                            methods[methodIndex++] = CreateMethodData ("GetHashCode", "hashCode", 582, 0, "methodAttr_6", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genParams)}, genParams, 0, 0, 1);
                            return methods;
                        }
                        else if(methodName.equals("gettype"))
                        {
                            int methodIndex = 0;
                            MethodData[] methods = new MethodData[1];
                            GenericParameterType[] genParams = null;
                            // GetType maps to the specially named final Java method rather than
                            // getClass, so reflection gets a .NET Type for this class.
                            methods[methodIndex++] = CreateMethodData ("GetType", "GetType$LSystem_Type$$$MyWebServices$$", 131, 0, "methodAttr_7", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Type", 0, 0, genParams)}, genParams, 0, 0, 2);
                            return methods;
                        }
                        else if(methodName.equals("tostring"))
                        {
                            int methodIndex = 0;
                            MethodData[] methods = new MethodData[1];
                            GenericParameterType[] genParams = null;
                            methods[methodIndex++] = CreateMethodData ("ToString", "toString", 582, 0, "methodAttr_8", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genParams)}, genParams, 0, 0, 3);
                            return methods;
                        }
                        // Any other name, including a correct name in mixed case, yields null.
                        return null;
                }
        }
        

        /**
         * Creates an ordinary instance; MyWebServices keeps no fields of its own.
         */
        public MyWebServices()
        {
            super();
        }

        /**
         * Wraps an existing boxed value through the base class constructor.
         */
        public MyWebServices(clr.compiler.ITypeable boxedInstance)
        {
            super(boxedInstance);
        }

        /**
         * Passes o through GetObjectValue before the base comparison, so a boxed value type is
         * compared by its value and a reference is compared as usual.
         */
        public boolean equals (java.lang.Object o) 
        {
                return super.equals(system.Runtime.CompilerServices.RuntimeHelpers.GetObjectValue(o));
        }

        public int hashCode () 
        {
                return super.hashCode();
        }

        /**
         * Resolves the .NET Type by its '+'-separated name on the first call and returns the
         * cached value afterwards; the name has to match the one registered in createTypeData.
         */
        public final system.Type GetType$LSystem_Type$$$MyWebServices$$ () 
        {
                return webServicesType == null ? (webServicesType = system.Type.GetType("cysaVex.My.MyProject+MyWebServices", true)) : webServicesType;
        }

        public java.lang.String toString ()
        {
                return super.toString();
        }

        /**
         * <p>Returns the supplied instance, or a newly created instance of the type parameter when it is null.</p>
         */
        private static Object Create__Instance___1(Object instance, MethodInfo info)
        {
                Type typeParam = null;
                Type activatorType = null;
                Object current = instance;
                // T is resolved from info at most once because of the null-check-and-assign
                // pattern. When T is a nullable type, the value is converted with Nullable_1.Box
                // before the null test, so the null test decides whether an instance must be
                // created.
                if (clr.compiler.GenericHelper.IsNullable(typeParam == null ? (typeParam = clr.compiler.GenericHelper.GetType("T", info, 0)) : typeParam)) current = Nullable_1.Box((Nullable_1) current, typeParam == null ? (typeParam = clr.compiler.GenericHelper.GetType("T", info, 0)) : typeParam);
                if (current == null)
                {
                        // Index 0 in the per-method cache of info holds the CreateInstance<T>
                        // method; a miss builds it on System.Activator with T as its type argument
                        // and stores it, so later calls with the same info reuse it.
                        MethodInfo createInstance = clr.compiler.GenericHelper.GetCachedGenericMethod(info, 0);
                        if (createInstance == null)
                            createInstance = clr.compiler.GenericHelper.AddMethodToCache(info, clr.compiler.GenericHelper.CreateGenericMethod("CreateInstance", new String[]{"T"}, null, activatorType == null ? (activatorType = clr.compiler.GenericHelper.GetResolvableType("System.Activator", info, 1)) : activatorType, new Type[]{typeParam == null ? (typeParam = clr.compiler.GenericHelper.GetType("T", info, 0)) : typeParam}), 0);
                        // Returns a new T from Activator without storing it anywhere; keeping the
                        // result is up to the caller.
                        return system.Activator.CreateInstance_1(createInstance);
                }
                // Returns the original argument, not the boxed current, when a value was already
                // present.
                return instance;
        }

        // Resets the referenced instance to the default value of the type parameter.
        private final void Dispose__Instance___1(ObjectRefWrapper instance, MethodInfo info)
        {
               Type typeParam = null;
               // The wrapper stands for a by-reference argument, so setting it to the default of T
               // changes the caller's variable; for a reference type that default is null.
               instance.setValue(clr.compiler.GenericHelper.GetDefault(typeParam == null ? (typeParam = clr.compiler.GenericHelper.GetType("T", info, 0)) : typeParam));
        }

        /**
         * Java serialization hook: writes the fields in the default way, then raises the runtime's
         * end-of-serialization event for the MyWebServices class.
         */
        private void writeObject (java.io.ObjectOutputStream out) 
        {
            try
            {
                out.defaultWriteObject();
                // The class argument is the same cached Class that _GetType uses, loaded here if
                // it is still null.
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, webServicesClass == null ? (webServicesClass = java.lang.Class.forName("cysaVex.My.MyProject$MyWebServices")) : webServicesClass);
            }
            catch (Throwable undeclared)
            {
                // Every Throwable, including the checked exception Class.forName can raise, is
                // thrown again unchanged, because writeObject declares no exceptions.
                throw rethrow(undeclared);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased, so no conversion happens and the original
            // Throwable is thrown; the RuntimeException return type exists only so a caller can
            // write throw rethrow(...), and the method never returns normally.
            throw (T) thrown;
        }
    }
    /**
     * Holds one object of a generic type T per ContextValue_1 context and creates it when first
     * asked. T is not a Java type parameter: it is carried by the .NET Type passed to the
     * constructor and resolved from it at run time.
     */
    public static final class ThreadSafeObjectProvider_1 extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable{
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * The closed generic type of this provider, such as
         * ThreadSafeObjectProvider`1[cysaVex.My.MyComputer]; get_GetInstance resolves T from it.
         */
        protected system.Type instanceType;

        /**
         * Unlike the other _GetType methods, this returns the Type given at construction, so each
         * provider reports its own closed generic type.
         */
        public system.Type _GetType()
        {
            return instanceType;
        }

        /**
         * Describes the open generic definition ThreadSafeObjectProvider`1; it declares the
         * parameter T, and GenerateNewInstanceType supplies an object for each closed
         * instantiation.
         */
        public static class __Attrib extends system.GenericTypeDefinition implements java.lang.Cloneable 
        {
                public static final cysaVex.My.MyProject.ThreadSafeObjectProvider_1.__Attrib _INSTANCE = new cysaVex.My.MyProject.ThreadSafeObjectProvider_1.__Attrib();
                
                public static final long versionSignature = 1355918497L;
                
                private static system.Type editorBrowsableAttributeType;
                private static system.Type comVisibleAttributeType;
                private static system.Type debuggerHiddenAttributeType;
    
                /**
                 * Declares the single type parameter T at position 0; the type name strings
                 * containing [T] in this class refer to it.
                 */
                public void createGenericParamsData ()
                {
                        addGenericParamData ("T", 0, null, null);
                }
                
                /**
                 * Each call returns a new instance-type object, which the runtime uses for a
                 * closed form such as ThreadSafeObjectProvider`1[cysaVex.My.MyComputer].
                 */
                public system.GenericInstanceType GenerateNewInstanceType()
                {
                        return new MyProject$ThreadSafeObjectProvider_1$GenericInstanceType();
                }
                
                /**
                 * Builds the type-level attributes: EditorBrowsableAttribute(1) in slot 0 and
                 * ComVisibleAttribute(false) in slot 1, each present only when the
                 * environmentClass filter accepts it; with inherit true, a match stores a boxed
                 * true in slot 0.
                 */
                public Object[] typeCustomAttribs (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (comVisibleAttributeType == null ? (comVisibleAttributeType = system.Type.GetType ("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.Runtime.InteropServices.ComVisibleAttribute(false);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }
                
                public void createTypeData()
                {
                        // The backtick-1 suffix marks the generic arity in the .NET name; it must
                        // match the names used in MyProject's static initializer and field data.
                        addTypeData ("cysaVex.My.MyProject+ThreadSafeObjectProvider`1", "cysaVex", 261, "typeCustomAttribs", "cysaVex.My.MyProject", null);
                        addBaseType ("System.Object");
                }
                
                /**
                 * Constructor attributes referenced by the name constrAttr_3; the order here is
                 * EditorBrowsable in slot 0 and DebuggerHidden in slot 1, the reverse of
                 * constrAttr_2.
                 */
                public Object[] constrAttr_3 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[2];
                        
                        if (environmentClass.IsAssignableFrom (editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = system.Type.GetType ("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.ComponentModel.EditorBrowsableAttribute(1);
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[1] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                public void createConstructorData()
                {
                        addConstructorData (".ctor", 6150, 0, "constrAttr_3", null, new system.Reflection.ParameterInfo[]{null}, null);
                }

                /**
                 * Attributes for the GetInstance getter, linked by the name methodAttr_11; one
                 * slot holding DebuggerHiddenAttribute when the filter accepts it.
                 */
                public Object[] methodAttr_11 (system.Type environmentClass, boolean inherit) 
                {
                        Object[] attribs = new Object[1];
                        
                        if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                        {
                                if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                                else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                        }
                        
                        return attribs;
                }

                public void createPropertyData()
                {
                        // Registers the read-only property GetInstance of type T, backed by the
                        // getter get_GetInstance; both setter and attribute arguments are null.
                        addPropertyData("GetInstance", "T", 0, "get_GetInstance", null, null, null);
                }
                
                public void createFieldData()
                {
                        // Describes m_Context with the generic type ContextValue`1[T], so
                        // reflection sees a context slot typed by this provider's T.
                        addFieldData ("m_Context", "m_Context", "Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", 33, null);
                }
                
                public void createReflectionCache()
                {
                        InitReflectionCache(3, 1);
                }
                
                /**
                 * Only the getter is exposed; createMethodData must answer its lowercase form.
                 */
                protected String[] GetNonPrivateMethodsNames()
                {
                        return new String[]{"get_GetInstance"};
                }
                
                /**
                 * Only the exact lowercase "get_getinstance" gives metadata; any other name
                 * returns null.
                 */
                protected MethodData[] createMethodData(String methodName)
                {
                        if(methodName.equals("get_getinstance"))
                        {
                            int methodIndex = 0;
                            MethodData[] methods = new MethodData[1];
                            GenericParameterType[] genParams = null;
                            // The return type is T, so reflection reports the same type the
                            // provider was closed over, for example MyComputer.
                            methods[methodIndex++] = CreateMethodData ("get_GetInstance", "get_GetInstance", 2051, 0, "methodAttr_11", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "T", 0, 0, genParams)}, genParams, 0, 0, 0);
                            return methods;
                        }
                        return null;
                }
        }

        /**
         * InstanceType must be the closed generic type of this provider. The ContextValue_1 is
         * created with ContextValue`1[T] resolved against this __Attrib and InstanceType, which
         * gives, for example, ContextValue`1[MyComputer] for the computer provider.
         */
        public ThreadSafeObjectProvider_1(system.Type InstanceType)
        {
            super();
            this.instanceType = InstanceType;
            // m_Context is set to null before it gets its real value, so the field is never read
            // before the constructor has assigned it.
            this.m_Context = null;
            this.m_Context = new Microsoft.VisualBasic.MyServices.Internal.ContextValue_1(clr.compiler.GenericHelper.GetType("Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", __Attrib._INSTANCE, InstanceType, 0));
        }

        /**
         * Wraps a boxed value and records the type, but creates no ContextValue_1; m_Context stays
         * null on this path, so get_GetInstance needs a provider built by the other constructor.
         */
        public ThreadSafeObjectProvider_1(clr.compiler.ITypeable boxedInstance, system.Type InstanceType)
        {
            super(boxedInstance);
            this.instanceType = InstanceType;
        }

        // Returns the instance held by the current context, creating it on first use.
        public final Object get_GetInstance ()
        {
                Type typeParam = null;
                Type activatorType = null;
                // Reads the object stored in the current context; for a context that has not been
                // filled yet this is null, which starts the creation below.
                Object instance = this.m_Context.get_Value();
               Object current = instance;
               // T is resolved from this provider's own Type, so each provider creates its own
               // type: MyComputer for m_ComputerObjectProvider, User for m_UserObjectProvider, and
               // so on. For a nullable T, the value is first converted with Nullable_1.Box.
               if(clr.compiler.GenericHelper.IsNullable(typeParam == null ? (typeParam = clr.compiler.GenericHelper.GetType("T", __Attrib._INSTANCE, this._GetType(), 1)) : typeParam)) current = Nullable_1.Box((Nullable_1)current, typeParam == null ? (typeParam = clr.compiler.GenericHelper.GetType("T", __Attrib._INSTANCE, this._GetType(), 1)) : typeParam);
               if (current == null)
               {
                        // The CreateInstance<T> method is cached at index 0 under the real closed
                        // type of this provider, so providers with different T keep separate cache
                        // entries.
                        MethodInfo createInstance = clr.compiler.GenericHelper.GetCachedGenericMethod(clr.compiler.GenericHelper.GetRealType(__Attrib._INSTANCE,this._GetType()), 0);

                        if(createInstance == null)
                            createInstance = clr.compiler.GenericHelper.AddMethodToCache(clr.compiler.GenericHelper.GetRealType(__Attrib._INSTANCE,this._GetType()), clr.compiler.GenericHelper.CreateGenericMethod("CreateInstance",new String[]{"T"}, null, activatorType == null ? (activatorType = clr.compiler.GenericHelper.GetResolvableType("System.Activator", __Attrib._INSTANCE, 2)) : activatorType, new Type[]{typeParam == null ? (typeParam = clr.compiler.GenericHelper.GetType("T", __Attrib._INSTANCE, this._GetType(), 1)) : typeParam}), 0);
                        // Creates a new T through Activator's generic CreateInstance, which needs
                        // a constructor it can call without arguments.
                        instance = system.Activator.CreateInstance_1(createInstance);
                        // Storing the new object in the context makes the next call in the same
                        // context return it instead of creating another.
                        this.m_Context.set_Value(instance);
               }
                // Returns the context value read at the start when it was present, or the object
                // just created and stored.
                return instance;
        }

        private void writeObject (java.io.ObjectOutputStream out) 
        {
            try
            {
                out.defaultWriteObject();
                // Uses providerClass, declared below, as the cached Class of the provider's binary
                // name; it is loaded on first use here.
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, providerClass == null ? (providerClass = java.lang.Class.forName("cysaVex.My.MyProject$ThreadSafeObjectProvider_1")) : providerClass);
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
        /**
         * Per-context slot holding the provider's object; it is set only by the first constructor,
         * read and written by get_GetInstance.
         */
        private Microsoft.VisualBasic.MyServices.Internal.ContextValue_1 m_Context;
        /**
         * Cached Java Class for serialization; it starts null and is loaded by writeObject.
         */
        private static java.lang.Class providerClass;
    }
    /**
     * Reflection description of MyProject as a module: its type data lists both nested types, its
     * four read-only properties map to the static get_ methods, and its four static provider
     * fields are described with closed generic types.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable 
    {
            public static final cysaVex.My.MyProject.__Attrib _INSTANCE = new cysaVex.My.MyProject.__Attrib();
            
            public static final long versionSignature = 1355918497L;
            
            private static system.Type helpKeywordAttributeType;
            private static system.Type debuggerHiddenAttributeType;
            private static system.Type hideModuleNameAttributeType;
            private static system.Type generatedCodeAttributeType;
            private static system.Type standardModuleAttributeType;
            

            
            /**
             * Builds three module-level attributes: GeneratedCodeAttribute in slot 0,
             * HideModuleNameAttribute in slot 1 and StandardModuleAttribute in slot 2, each only
             * when accepted by environmentClass. With inherit true, any match stores a boxed true
             * in slot 0.
             */
            public Object[] typeCustomAttribs (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[3];
                    
                    if (environmentClass.IsAssignableFrom (generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType ("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    if (environmentClass.IsAssignableFrom (hideModuleNameAttributeType == null ? (hideModuleNameAttributeType = system.Type.GetType ("Microsoft.VisualBasic.HideModuleNameAttribute", true)) : hideModuleNameAttributeType))
                    {
                            if (inherit == false) attribs[1] = new Microsoft.VisualBasic.HideModuleNameAttribute();
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    if (environmentClass.IsAssignableFrom (standardModuleAttributeType == null ? (standardModuleAttributeType = system.Type.GetType ("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : standardModuleAttributeType))
                    {
                            if (inherit == false) attribs[2] = new Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute();
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }
            
            public void createTypeData()
            {
                    // Registers the type with no enclosing type (null) and names its two nested
                    // types; these names must match those in the nested classes' createTypeData
                    // calls.
                    addTypeData ("cysaVex.My.MyProject", "cysaVex", 1048832, "typeCustomAttribs", null, new String[]{"cysaVex.My.MyProject+MyWebServices", "cysaVex.My.MyProject+ThreadSafeObjectProvider`1"});
                    addBaseType ("System.Object");
            }

            /**
             * Attributes for get_Computer, linked by the name methodAttr_1 in createMethodData;
             * methodAttr_2 to methodAttr_4 do the same for get_Application, get_User and
             * get_WebServices.
             */
            public Object[] methodAttr_1 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }

            public Object[] methodAttr_2 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }

            public Object[] methodAttr_3 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }

            public Object[] methodAttr_4 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = system.Type.GetType ("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.Diagnostics.DebuggerHiddenAttribute();
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }
            
            /**
             * HelpKeywordAttribute for the Computer property; for example, a filter of
             * HelpKeywordAttribute with inherit false returns a one-element array holding
             * HelpKeywordAttribute("My.Computer").
             */
            public Object[] propAttr_1 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (helpKeywordAttributeType == null ? (helpKeywordAttributeType = system.Type.GetType ("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.ComponentModel.Design.HelpKeywordAttribute("My.Computer");
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }
            
            /**
             * Each property is tied to its static getter and to one propAttr_ method by name; the
             * setter argument is null, so all four properties are read-only.
             */
            public void createPropertyData()
            {
                    addPropertyData ("Computer", "cysaVex.My.MyComputer", 0, "get_Computer", null, null, "propAttr_1");
                    addPropertyData ("Application", "cysaVex.My.MyApplication", 0, "get_Application", null, null, "propAttr_2");
                    addPropertyData ("User", "Microsoft.VisualBasic.ApplicationServices.User", 0, "get_User", null, null, "propAttr_3");
                    addPropertyData ("WebServices", "cysaVex.My.MyProject+MyWebServices", 0, "get_WebServices", null, null, "propAttr_4");
            }
            
            public Object[] propAttr_2 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (helpKeywordAttributeType == null ? (helpKeywordAttributeType = system.Type.GetType ("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.ComponentModel.Design.HelpKeywordAttribute("My.Application");
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }
            
            public Object[] propAttr_3 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (helpKeywordAttributeType == null ? (helpKeywordAttributeType = system.Type.GetType ("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.ComponentModel.Design.HelpKeywordAttribute("My.User");
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }
            
            public Object[] propAttr_4 (system.Type environmentClass, boolean inherit) 
            {
                    Object[] attribs = new Object[1];
                    
                    if (environmentClass.IsAssignableFrom (helpKeywordAttributeType == null ? (helpKeywordAttributeType = system.Type.GetType ("System.ComponentModel.Design.HelpKeywordAttribute", true)) : helpKeywordAttributeType))
                    {
                            if (inherit == false) attribs[0] = new system.ComponentModel.Design.HelpKeywordAttribute("My.WebServices");
                            else if (environmentClass != null) attribs[0] = clr.compiler.Boxer.Box(true);
                    }
                    
                    return attribs;
            }

            /**
             * The four closed generic field types match the ones the static initializer passes to
             * each ThreadSafeObjectProvider_1 constructor.
             */
            public void createFieldData()
            {
                    addFieldData ("m_ComputerObjectProvider", "m_ComputerObjectProvider", "cysaVex.My.MyProject+ThreadSafeObjectProvider`1[cysaVex.My.MyComputer]", 49, null);
                    addFieldData ("m_AppObjectProvider", "m_AppObjectProvider", "cysaVex.My.MyProject+ThreadSafeObjectProvider`1[cysaVex.My.MyApplication]", 49, null);
                    addFieldData ("m_UserObjectProvider", "m_UserObjectProvider", "cysaVex.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", 49, null);
                    addFieldData ("m_MyWebServicesObjectProvider", "m_MyWebServicesObjectProvider", "cysaVex.My.MyProject+ThreadSafeObjectProvider`1[cysaVex.My.MyProject+MyWebServices]", 49, null);
            }
            
            public void createReflectionCache()
            {
                    InitReflectionCache(4, 0);
            }
            
            /**
             * The four getters exposed to reflection; each has a lowercase branch in
             * createMethodData.
             */
            protected String[] GetNonPrivateMethodsNames()
            {
                    return new String[]{"get_Computer", "get_Application", "get_User", "get_WebServices"};
            }
            
            /**
             * Case-sensitive lookup by lowercase name; each of the four getters yields a
             * one-element array that links its attribute method and return type, and every other
             * name returns null.
             */
            protected MethodData[] createMethodData(String methodName)
            {
                    if(methodName.equals("get_application"))
                    {
                        int methodIndex = 0;
                        MethodData[] methods = new MethodData[1];
                        GenericParameterType[] genParams = null;
                        methods[methodIndex++] = CreateMethodData ("get_Application", "get_Application", 2067, 0, "methodAttr_2", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "cysaVex.My.MyApplication", 0, 0, genParams)}, genParams, 0, 0, 1);
                        return methods;
                    }
                    else if(methodName.equals("get_computer"))
                    {
                        int methodIndex = 0;
                        MethodData[] methods = new MethodData[1];
                        GenericParameterType[] genParams = null;
                        methods[methodIndex++] = CreateMethodData ("get_Computer", "get_Computer", 2067, 0, "methodAttr_1", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "cysaVex.My.MyComputer", 0, 0, genParams)}, genParams, 0, 0, 0);
                        return methods;
                    }
                    else if(methodName.equals("get_user"))
                    {
                        int methodIndex = 0;
                        MethodData[] methods = new MethodData[1];
                        GenericParameterType[] genParams = null;
                        methods[methodIndex++] = CreateMethodData ("get_User", "get_User", 2067, 0, "methodAttr_3", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "Microsoft.VisualBasic.ApplicationServices.User", 0, 0, genParams)}, genParams, 0, 0, 2);
                        return methods;
                    }
                    else if(methodName.equals("get_webservices"))
                    {
                        int methodIndex = 0;
                        MethodData[] methods = new MethodData[1];
                        GenericParameterType[] genParams = null;
                        methods[methodIndex++] = CreateMethodData ("get_WebServices", "get_WebServices", 2067, 0, "methodAttr_4", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "cysaVex.My.MyProject+MyWebServices", 0, 0, genParams)}, genParams, 0, 0, 3);
                        return methods;
                    }
                    return null;
            }
    }
    /**
     * The four providers are static, so every caller of a getter shares the same provider and,
     * through it, the same context slot.
     */
    private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider;
    private static ThreadSafeObjectProvider_1 m_AppObjectProvider;
    private static ThreadSafeObjectProvider_1 m_UserObjectProvider;
    private static ThreadSafeObjectProvider_1 m_MyWebServicesObjectProvider;
    static 
        {
            // The providers are set to null first and then assigned; the creation order below is
            // computer, application, user, web services.
            MyProject.m_ComputerObjectProvider = null;
            MyProject.m_AppObjectProvider = null;
            MyProject.m_UserObjectProvider = null;
            MyProject.m_MyWebServicesObjectProvider = null;
            // Each provider gets the closed generic type named by string, resolved against
            // MyProject's __Attrib; the T inside that name decides what get_GetInstance will
            // create.
            m_ComputerObjectProvider = new ThreadSafeObjectProvider_1(clr.compiler.GenericHelper.GetResolvableType("cysaVex.My.MyProject+ThreadSafeObjectProvider`1[cysaVex.My.MyComputer]", cysaVex.My.MyProject.__Attrib._INSTANCE, 0));
            m_AppObjectProvider = new ThreadSafeObjectProvider_1(clr.compiler.GenericHelper.GetResolvableType("cysaVex.My.MyProject+ThreadSafeObjectProvider`1[cysaVex.My.MyApplication]", cysaVex.My.MyProject.__Attrib._INSTANCE, 1));
            m_UserObjectProvider = new ThreadSafeObjectProvider_1(clr.compiler.GenericHelper.GetResolvableType("cysaVex.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", cysaVex.My.MyProject.__Attrib._INSTANCE, 2));
            m_MyWebServicesObjectProvider = new ThreadSafeObjectProvider_1(clr.compiler.GenericHelper.GetResolvableType("cysaVex.My.MyProject+ThreadSafeObjectProvider`1[cysaVex.My.MyProject+MyWebServices]", cysaVex.My.MyProject.__Attrib._INSTANCE, 3));
        }

    /**
     * Delegates to the computer provider; the cast holds because that provider's T is
     * cysaVex.My.MyComputer, and the first call in a context creates the object.
     */
    public static MyComputer get_Computer ()
    {
            return (MyComputer) m_ComputerObjectProvider.get_GetInstance();
    }

    /**
     * Same as get_Computer with the application provider, whose T is cysaVex.My.MyApplication.
     */
    public static MyApplication get_Application ()
    {
            return (MyApplication) m_AppObjectProvider.get_GetInstance();
    }

    /**
     * Same as get_Computer with the user provider, whose T is the VisualBasic ApplicationServices
     * User.
     */
    public static User get_User ()
    {
            return (User) m_UserObjectProvider.get_GetInstance();
    }

    /**
     * Same as get_Computer with the web-services provider; the object returned is a MyWebServices
     * created with its no-argument constructor.
     */
    public static MyWebServices get_WebServices ()
    {
            return (MyWebServices) m_MyWebServicesObjectProvider.get_GetInstance();
    }

    /**
     * Wraps a boxed value; there is no no-argument constructor, so MyProject is not created
     * directly.
     */
    public MyProject(clr.compiler.ITypeable boxedInstance)
    {
        super(boxedInstance);
    }

    /**
     * Writes the default fields and then raises the end-of-serialization event for MyProject's
     * Class; any Throwable, including a failed Class.forName, is thrown again through rethrow.
     */
    private void writeObject (java.io.ObjectOutputStream out) 
    {
        try
        {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, projectClass == null ? (projectClass = java.lang.Class.forName("cysaVex.My.MyProject")) : projectClass);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so the Throwable leaves unchanged even when it is checked; the
        // method only completes by throwing.
        throw (T) thrown;
    }
}
