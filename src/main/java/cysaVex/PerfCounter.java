/*
 * Measures elapsed wall-clock time in seconds. Start writes the current DateTime tick count into
 * the caller's ClrInt64. Duration builds a DateTime from those ticks and returns the time since
 * then. Call Start first and pass its stored value to Duration. InitStructFields and
 * CloneStructFields keep the DateTime field set up when the runtime creates or clones the object.
 */
package cysaVex;

import Microsoft.VisualBasic.DateAndTime;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt64;
import system.DateTime;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PerfCounter extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    /**
     * Instance field set up by the constructor and the struct-field hooks; Start and Duration are
     * static and work only on the values passed to them.
     */
    private DateTime lStartTime;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class perfCounterClass;

    public Type _GetType() throws ClassNotFoundException
    {
        return (perfCounterClass != null ? perfCounterClass : (perfCounterClass = Class.forName("cysaVex.PerfCounter"))) != this.getClass() ? null : PerfCounter.__Attrib._INSTANCE;
    }

    public PerfCounter()
    {
        super();
        lStartTime = null;
        lStartTime = new DateTime();
    }

    public static void Start(ClrInt64 lStart, ClrInt64 lFrequency)
    {
        // The tick count goes back through the by-reference wrapper, so the caller keeps the start
        // value and later passes it to Duration.
        lStart.setValue(DateAndTime.get_Now().get_Ticks());
    }

    public static double Duration(long lStart, long lFrequency)
    {
        DateTime start = new DateTime();
        start.__Ctor__(lStart, null);
        // Subtracts the stored start time from now and turns milliseconds into seconds. For
        // example, 1500 ms gives 1.5.
        return DateAndTime.get_Now().Subtract((DateTime)start.__Clone__()).get_TotalMilliseconds() / 1000D;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (perfCounterClass != null ? perfCounterClass : (perfCounterClass = Class.forName("cysaVex.PerfCounter"))));
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public PerfCounter(ITypeable arguments)
    {
        super(arguments);
    }

    protected void InitStructFields()
    {
        super.InitStructFields();
        // Gives the DateTime field a fresh value when the runtime initializes struct fields,
        // instead of leaving it null.
        lStartTime = new DateTime();
    }

    protected void CloneStructFields()
    {
        super.CloneStructFields();
        // Replaces the field with the result of its __Clone__, so a cloned PerfCounter holds that
        // result rather than the original's reference.
        lStartTime = (DateTime)lStartTime.__Clone__();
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
            addTypeData("cysaVex.PerfCounter", "cysaVex", 0x2001, null, null, null);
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
            addFieldData("lStartTime", "lStartTime", "System.DateTime", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Start", "Duration"
            });
        }

        /**
         * Lookup uses lower-case names; any name other than "duration" or "start" returns null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("duration"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    CreateMethodData("Duration", "Duration", 0x16, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Double", 0, 0, types), createParameterInfo("lStart", "System.Int64", 1, 0, types), createParameterInfo("lFrequency", "System.Int64", 2, 0, types)
                }, types, 0, 0, 1)
                });
            }
            if(methodName.equals("start"))
            {
                GenericParameterType types1[] = null;
                return (new MethodData[] {
                    CreateMethodData("Start", "Start", 0x16, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("lStart", "System.Int64", 1, 0x8000, types1), createParameterInfo("lFrequency", "System.Int64", 2, 0x8000, types1)
                }, types1, 0, 0, 0)
                });
            } else
            {
                return null;
            }
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public __Attrib()
        {
        }
    }

}
