/*
 * Static string helpers: a null-or-empty test, its negation, and replacement of only the first
 * occurrence of a substring. The nested __Attrib class publishes type, constructor and method
 * metadata for these three helpers, looked up by lowercase method name, and _GetType hands out its
 * single instance. Serialization writes the default fields and then raises an end-of-serialization
 * event for the class.
 */
package cysaVex;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.StringStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StringUtility extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Metadata singleton: _INSTANCE is built once in the static initializer and is the value
	 * _GetType returns.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		
		public static final __Attrib _INSTANCE;
		
		public static final long versionSignature = 1355918497L;
		
		static
		{
			_INSTANCE = new __Attrib();
		}
		
		public void createTypeData()
		{
			super.addTypeData("cysaVex.StringUtility", "cysaVex", 1, null, null, null);
			super.addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]
			{ null }, null);
		}
		
		/**
		 * The key must match the lowercase method name exactly. Each descriptor lists the return
		 * type first, as an unnamed parameter at position 0, then the real parameters from
		 * position 1. Any other key, including a differently cased name, yields null.
		 */
		protected MethodData[] createMethodData(String info)
		{
			GenericParameterType[] gp = null;
			if (info.equals("isstringblank"))
			{
				return new MethodData[]
				{ TypeInfo.CreateMethodData("isStringBlank", "isStringBlank", 22, 0, null, null, "", new ParameterInfo[]
				{ super.createParameterInfo(null, "System.Boolean", 0, 0, gp), super.createParameterInfo("testMe", "System.String", 1, 0, gp) }, gp, 0, 0, 1) };
			}
			if (info.equals("isstringnotblank"))
			{
				return new MethodData[]
				{ TypeInfo.CreateMethodData("isStringNotBlank", "isStringNotBlank", 22, 0, null, null, "", new ParameterInfo[]
				{ super.createParameterInfo(null, "System.Boolean", 0, 0, gp), super.createParameterInfo("testMe", "System.String", 1, 0, gp) }, gp, 0, 0, 0) };
			}
			if (info.equals("replacefirst"))
			{
				return new MethodData[]
				{ TypeInfo.CreateMethodData("replaceFirst", "replaceFirst", 22, 0, null, null, "", new ParameterInfo[]
				{ super.createParameterInfo(null, "System.String", 0, 0, gp), super.createParameterInfo("text", "System.String", 1, 0, gp), super.createParameterInfo("search", "System.String", 2, 0, gp), super.createParameterInfo("replace", "System.String", 3, 0, gp) }, gp, 0, 0, 2) };
			}
			return null;
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{ "isStringNotBlank", "isStringBlank", "replaceFirst" };
		}
	}
	
	/**
	 * Filled on first use by writeObject or _GetType through Class.forName, then reused.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public StringUtility()
	{
	}

	/**
	 * Returns false for null and for a string equal to the empty string under a binary,
	 * non-textual comparison, since compareTextual is 0. Whitespace such as " " therefore counts
	 * as not blank.
	 */
	public static boolean isStringNotBlank(String testMe)
	{
		int compareTextual = 0;
		return testMe == null || Operators.CompareString(testMe, StringStaticWrapper.Empty, compareTextual != 0) == 0 ? false : true;
	}
	
	public static boolean isStringBlank(String testMe)
	{
		// Turns the not-blank result into 1 or 0 and compares it with 0 through Compare.cmp, so
		// the outcome follows entirely from isStringNotBlank.
		return Compare.cmp(isStringNotBlank(testMe) ? 1 : 0, 0);
	}
	
	/**
	 * Only the first match is replaced. For text "a-b-c", search "-" and replace "+", pos is 1,
	 * giving "a" + "+" + "b-c" = "a+b-c". When search is absent, text is returned unchanged.
	 */
	public static String replaceFirst(String text, String search, String replace)
	{
		int pos = StringStaticWrapper.IndexOf(text, search);
		if (pos >= 0)
			return StringStaticWrapper.Concat(StringStaticWrapper.Substring(text, 0, pos), replace, StringStaticWrapper.Substring(text, OverflowArithmetics.add(pos, StringStaticWrapper.get_Length(search))));
		return text;
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Runs after the default field write so the event follows a fully written object.
			// Class.forName can throw ClassNotFoundException, which the catch below passes on.
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? thisClass = Class.forName("cysaVex.StringUtility") : thisClass);
		}
		catch (Throwable undeclared)
		{
			// writeObject declares no checked exceptions, so every failure leaves through rethrow,
			// unchecked and unwrapped.
			throw rethrow(undeclared);
		}
	}
	
	public Type _GetType()
			throws ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly StringUtility. A subclass
		// instance gets null.
		return (thisClass == null ? thisClass = Class.forName("cysaVex.StringUtility") : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	public StringUtility(ITypeable boxer){super(boxer);}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
