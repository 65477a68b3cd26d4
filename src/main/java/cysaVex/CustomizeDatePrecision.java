/*
 * CustomizeDatePrecision is an enum-like value type: the int constants Day through Second are
 * possible values of the single value__ field. The copy, clone, equality and hash methods all work
 * on that one int, and __Attrib reports the type as a value type and an enum.
 */
package cysaVex;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class CustomizeDatePrecision extends system.Enum implements Cloneable, ITypeableImplementable
, IClrInt
{
	/**
	 * These are plain ints, not instances; wrap one with Box or the int constructor to get an
	 * object.
	 */
	public static final int Day = 0;
    public static final int Hour = 1;
    public static final int Minute = 2;
    public static final int Second = 3;
	
	private static Class cachedClass = null;
    
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;
    /**
     * No range check, so values outside 0 to 3 are stored as they are.
     */
    public void setValue(int value) { this.value__ = value; }
    public int getValue() { return this.value__; }

    // Type info is only reported for exact instances of this class
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns metadata only for exact instances, as in other types of this package.
        if ((cachedClass == null ? cachedClass = Class.forName("cysaVex.CustomizeDatePrecision") : cachedClass) == getClass())
            return __Attrib._INSTANCE;
        return null;
    }

	
	// Custom Serialization Logic
	private void writeObject(ObjectOutputStream out) 
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, 
						cachedClass == null ? cachedClass = Class.forName("cysaVex.CustomizeDatePrecision") : cachedClass);
		}
		catch(Throwable e)
		{
			throw rethrowUnchecked(e);
		}

	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

    
    //TypeInfo Implementation
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497l;
		public static final __Attrib _INSTANCE = new __Attrib();
		public void createTypeData()
		{
			addTypeData("cysaVex.CustomizeDatePrecision", "cysaVex", 256, null, null, null);
			addBaseType("System.Enum");
		}

		public void createFieldData()
        {
			// value__ is registered first, and the four constants are typed as the enum itself.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Day", "Day", "cysaVex.CustomizeDatePrecision", 32854, null);
            addFieldData("Hour", "Hour", "cysaVex.CustomizeDatePrecision", 32854, null);
            addFieldData("Minute", "Minute", "cysaVex.CustomizeDatePrecision", 32854, null);
            addFieldData("Second", "Second", "cysaVex.CustomizeDatePrecision", 32854, null);
        }

		
		protected boolean IsValueTypeImpl() {
			return true;
		}

		protected boolean IsEnumImpl() {
			return true;
		}

	}

	/**
	 * value__ stays 0, which equals Day.
	 */
	public CustomizeDatePrecision() { }
	public CustomizeDatePrecision(int i) { value__ = i; }
	public int __GetHashCode__() {
		// The hash depends only on the boxed int, consistent with __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public void __ZeroInit__()
	{
		value__ = 0;
	}

	public void __Copy__(Object valueObj)
	{
		// Any argument that is not a CustomizeDatePrecision throws ClassCastException.
		value__ = ((CustomizeDatePrecision)valueObj).value__;
	}

	public Object __Clone__() 
	{
		ValueType vt = new CustomizeDatePrecision();
		vt.__Copy__(this);
		return vt;
	}

	public boolean __Equals__(Object other) {
    	// Equal only to another CustomizeDatePrecision holding the same value; a boxed Integer 2
    	// is not equal to Minute.
    	if(other instanceof CustomizeDatePrecision) {
        	CustomizeDatePrecision otherValue = (CustomizeDatePrecision)other;
            if(Compare.cmp(value__, otherValue.value__))
            	return true;
        }
        return false;
    }

    /**
     * Same result as the int constructor; Box(1) holds Hour.
     */
    public static CustomizeDatePrecision Box(int value) {
    	CustomizeDatePrecision vt = new CustomizeDatePrecision();
    	vt.setValue(value);
    	return vt;
    }

	public Object GetValue() {
		return Boxer.Box(value__);
	}

	public int value__;

}
