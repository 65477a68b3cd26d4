/*
 * Holds no state; its members only describe the type, and __Attrib.createTypeData registers the
 * name cysaVex.My.MyComputer with base System.Object.
 */
package cysaVex.My;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

/**
 * My.Computer of the VB "My" namespace, handed out per thread by MyProject.get_Computer().
 */
public class MyComputer extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("cysaVex.My.MyComputer", "cysaVex", 256, null, null, null);
			addBaseType("System.Object");
		}
	}

	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public MyComputer()
	{
		super();
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// The Class is looked up once and cached; a subclass instance gets null, since
		// __Attrib._INSTANCE is returned only for exactly MyComputer.
		return (thisClass == null ? thisClass = Class.forName("cysaVex.My.MyComputer") : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}
}
