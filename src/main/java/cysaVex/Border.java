/*
 * Represents an enumeration stored as an int value__, with constants All, Top, Bottom, Left and
 * Right numbered 0 to 4. Equality, copying, cloning and hashing all work on value__ alone, which
 * gives the type value semantics. The nested __Attrib reports it as a value type and an enum and
 * lists its fields.
 */
package cysaVex;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Border extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("cysaVex.Border", "cysaVex", 256, null, null, null);
			addBaseType("System.Enum");
		}
	
		protected boolean IsValueTypeImpl()
		{
			return true;
		}
	
		protected boolean IsEnumImpl()
		{
			return true;
		}
	
		public void createFieldData()
		{
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("All", "All", "cysaVex.Border", 32854, null);
			addFieldData("Top", "Top", "cysaVex.Border", 32854, null);
			addFieldData("Bottom", "Bottom", "cysaVex.Border", 32854, null);
			addFieldData("Left", "Left", "cysaVex.Border", 32854, null);
			addFieldData("Right", "Right", "cysaVex.Border", 32854, null);
		}
	
		public static final __Attrib _INSTANCE = new Border.__Attrib();
		public static final long versionSignature = 1355918497L;
	}

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly Border; the Class is looked
		// up once and cached.
		return ((((thisClass == null) ? (thisClass = java.lang.Class.forName(("cysaVex.Border"))) : thisClass)) == this.getClass()) ? Border.__Attrib._INSTANCE : null;
	}

	private void writeObject(ObjectOutputStream aOutputStream)
	{
		try
		{
			aOutputStream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, aOutputStream, (((thisClass == null) ? (thisClass = java.lang.Class.forName(("cysaVex.Border"))) : thisClass)));
		}
		catch (Throwable ___Ex)
		{
			throw rethrow(___Ex);
		}
	}

	public Border() {}
	public Border(int v___) { value__ = v___; }
	public void __ZeroInit__()
	{
		// Resets the value to 0, which is the value of All.
		value__ = 0;
	}
	
	/**
	 * Only another Border can be equal; an object of any other type returns false even when it
	 * holds the same number.
	 */
	public boolean __Equals__(Object rhs)
	{
		if (rhs instanceof Border)
		{
			Border rhsTyped = (Border)rhs;
			if (Compare.cmp(value__, rhsTyped.value__))
			{
				return true;
			}
		}
		return false;
	}

	public void __Copy__(Object other)
	{
		value__ = ((Border)other).value__;
	}
	
	public Object __Clone__()
	{
		Border ret = new Border();
		// Copying value__ into a new instance makes the clone independent, so changing the clone
		// leaves this object unchanged.
		ret.__Copy__(this);
		return ret;
	}
	
	public int __GetHashCode__()
	{
		// Hashes the boxed value__, so two Borders with the same value__ give the same hash.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	/**
	 * Wraps any int, including values outside 0 to 4, because nothing checks it against the
	 * constants.
	 */
	public static Border Box(int value)
	{
		Border ret = new Border();
		ret.value__ = value;
		return ret;
	}

	public void setValue(int v___) { value__ = v___; }
	public int getValue() { return value__; }
	public Object GetValue(){return Boxer.Box(value__);}
	private static <T extends Throwable> RuntimeException rethrow(Throwable ___Ex) throws T {
		throw (T)___Ex;
	}
	
	public static final int All = 0;
	public static final int Top = 1;
	public static final int Bottom = 2;
	public static final int Left = 3;
	public static final int Right = 4;
	private static Class thisClass;
	public int value__;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
