/*
 * Holds Word formatting values as plain fields behind get_/set_ pairs: two colours, font family,
 * weight, style and size, text alignment, decoration and orientation, row height, four paddings,
 * the body's default pixel size and a border record. Nothing here checks or converts a value, so
 * each getter returns whatever its setter was given, except that colours pass through a copy. The
 * border record has only a getter and is changed in place.
 */
package cysaVex;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Drawing.Color;
import system.Type;

/**
 * Word formatting of a table, row or cell, as WordCssProcessor fills it from CSS.
 */
public class StyleInfo extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("cysaVex.StyleInfo", "cysaVex", 1, null, null, null);
			addBaseType("System.Object");
		}
	}

	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Each colour starts as a new Color value and keeps that same object for its lifetime; setters
	 * write into it rather than replacing it.
	 */
	private Color cBackgroundColor = new Color();
	private Color cColor = new Color();
	private boolean bFlipTextOrientation;
	/**
	 * Strings start as null and the doubles below as 0 until a setter runs, so a getter's null or
	 * 0 can mean the property was never set.
	 */
	private String sFontFamily;
	private String sFontWeight;
	private String sFontStyle;
	private String sTextAlign;
	private String sTextDecoration;
	private String sVerticalAlign;
	private String sTextOrientation;
	private double nFontSize;
	private double nRowHeight;
	private double nTopPadding;
	private double nRightPadding;
	private double nBottomPadding;
	private double nLeftPadding;
	/**
	 * 16 is the body font size in pixels; given as ComputeFontSize's nBodyDefaultPixelLength, with
	 * 0.75 points per pixel, it makes 1.5em come to 1.5 * 16 * 0.75 = 18 pt and an unknown size 12
	 * pt.
	 */
	private double nBodyDefaultPixelLength = 16;
	private BorderInfo biBorderInfo = new BorderInfo();

	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? thisClass = Class.forName("cysaVex.StyleInfo") : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Returns the held BorderInfo itself, not a copy, so callers set borders through it.
	 */
	public final BorderInfo get_BorderInfo() { return this.biBorderInfo; }

	/**
	 * The getter hands out a clone and the setter copies into the held value, so changing a
	 * returned Color, or the one passed in afterwards, leaves this style unchanged.
	 */
	public final Color get_BackgroundColor() { return (Color) this.cBackgroundColor.__Clone__(); }
	public final void set_BackgroundColor(final Color value) { this.cBackgroundColor.__Copy__(value); }

	public final Color get_Color() { return (Color) this.cColor.__Clone__(); }
	public final void set_Color(final Color value) { this.cColor.__Copy__(value); }

	public final boolean get_FlipTextOrientation() { return this.bFlipTextOrientation; }
	public final void set_FlipTextOrientation(final boolean value) { this.bFlipTextOrientation = value; }

	public final String get_FontFamily() { return this.sFontFamily; }
	public final void set_FontFamily(final String value) { this.sFontFamily = value; }

	public final String get_FontWeight() { return this.sFontWeight; }
	public final void set_FontWeight(final String value) { this.sFontWeight = value; }

	public final String get_FontStyle() { return this.sFontStyle; }
	public final void set_FontStyle(final String value) { this.sFontStyle = value; }

	public final String get_TextAlign() { return this.sTextAlign; }
	public final void set_TextAlign(final String value) { this.sTextAlign = value; }

	public final String get_TextDecoration() { return this.sTextDecoration; }
	public final void set_TextDecoration(final String value) { this.sTextDecoration = value; }

	public final String get_VerticalAlign() { return this.sVerticalAlign; }
	public final void set_VerticalAlign(final String value) { this.sVerticalAlign = value; }

	public final String get_TextOrientation() { return this.sTextOrientation; }
	public final void set_TextOrientation(final String value) { this.sTextOrientation = value; }

	public final double get_FontSize() { return this.nFontSize; }
	public final void set_FontSize(final double value) { this.nFontSize = value; }

	public final double get_RowHeight() { return this.nRowHeight; }
	public final void set_RowHeight(final double value) { this.nRowHeight = value; }

	public final double get_TopPadding() { return this.nTopPadding; }
	public final void set_TopPadding(final double value) { this.nTopPadding = value; }

	public final double get_RightPadding() { return this.nRightPadding; }
	public final void set_RightPadding(final double value) { this.nRightPadding = value; }

	public final double get_BottomPadding() { return this.nBottomPadding; }
	public final void set_BottomPadding(final double value) { this.nBottomPadding = value; }

	public final double get_LeftPadding() { return this.nLeftPadding; }
	public final void set_LeftPadding(final double value) { this.nLeftPadding = value; }

	public final double get_BodyDefaultPixelLength() { return this.nBodyDefaultPixelLength; }
	public final void set_BodyDefaultPixelLength(final double value) { this.nBodyDefaultPixelLength = value; }
}
