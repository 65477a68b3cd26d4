/*
 * BorderInfo holds border settings for an "all sides" group and for the top, bottom, left and
 * right sides, plus an independent overridden flag. Each group has an existence flag, a color, a
 * width and a style. Callers choose a group with an int side code that is compared against the
 * Border constants, and every getter and setter uses the same dispatch chain. Colors are value
 * objects, so they are copied in and cloned out and never shared with callers. The nested __Attrib
 * supplies reflection metadata, and the struct-field hooks and custom writeObject support runtime
 * copying and serialization.
 */
package cysaVex;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BorderInfo extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Written only by set_IsOverridden and the copy constructor, and read only by
     * get_IsOverridden; no side value depends on it.
     */
    private boolean bOverridden;
    /**
     * The All group is stored apart from the four sides: a setter called with Border.All changes
     * only these fields and leaves top, bottom, left and right as they were.
     */
    private boolean bAllExists;
    private system.Drawing.Color cAllColor;
    private double nAllWidth;
    private String sAllStyle;
    private boolean bTopExists;
    private system.Drawing.Color cTopColor;
    private double nTopWidth;
    private String sTopStyle;
    private boolean bBottomExists;
    private system.Drawing.Color cBottomColor;
    private double nBottomWidth;
    private String sBottomStyle;
    private boolean bLeftExists;
    private system.Drawing.Color cLeftColor;
    private double nLeftWidth;
    private String sLeftStyle;
    private boolean bRightExists;
    private system.Drawing.Color cRightColor;
    private double nRightWidth;
    private String sRightStyle;

	/**
	 * Lazily filled by Class.forName on first use and shared by _GetType and writeObject, so the
	 * class lookup runs at most once after it succeeds.
	 */
	private static Class cachedClass = null;
    
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    // Type info is only reported for exact instances of this class
    public Type _GetType() throws ClassNotFoundException
    {
        // Compares the exact runtime class, so a subclass instance gets null here rather than this
        // type's metadata.
        if ((cachedClass == null ? cachedClass = Class.forName("cysaVex.BorderInfo") : cachedClass) == getClass())
            return __Attrib._INSTANCE;
        return null;
    }

	/**
	 * Every field is first given a zero value, then the inner block sets the real defaults: no
	 * group exists, and each color is black, each width 1 and each style "solid".
	 */
	public BorderInfo()
	{
	
        /// <summary>
        /// Contains border override status
        /// </summary>
        this.bOverridden = false;

        /// <summary>
        /// All sides border value
        /// </summary>
        this.bAllExists = false;
        // The color must be allocated before the inner block, because __Copy__ writes into an
        // existing instance and would fail on a null field.
        this.cAllColor = new system.Drawing.Color();
        this.nAllWidth = (0.0);
        this.sAllStyle = null;

        /// <summary>
        /// Top side border value
        /// </summary>
        this.bTopExists = false;
        this.cTopColor = new system.Drawing.Color();
        this.nTopWidth = (0.0);
        this.sTopStyle = null;

        /// <summary>
        /// Bottom side border value
        /// </summary>
        this.bBottomExists = false;
        this.cBottomColor = new system.Drawing.Color();
        this.nBottomWidth = (0.0);
        this.sBottomStyle = null;

        /// <summary>
        /// Left side border value
        /// </summary>
        this.bLeftExists = false;
        this.cLeftColor = new system.Drawing.Color();
        this.nLeftWidth = (0.0);
        this.sLeftStyle = null;

        /// <summary>
        /// Right side border value
        /// </summary>
        this.bRightExists = false;
        this.cRightColor = new system.Drawing.Color();
        this.nRightWidth = (0.0);
        this.sRightStyle = null;

	    {
	        this.bOverridden = false;

            this.bAllExists = false;
            this.cAllColor.__Copy__(system.Drawing.Color.get_Black());
            this.nAllWidth = 1;
            this.sAllStyle = "solid";

            this.bTopExists = false;
            this.cTopColor.__Copy__(system.Drawing.Color.get_Black());
            this.nTopWidth = 1;
            this.sTopStyle = "solid";

            this.bBottomExists = false;
            this.cBottomColor.__Copy__(system.Drawing.Color.get_Black());
            this.nBottomWidth = 1;
            this.sBottomStyle = "solid";

            this.bLeftExists = false;
            this.cLeftColor.__Copy__(system.Drawing.Color.get_Black());
            this.nLeftWidth = 1;
            this.sLeftStyle = "solid";

            this.bRightExists = false;
            this.cRightColor.__Copy__(system.Drawing.Color.get_Black());
            this.nRightWidth = 1;
            this.sRightStyle = "solid";
        };
	}

	/**
	 * Copies every group from bi in the order All, Bottom, Top, Right, Left; the order does not
	 * matter because each field is written once.
	 */
	public BorderInfo(cysaVex.BorderInfo bi)
	{
	   

        /// <summary>
        /// Contains border override status
        /// </summary>
        this.bOverridden = false;

        /// <summary>
        /// All sides border value
        /// </summary>
        this.bAllExists = false;
        this.cAllColor = new system.Drawing.Color();
        this.nAllWidth = (0.0);
        this.sAllStyle = null;

        /// <summary>
        /// Top side border value
        /// </summary>
        this.bTopExists = false;
        this.cTopColor = new system.Drawing.Color();
        this.nTopWidth = (0.0);
        this.sTopStyle = null;

        /// <summary>
        /// Bottom side border value
        /// </summary>
        this.bBottomExists = false;
        this.cBottomColor = new system.Drawing.Color();
        this.nBottomWidth = (0.0);
        this.sBottomStyle = null;

        /// <summary>
        /// Left side border value
        /// </summary>
        this.bLeftExists = false;
        this.cLeftColor = new system.Drawing.Color();
        this.nLeftWidth = (0.0);
        this.sLeftStyle = null;

        /// <summary>
        /// Right side border value
        /// </summary>
        this.bRightExists = false;
        this.cRightColor = new system.Drawing.Color();
        this.nRightWidth = (0.0);
        this.sRightStyle = null;
        

	   {

            
            // A null bi throws NullPointerException here, after the zero-value setup above.
            this.bOverridden = bi.bOverridden;

            
            this.bAllExists = bi.bAllExists;
            // The source color is cloned and copied into this object's own instance, so later
            // changes to bi's colors do not reach this copy.
            this.cAllColor.__Copy__(bi.cAllColor.__Clone__());
            this.nAllWidth = bi.nAllWidth;
            // Style strings are shared by reference, which is harmless because Java strings are
            // immutable.
            this.sAllStyle = bi.sAllStyle;

            this.bBottomExists = bi.bBottomExists;
            this.cBottomColor.__Copy__(bi.cBottomColor.__Clone__());
            this.nBottomWidth = bi.nBottomWidth;
            this.sBottomStyle = bi.sBottomStyle;

            this.bTopExists = bi.bTopExists;
            this.cTopColor.__Copy__(bi.cTopColor.__Clone__());
            this.nTopWidth = bi.nTopWidth;
            this.sTopStyle = bi.sTopStyle;

            this.bRightExists = bi.bRightExists;
            this.cRightColor.__Copy__(bi.cRightColor.__Clone__());
            this.nRightWidth = bi.nRightWidth;
            this.sRightStyle = bi.sRightStyle;

            this.bLeftExists = bi.bLeftExists;
            this.cLeftColor.__Copy__(bi.cLeftColor.__Clone__());
            this.nLeftWidth = bi.nLeftWidth;
            this.sLeftStyle = bi.sLeftStyle;
        };
	}

	
	public final boolean get_IsOverridden()
	{
		return this.bOverridden;
	}

	public final void set_IsOverridden(final boolean bValue)
	{
	    this.bOverridden = bValue;
	}

	/**
	 * Any side code other than All, Bottom, Left or Right falls through to the top flag, so an
	 * unknown code silently changes the top side rather than failing.
	 */
	public final void subSetExistence(final boolean bExists, final int bSide)
	{
		if (bSide == Border.All)
			this.bAllExists = bExists;
		else if (bSide == Border.Bottom)
			this.bBottomExists = bExists;
		else if (bSide == Border.Left)
			this.bLeftExists = bExists;
		else if (bSide == Border.Right)
			this.bRightExists = bExists;
		else
			this.bTopExists = bExists;
	}

    /**
     * Copies the color's value into the stored instance rather than keeping the caller's object; a
     * null cColor throws NullPointerException at __Clone__.
     */
    public final void subSetColor(final system.Drawing.Color cColor, final int bSide)
    {
        if (bSide == Border.All)
        {
            this.cAllColor.__Copy__(cColor.__Clone__());
        }
        else if (bSide == Border.Bottom)
        {
            this.cBottomColor.__Copy__(cColor.__Clone__());
        }
        else if (bSide == Border.Left)
        {
            this.cLeftColor.__Copy__(cColor.__Clone__());
        }
        else if (bSide == Border.Right)
        {
            this.cRightColor.__Copy__(cColor.__Clone__());
        }
        else
        {
            this.cTopColor.__Copy__(cColor.__Clone__());
        }
    }

	/**
	 * Stores the width as given with no range check, so zero or negative widths are kept as they
	 * are.
	 */
	public final void subSetWidth(final double nWidth, final int bSide)
	{
		if (bSide == Border.All)
			this.nAllWidth = nWidth;
		else if (bSide == Border.Bottom)
			this.nBottomWidth = nWidth;
		else if (bSide == Border.Left)
			this.nLeftWidth = nWidth;
		else if (bSide == Border.Right)
			this.nRightWidth = nWidth;
		else
			this.nTopWidth = nWidth;
	}

	/**
	 * Stores the reference as given, so null is accepted and later returned by sGetStyle.
	 */
	public final void subSetStyle(final String sStyle, final int bSide)
	{
		if (bSide == Border.All)
			this.sAllStyle = sStyle;
		else if (bSide == Border.Bottom)
			this.sBottomStyle = sStyle;
		else if (bSide == Border.Left)
			this.sLeftStyle = sStyle;
		else if (bSide == Border.Right)
			this.sRightStyle = sStyle;
		else
			this.sTopStyle = sStyle;
	}

	/**
	 * Returns a clone, so a caller that changes the result does not change the stored color; the
	 * color allocated first is always replaced by one of the branches.
	 */
	public final system.Drawing.Color cGetColor(final int bSide)
	{
		system.Drawing.Color cRetColor = new system.Drawing.Color();

		if (bSide == Border.All)
		{
		    cRetColor = (system.Drawing.Color) this.cAllColor.__Clone__();
		}
		else if (bSide == Border.Bottom)
		{
		    cRetColor = (system.Drawing.Color) this.cBottomColor.__Clone__();
		}
		else if (bSide == Border.Left)
		{
		    cRetColor = (system.Drawing.Color) this.cLeftColor.__Clone__();
		}
		else if (bSide == Border.Right)
		{
		    cRetColor = (system.Drawing.Color) this.cRightColor.__Clone__();
		}
		else
		{
		    cRetColor = (system.Drawing.Color) this.cTopColor.__Clone__();
		}

		return cRetColor;
	}

	/**
	 * Uses the same dispatch as the setters, so an unknown side code reads the top width.
	 */
	public final double nGetWidth(final int bSide)
	{
		double nRetWidth = 0;

		if (bSide == Border.All)
			nRetWidth = this.nAllWidth;
		else if (bSide == Border.Bottom)
			nRetWidth = this.nBottomWidth;
		else if (bSide == Border.Left)
			nRetWidth = this.nLeftWidth;
		else if (bSide == Border.Right)
			nRetWidth = this.nRightWidth;
		else
			nRetWidth = this.nTopWidth;

		return nRetWidth;
	}

	public final String sGetStyle(final int bSide)
	{
		String sRetStyle = null;

		if (bSide == Border.All)
			sRetStyle = this.sAllStyle;
		else if (bSide == Border.Bottom)
			sRetStyle = this.sBottomStyle;
		else if (bSide == Border.Left)
			sRetStyle = this.sLeftStyle;
		else if (bSide == Border.Right)
			sRetStyle = this.sRightStyle;
		else
			sRetStyle = this.sTopStyle;

		return sRetStyle;
	}

	/**
	 * Reports only the existence flag; width and style keep their values even when the flag is
	 * false.
	 */
	public final boolean IsBordered(final int bSide)
	{
		boolean bRetValue = false;

		if (bSide == Border.All)
			bRetValue = this.bAllExists;
		else if (bSide == Border.Bottom)
			bRetValue = this.bBottomExists;
		else if (bSide == Border.Left)
			bRetValue = this.bLeftExists;
		else if (bSide == Border.Right)
			bRetValue = this.bRightExists;
		else
			bRetValue = this.bTopExists;

		return bRetValue;
	}

	
	// Custom Serialization Logic
	private void writeObject(ObjectOutputStream out) 
	{
		// Writes the fields with default serialization first, then signals the end of
		// serialization for this class.
		try
		{
			out.defaultWriteObject();
			// Class.forName can throw the checked ClassNotFoundException, which the catch below
			// handles together with IOException.
			FormatterServices.EndSerializationEvent(this, out, 
						cachedClass == null ? cachedClass = Class.forName("cysaVex.BorderInfo") : cachedClass);
		}
		catch(Throwable e)
		{
			// Passes any Throwable on unchanged, checked or not, so writeObject needs no throws
			// clause.
			throw rethrowUnchecked(e);
		}

	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
		// checked exception; the return type exists only so callers can write throw.
		throw (T) thrown;
	}

    
    //TypeInfo Implementation
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497l;
		/**
		 * The single metadata instance that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public void createTypeData()
		{
			// Registers the type name, its namespace and System.Object as its base type.
			addTypeData("cysaVex.BorderInfo", "cysaVex", 0, null, null, null);
			addBaseType("System.Object");
		}

		public void createFieldData()
        {
			// Lists all 21 instance fields with the same flag value and their runtime type names;
			// a field added to the class needs a matching entry here.
			addFieldData("bOverridden", "bOverridden", "System.Boolean", 0x01, null);
            addFieldData("bAllExists", "bAllExists", "System.Boolean", 0x01, null);
            addFieldData("cAllColor", "cAllColor", "System.Drawing.Color", 0x01, null);
            addFieldData("nAllWidth", "nAllWidth", "System.Double", 0x01, null);
            addFieldData("sAllStyle", "sAllStyle", "System.String", 0x01, null);
            addFieldData("bTopExists", "bTopExists", "System.Boolean", 0x01, null);
            addFieldData("cTopColor", "cTopColor", "System.Drawing.Color", 0x01, null);
            addFieldData("nTopWidth", "nTopWidth", "System.Double", 0x01, null);
            addFieldData("sTopStyle", "sTopStyle", "System.String", 0x01, null);
            addFieldData("bBottomExists", "bBottomExists", "System.Boolean", 0x01, null);
            addFieldData("cBottomColor", "cBottomColor", "System.Drawing.Color", 0x01, null);
            addFieldData("nBottomWidth", "nBottomWidth", "System.Double", 0x01, null);
            addFieldData("sBottomStyle", "sBottomStyle", "System.String", 0x01, null);
            addFieldData("bLeftExists", "bLeftExists", "System.Boolean", 0x01, null);
            addFieldData("cLeftColor", "cLeftColor", "System.Drawing.Color", 0x01, null);
            addFieldData("nLeftWidth", "nLeftWidth", "System.Double", 0x01, null);
            addFieldData("sLeftStyle", "sLeftStyle", "System.String", 0x01, null);
            addFieldData("bRightExists", "bRightExists", "System.Boolean", 0x01, null);
            addFieldData("cRightColor", "cRightColor", "System.Drawing.Color", 0x01, null);
            addFieldData("nRightWidth", "nRightWidth", "System.Double", 0x01, null);
            addFieldData("sRightStyle", "sRightStyle", "System.String", 0x01, null);
        }

		public void createPropertyData()
		{
			// Exposes get_IsOverridden and set_IsOverridden together as a single IsOverridden
			// property.
			addPropertyData("IsOverridden", "System.Boolean", 0, "get_IsOverridden", "set_IsOverridden", null, null);
		}

		public void createConstructorData()
		{
			// Slot 0 of each parameter array is the return slot, null for constructors; the second
			// constructor declares bi at position 1.
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null, createParameterInfo("bi", "cysaVex.BorderInfo", 1, 0, null)}, null);
        }

		protected String[] GetNonPrivateMethodsNames() {
			// The order of these names matches the last argument of each CreateMethodData call
			// below: get_IsOverridden is 0 and IsBordered is 9.
			return new String[] { "get_IsOverridden","set_IsOverridden","subSetExistence","subSetColor","subSetWidth","subSetStyle","cGetColor","nGetWidth","sGetStyle","IsBordered" };
		}
		protected MethodData[] createMethodData(String methodName) {
			// Names are matched in lower case, so callers must pass a lowercased name; for
			// example, "cgetcolor" matches but "cGetColor" does not.
			if(methodName.equals("cgetcolor")) {
				GenericParameterType[] gpt = null;
				// The int bSide parameter is described with the type cysaVex.Border, and slot 0
				// carries the System.Drawing.Color return type.
				return new MethodData[] {CreateMethodData("cGetColor", "cGetColor", 6, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Drawing.Color", 0, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 1, 0, gpt)}, gpt, 0, 0, 6)
						};
			}
			if(methodName.equals("get_isoverridden")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("get_IsOverridden", "get_IsOverridden", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, gpt)}, gpt, 0, 0, 0)
						};
			}
			if(methodName.equals("isbordered")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("IsBordered", "IsBordered", 6, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 1, 0, gpt)}, gpt, 0, 0, 9)
						};
			}
			if(methodName.equals("ngetwidth")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("nGetWidth", "nGetWidth", 6, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Double", 0, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 1, 0, gpt)}, gpt, 0, 0, 7)
						};
			}
			if(methodName.equals("set_isoverridden")) {
				GenericParameterType[] gpt = null;
				// Void methods leave the return slot null, and their parameters start at position
				// 1.
				return new MethodData[] {CreateMethodData("set_IsOverridden", "set_IsOverridden", 2054, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("bValue", "System.Boolean", 1, 0, gpt)}, gpt, 0, 0, 1)
						};
			}
			if(methodName.equals("sgetstyle")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("sGetStyle", "sGetStyle", 6, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 1, 0, gpt)}, gpt, 0, 0, 8)
						};
			}
			if(methodName.equals("subsetcolor")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("subSetColor", "subSetColor", 6, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("cColor", "System.Drawing.Color", 1, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 2, 0, gpt)}, gpt, 0, 0, 3)
						};
			}
			if(methodName.equals("subsetexistence")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("subSetExistence", "subSetExistence", 6, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("bExists", "System.Boolean", 1, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 2, 0, gpt)}, gpt, 0, 0, 2)
						};
			}
			if(methodName.equals("subsetstyle")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("subSetStyle", "subSetStyle", 6, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("sStyle", "System.String", 1, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 2, 0, gpt)}, gpt, 0, 0, 5)
						};
			}
			if(methodName.equals("subsetwidth")) {
				GenericParameterType[] gpt = null;
				return new MethodData[] {CreateMethodData("subSetWidth", "subSetWidth", 6, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("nWidth", "System.Double", 1, 0, gpt), createParameterInfo("bSide", "cysaVex.Border", 2, 0, gpt)}, gpt, 0, 0, 4)
						};
			}
		// Reached for any name not listed above.
		return null;
	}

	}

	//Constructor Implementation for creating object from typeable
	public BorderInfo(clr.compiler.ITypeable instance) {
        // Assigns none of this class's fields, so the color fields stay null unless
        // InitStructFields runs.
        super(instance);
	}

    /**
     * Gives each color field a fresh instance of its own; the other fields keep their Java
     * defaults.
     */
    protected void InitStructFields() {
	    super.InitStructFields();
	    cAllColor = new system.Drawing.Color();
	    cTopColor = new system.Drawing.Color();
	    cBottomColor = new system.Drawing.Color();
	    cLeftColor = new system.Drawing.Color();
	    cRightColor = new system.Drawing.Color();
	}

	/**
	 * Replaces each color with its own clone, so an object whose fields were copied by reference
	 * stops sharing Color instances with its source.
	 */
	protected void CloneStructFields() {
	    super.CloneStructFields();
	    cAllColor = (system.Drawing.Color)cAllColor.__Clone__();
	    cTopColor = (system.Drawing.Color)cTopColor.__Clone__();
	    cBottomColor = (system.Drawing.Color)cBottomColor.__Clone__();
	    cLeftColor = (system.Drawing.Color)cLeftColor.__Clone__();
	    cRightColor = (system.Drawing.Color)cRightColor.__Clone__();
	}
}
