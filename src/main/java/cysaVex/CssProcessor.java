package cysaVex;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.util.Locale;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.Collections.Hashtable;
import system.Drawing.ColorTranslator;
import system.Type;

/**
 * Reads a stylesheet into a table of CSS classes, keyed by selector, and reads CSS values.
 */
public class CssProcessor extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("cysaVex.CssProcessor", "cysaVex", 1, null, null, null);
			addBaseType("System.Object");
		}
	}

	/**
	 * The properties of one selector.
	 */
	public static class CssClass extends system.Object implements Cloneable, ITypeableImplementable
	{
		public static class __Attrib extends TypeInfo implements Cloneable
		{
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;

			public void createTypeData()
			{
				addTypeData("cysaVex.CssProcessor+CssClass", "cysaVex", 2, null, "cysaVex.CssProcessor", null);
				addBaseType("System.Object");
			}
		}

		private static Class thisClass;
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		// lower-case property name -> value, in stylesheet order
		private Hashtable htProperties = new Hashtable();

		public Type _GetType() throws ClassNotFoundException
		{
			return (thisClass == null ? thisClass = Class.forName("cysaVex.CssProcessor$CssClass") : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
		}

		public final Hashtable get_Properties()
		{
			return this.htProperties;
		}
	}

	private static final Pattern RULE = Pattern.compile("([^{}]*)\\{([^}]*)\\}");
	// a value word, or one with parentheses, which may hold white space: rgb(0, 0, 0)
	private static final Pattern VALUE = Pattern.compile("[^\\s(]*(?:\\([^)]*\\)[^\\s(]*)+|[^\\s(]+");
	private static final Pattern LENGTH = Pattern.compile("(\\d*\\.?\\d+)(px|pt|em|%)?", Pattern.CASE_INSENSITIVE);
	private static final Pattern RGB = Pattern.compile("rgb\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*\\)", Pattern.CASE_INSENSITIVE);
	private static final String[] TAG_TYPE_CLASSES = { "BODY", "TABLE", "TR", "TD", "TH", "IMG", "HR", "SPAN", "INPUT", "A" };
	private static final double POINTS_PER_PIXEL = 0.75;

	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// CSS classes by key: TD-E (element), TOTAL-S (.class), TD.TOTAL-C (element.class), HDR-I (#id)
	protected Hashtable htCssClasses;

	public CssProcessor()
	{
		super();
		this.htCssClasses = new Hashtable();
	}

	public CssProcessor(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? thisClass = Class.forName("cysaVex.CssProcessor") : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Adds the rules of a stylesheet; a selector met again merges its properties, the later ones winning.
	 * Selector forms other than element, .class, element.class and #id are skipped.
	 *
	 * @param sCss stylesheet text
	 */
	public final void subParseCss(String sCss)
	{
		Matcher mRule = RULE.matcher(sCss.replaceAll("(?s)/\\*.*?\\*/", ""));
		while (mRule.find())
			for (String sSelector : mRule.group(1).split(","))
			{
				String sKey = sGetSelectorKey(sSelector.trim().toUpperCase(Locale.ROOT));
				if (sKey == null)
					continue;
				CssClass cpCssClass = (CssClass) this.htCssClasses.get_Item(sKey);
				if (cpCssClass == null)
					this.htCssClasses.set_Item(sKey, cpCssClass = new CssClass());
				for (String sDeclaration : mRule.group(2).split(";"))
				{
					int nColon = sDeclaration.indexOf(':');
					if (nColon > 0)
						cpCssClass.get_Properties().set_Item(sDeclaration.substring(0, nColon).trim().toLowerCase(Locale.ROOT), sDeclaration.substring(nColon + 1).trim());
				}
			}
	}

	private static String sGetSelectorKey(String sSelector)
	{
		if (sSelector.matches("#[\\w-]+"))
			return sSelector.substring(1) + "-I";
		if (sSelector.matches("\\.[\\w-]+"))
			return sSelector.substring(1) + "-S";
		if (sSelector.matches("[\\w-]+\\.[\\w-]+"))
			return sSelector + "-C";
		if (sSelector.matches("[\\w-]+"))
			return sSelector + "-E";
		return null;
	}

	// the element name of an XhtmlTag
	protected String getTagTypeClass(int xtag)
	{
		return TAG_TYPE_CLASSES[xtag];
	}

	protected boolean bIsColorValue(String sValue)
	{
		try
		{
			ColorTranslator.FromHtml(this.sGetColorValue(sValue));
			return !sValue.isEmpty();
		}
		catch (RuntimeException ex)
		{
			return false;
		}
	}

	// #rgb, #rrggbb and rgb(r,g,b) as #RRGGBB; a colour name as it is
	protected String sGetColorValue(String sValue)
	{
		Matcher mRgb = RGB.matcher(sValue);
		if (mRgb.matches())
			return String.format("#%02X%02X%02X", Integer.parseInt(mRgb.group(1)), Integer.parseInt(mRgb.group(2)), Integer.parseInt(mRgb.group(3)));
		if (sValue.matches("#[0-9A-Fa-f]{3}"))
			sValue = sValue.replaceAll("([0-9A-Fa-f])", "$1$1");
		return sValue.startsWith("#") ? sValue.toUpperCase(Locale.ROOT) : sValue;
	}

	// the parts of a value, split on white space outside parentheses
	protected String[] sGetPropertyValues(String sValue)
	{
		return VALUE.matcher(sValue).results().map(MatchResult::group).toArray(String[]::new);
	}

	// 12px or a bare number
	protected boolean bIsPixelValue(String sValue)
	{
		String sUnit = sGetUnit(sValue);
		return "".equals(sUnit) || "px".equals(sUnit);
	}

	protected double nGetPixelValue(String sValue)
	{
		return nGetNumber(sValue);
	}

	// 12pt
	protected boolean bIsPointValue(String sValue)
	{
		return "pt".equals(sGetUnit(sValue));
	}

	protected double nGetPointValue(String sValue)
	{
		return nGetNumber(sValue);
	}

	// the first family of a font list, without quotes
	protected String sGetFontValue(String sValue)
	{
		return sValue.split(",")[0].replace("\"", "").replace("'", "").trim();
	}

	/**
	 * A CSS font size in points: pt as it is, px converted, em and % relative to the body's size.
	 *
	 * @param sSize CSS font size
	 * @param nBodyDefaultPixelLength the body's font size in pixels
	 * @return the size in points; the body's size for any other value
	 */
	protected double ComputeFontSize(String sSize, double nBodyDefaultPixelLength)
	{
		switch (String.valueOf(sGetUnit(sSize)))
		{
			case "pt":
				return nGetNumber(sSize);
			case "px":
				return nGetNumber(sSize) * POINTS_PER_PIXEL;
			case "em":
				return nGetNumber(sSize) * nBodyDefaultPixelLength * POINTS_PER_PIXEL;
			case "%":
				return nGetNumber(sSize) / 100 * nBodyDefaultPixelLength * POINTS_PER_PIXEL;
			default:
				return nBodyDefaultPixelLength * POINTS_PER_PIXEL;
		}
	}

	// the lower-case unit of a length ("" for a bare number), null when the value is no length
	private static String sGetUnit(String sValue)
	{
		Matcher mLength = LENGTH.matcher(sValue);
		return !mLength.matches() ? null : mLength.group(2) == null ? "" : mLength.group(2).toLowerCase(Locale.ROOT);
	}

	private static double nGetNumber(String sValue)
	{
		Matcher mLength = LENGTH.matcher(sValue);
		mLength.matches();
		return Double.parseDouble(mLength.group(1));
	}
}
