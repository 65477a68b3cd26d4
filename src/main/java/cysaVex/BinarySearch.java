/*
 * Finds a string's UTF-8 bytes in a Stream by reading it one byte at a time from a given offset.
 * It returns the offset where the match starts, or -1 if there is none. The nested __Attrib
 * supplies the type, constructor, field and method metadata that _GetType hands out. The stream
 * field starts null and must be assigned before Search is called.
 */
package cysaVex;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;
import clr.compiler.UnsignedConvert;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.GenericParameterType;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

public class BinarySearch extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("cysaVex.BinarySearch", "cysaVex", 0, null, null, null);
			addBaseType("System.Object");
		}
	
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
		}
	
		public void createFieldData()
		{
			addFieldData("stream", "stream", "System.IO.Stream", 3, null);
		}
	
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[] {
					"Search",
			};
		}
	
		/**
		 * Returns a descriptor for Search, with its return type and two parameters, only when
		 * methodName is "search"; any other name yields null.
		 */
		protected MethodData[] createMethodData(java.lang.String methodName)
		{
			GenericParameterType[] types = null;
			if (methodName.equals("search"))
				return new MethodData[] {
						TypeInfo.CreateMethodData("Search", "Search", 3, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo(null, "System.Int64", 0, 0, types),
								createParameterInfo("stringToLookFor", "System.String", 1, 0, types),
								createParameterInfo("StartIndex", "System.Int64", 2, 0, types),
							}, types, 0, 0, 0),
					};
			return null;
		}
	
		public static final __Attrib _INSTANCE = new BinarySearch.__Attrib();
		public static final long versionSignature = 1355918497L;
	}

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Looks up the Class once and caches it, then returns the metadata only when the runtime
		// class is exactly BinarySearch, so a subclass gets null.
		return ((((thisClass == null) ? (thisClass = java.lang.Class.forName(("cysaVex.BinarySearch"))) : thisClass)) == this.getClass()) ? BinarySearch.__Attrib._INSTANCE : null;
	}

	public BinarySearch()
	{
		super();
		stream = null;
	}
	
	/**
	 * Returns the stream position after the last matched byte minus the byte length. For example,
	 * looking for "ab" in "xab" from 0 ends at position 3 and returns 3 - 2 = 1.
	 */
	public final long Search(java.lang.String stringToLookFor, long StartIndex)
	{
		long position = 0L;
		long matched = 0L;
		ClrUInt8Array buffer = null;
		buffer = Encoding.get_UTF8().GetBytes(stringToLookFor);
		matched = 0;
		position = 0;
		stream.set_Position(StartIndex);
		for (long b = stream.ReadByte(); b != (-1); b = stream.ReadByte())
		{
			if ((matched > 0))
			{
				// remember where a new match could start if the current one fails
				if (position == 0 && (b == UnsignedConvert.toULong(0xff & buffer.getValue(0))))
				{
					// Keeps only the first such byte in an attempt, as the offset just read; a
					// value of 0 means none is recorded.
					position = OverflowArithmetics.sub(stream.get_Position(), 1);
				}
			}
			if ((b == UnsignedConvert.toULong(0xff & buffer.getValue(OverflowConvert.signed_to_i4(matched)))))
			{
				matched = OverflowArithmetics.add(matched, 1);
				if ((matched == buffer.get_Length()))
				{
					return OverflowArithmetics.sub(stream.get_Position(), buffer.get_Length());
				}
			}
			else
			{
				matched = 0;
				if (position != 0)
				{
					// Seeking back rereads the recorded byte with matched at 0, so an overlapping
					// start is tried again. For "aab" in "aaab", the mismatch at offset 2 rewinds
					// to offset 1, and the search then returns 1.
					stream.set_Position(position);
					position = 0;
				}
			}
		}
		return -1L;
	}
	
	private void writeObject(ObjectOutputStream aOutputStream)
	{
		try
		{
			aOutputStream.defaultWriteObject();
			// After default serialization, passes the cached Class to FormatterServices to run its
			// end-of-serialization step.
			FormatterServices.EndSerializationEvent(this, aOutputStream, (((thisClass == null) ? (thisClass = java.lang.Class.forName(("cysaVex.BinarySearch"))) : thisClass)));
		}
		catch (Throwable ___Ex)
		{
			throw rethrow(___Ex);
		}
	}

	public BinarySearch(ITypeable sig) { super(sig); }

	/**
	 * Throws any Throwable unchecked by casting it to an inferred type parameter; the return type
	 * only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ___Ex) throws T {
		throw (T)___Ex;
	}

	public Stream stream;
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
