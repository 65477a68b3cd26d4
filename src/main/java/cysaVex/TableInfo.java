/*
 * Table layout record holding an identifier, column width text, counts, indexes, a total width, a
 * row-span table and a background color, all as public mutable fields. It behaves as a value:
 * __ZeroInit__ resets it, __Copy__ and __Clone__ duplicate it, and __Equals__ and __GetHashCode__
 * compare and hash it by content. The nested __Attrib class describes its fields and marks the
 * type as a value type, and _GetType returns that descriptor.
 */
package cysaVex;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Hashtable;
import system.Drawing.Color;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public final class TableInfo extends ValueType implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		
		public static final __Attrib _INSTANCE;

		public static final long versionSignature = 1355918497L;
		
		/**
		 * Reports true so the metadata treats TableInfo as a value type, matching its ValueType
		 * base.
		 */
		protected boolean IsValueTypeImpl()
		{
			return true;
		}
		
		static
		{
			_INSTANCE = new __Attrib();
		}
		
		/**
		 * Registers each public field under its own name with its system type name. These entries
		 * mirror the field declarations below, so adding or renaming a field there needs a
		 * matching entry here.
		 */
		public void createFieldData()
		{
			super.addFieldData("ID", "ID", "System.String", 6, null);
			super.addFieldData("ColumnWidths", "ColumnWidths", "System.String", 6, null);
			super.addFieldData("ColumnCount", "ColumnCount", "System.Int32", 6, null);
			super.addFieldData("RowCount", "RowCount", "System.Int32", 6, null);
			super.addFieldData("CellIndex", "CellIndex", "System.Int32", 6, null);
			super.addFieldData("TableWidth", "TableWidth", "System.Double", 6, null);
			super.addFieldData("TableIndex", "TableIndex", "System.Int32", 6, null);
			super.addFieldData("RowSpan", "RowSpan", "System.Collections.Hashtable", 6, null);
			super.addFieldData("BackgroundColor", "BackgroundColor", "System.Drawing.Color", 6, null);
		}
		
		public void createTypeData()
		{
			super.addTypeData("cysaVex.TableInfo", "cysaVex", 264, null, null, null);
			super.addBaseType("System.ValueType");
		}
	}
	
	private static Class thisClass;
	public String ID;
	public String ColumnWidths;
	public int ColumnCount;
	public int RowCount;
	public int CellIndex;
	public double TableWidth;
	public int TableIndex;
	/**
	 * Held by reference: __Copy__ and __Clone__ leave copies sharing the same Hashtable.
	 */
	public Hashtable RowSpan;
	public Color BackgroundColor;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	{
		// Built for every instance so that __ZeroInit__, __Copy__ and __Equals__ can call into
		// BackgroundColor without a null check.
		BackgroundColor = new Color();
	}
	
	public Type _GetType() throws ClassNotFoundException
	{
		// TableInfo is final, so any instance matches and receives the shared __Attrib._INSTANCE.
		return (thisClass == null ? thisClass = Class.forName("cysaVex.TableInfo") : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Raises the end-of-serialization event after the default fields are written. Any
			// failure, including ClassNotFoundException from Class.forName, is rethrown unchecked.
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("cysaVex.TableInfo") : thisClass);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	/**
	 * Resets every field to its default but keeps the existing Color object, zeroing it in place
	 * rather than replacing it.
	 */
	public void __ZeroInit__(){ 
		this.ID = null;
		this.ColumnWidths = null;
		this.ColumnCount = 0;
		this.RowCount = 0;
		this.CellIndex = 0;
		this.TableWidth = 0;
		this.TableIndex = 0;
		this.RowSpan = null;
		this.BackgroundColor.__ZeroInit__();}
	public boolean __Equals__(Object param0)
	{
		TableInfo other;
		// null and other types fail instanceof and give false. All nine fields must match: strings
		// and RowSpan go through ObjectStaticWrapper.Equals, numbers through Compare.cmp, and the
		// color through its own __Equals__.
		if (param0 instanceof TableInfo) 
		{
			other = (TableInfo) param0;
			return (ObjectStaticWrapper.Equals(this.ID, other.ID)&& ObjectStaticWrapper.Equals(this.ColumnWidths, other.ColumnWidths)&& Compare.cmp(this.ColumnCount, other.ColumnCount)&& Compare.cmp(this.RowCount, other.RowCount)&& Compare.cmp(this.CellIndex, other.CellIndex)&& Compare.cmp(this.TableWidth, other.TableWidth)&& Compare.cmp(this.TableIndex, other.TableIndex)&& ObjectStaticWrapper.Equals(this.RowSpan, other.RowSpan)&& this.BackgroundColor.__Equals__(other.BackgroundColor));
		}
		else
		{
			return false;
		}
	}
	public void __Copy__(Object param0)
	{
		TableInfo other;
		// The cast throws ClassCastException for a non-TableInfo argument, and a null argument
		// fails on the first field read.
		other = (TableInfo) param0;
		this.ID = other.ID;
		this.ColumnWidths = other.ColumnWidths;
		this.ColumnCount = other.ColumnCount;
		this.RowCount = other.RowCount;
		this.CellIndex = other.CellIndex;
		this.TableWidth = other.TableWidth;
		this.TableIndex = other.TableIndex;
		this.RowSpan = other.RowSpan;
		// Copies the color into this instance's own Color rather than taking the other's
		// reference, unlike RowSpan above.
		this.BackgroundColor.__Copy__(other.BackgroundColor);
	}
	public Object __Clone__()
	{
		TableInfo copy;
		// A fresh TableInfo brings its own Color, which __Copy__ then fills, so the clone has a
		// separate color but shares RowSpan with the original.
		copy = new TableInfo();
		copy.__Copy__(this);
		return copy;
	}
	public int __GetHashCode__()
	{
		// Hashes the first non-null of ID and ColumnWidths, and otherwise the boxed ColumnCount.
		// For example, with ID null and ColumnWidths "10,20", the hash is that of "10,20". Each of
		// these fields takes part in __Equals__, so values that compare equal pick the same
		// branch.
		if (this.ID != null)
		{
			return ObjectStaticWrapper.hashCode(this.ID);
		}
		else if (this.ColumnWidths != null)
		{
			return ObjectStaticWrapper.hashCode(this.ColumnWidths);
		}
		else
		{
			return ObjectStaticWrapper.hashCode(Boxer.Box(this.ColumnCount));
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
