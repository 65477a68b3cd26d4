/*
 * A serializable record pairing a string key with a list of strings. The no-argument constructor
 * creates an empty List_1 typed as a list of System.String, so values is never null after it runs.
 * The ITypeable constructor only calls super and leaves both fields at their Java defaults. The
 * nested __Attrib registers the type, its constructor and both public fields with the runtime's
 * reflection layer.
 */
package cysaVex;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.List_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MessageValue extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    /**
     * Cached Class object, filled by Class.forName on first use and shared by _GetType and
     * writeObject.
     */
    private static Class messageValueClass;
    public String key;
    public List_1 values;

    public Type _GetType() throws ClassNotFoundException
    {
        return (messageValueClass != null ? messageValueClass : (messageValueClass = Class.forName("cysaVex.MessageValue"))) != this.getClass() ? null : MessageValue.__Attrib._INSTANCE;
    }

    public MessageValue()
    {
        super();
        key = null;
        values = null;
        // The type is resolved through this class's __Attrib descriptor, so values holds strings
        // only.
        values = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", MessageValue.__Attrib._INSTANCE, 0));
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Runs after the default field serialization so FormatterServices sees a completed
            // write; failures are rethrown unchecked.
            FormatterServices.EndSerializationEvent(this, stream, (messageValueClass != null ? messageValueClass : (messageValueClass = Class.forName("cysaVex.MessageValue"))));
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public MessageValue(ITypeable arguments)
    {
        // Unlike the no-argument constructor, this one does not create the values list.
        super(arguments);
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("cysaVex.MessageValue", "cysaVex", 0x2001, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            addFieldData("key", "key", "System.String", 6, null);
            // The type string given here must match the one the constructor uses to build values.
            addFieldData("values", "values", "System.Collections.Generic.List`1[System.String]", 6, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public __Attrib()
        {
        }
    }

}
