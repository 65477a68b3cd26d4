/*
 * Copies properties from the CSS table inherited from CssProcessor onto a StyleInfo, in cascade
 * order. subSetStyle looks up to four kinds of entries in htCssClasses by a suffixed key: element
 * "-E", each class "-S", element.class "-C", and ID "-I". It stores each hit in the shared
 * cpCssClass field and calls subSetProperties, which walks that entry's property keys, writes the
 * recognised ones onto the StyleInfo and then clears the field. Later lookups write over earlier
 * ones, so an ID beats element.class, which beats a plain class, which beats element defaults. The
 * nested __Attrib class supplies reflection descriptors, and writeObject adds an
 * end-of-serialization event after default serialization.
 */
package cysaVex;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.System.Collections.IEnumerableStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IEnumerator;
import system.Drawing.ColorTranslator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Applies CSS class properties to Word style info.
 */
public class WordCssProcessor extends CssProcessor implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled cache of this class's Class object, shared by _GetType and writeObject, so
     * Class.forName is skipped once a lookup has succeeded.
     */
    private static Class wordCssProcessorClass;
    // CSS class currently being applied
    private CssClass cpCssClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Class constructor.
     */
    public WordCssProcessor()
    {
        this.cpCssClass = null;
    }

    /**
     * Constructor taking type information.
     *
     * @param typeable type information
     */
    public WordCssProcessor(ITypeable typeable)
    {
        // cpCssClass is not assigned here, so it keeps its default null, the same state the
        // no-argument constructor sets.
        super(typeable);
    }

    /**
     * Return object's type.
     *
     * @return object's type
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared __Attrib descriptor only when the runtime class is exactly
        // WordCssProcessor. For any subclass instance the Class comparison fails and null is
        // returned.
        return (wordCssProcessorClass == null ?
                (wordCssProcessorClass = Class.forName("cysaVex.WordCssProcessor")) :
                wordCssProcessorClass) != this.getClass() ?
                null : __Attrib._INSTANCE;
    }

    // This is where the key/value properties get set from the internal CSS table
    // called by subSetStyle to set the style info all in one place
    private void subSetProperties(StyleInfo cssStyleInfo, int xtag)
    {
        String sPropertyType;
        // nSide lives outside the loop, but every border key reassigns it before use, and plain
        // "border" resets it to All, so a side chosen by an earlier key never leaks into a later
        // one.
        int nSide = Border.All;
        IEnumerator _enum = null;
        try
        {
            // Reads cpCssClass, so subSetStyle must set the field before calling. Keys not matched
            // by the switch below are skipped without effect, and when a class has both "border"
            // and "border-top", whichever key the enumerator yields later decides the top side.
            _enum = IEnumerableStaticWrapper.GetEnumerator(this.cpCssClass.get_Properties().get_Keys());
            while (_enum.MoveNext())
            {
                sPropertyType = Conversions.ToString(_enum.get_Current());
                switch (sPropertyType)
                {
                    case "background-color":
                    case "background":
                        // A value rejected by bIsColorValue is ignored and the previous background
                        // stays. The "background" shorthand is therefore honoured only when its
                        // whole value is one colour.
                        if (this.bIsColorValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                            cssStyleInfo.set_BackgroundColor(ColorTranslator.FromHtml(this.sGetColorValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)))));
                        break;
                    case "border":
                    case "border-top":
                    case "border-bottom":
                    case "border-left":
                    case "border-right":
                        // Picks the side that the parsed parts apply to. Only the all-sides
                        // "border" key also marks an already bordered StyleInfo as overridden; the
                        // per-side keys do not.
                        if (Operators.CompareString(sPropertyType, "border-top", false) == 0)
                            nSide = Border.Top;
                        else if (Operators.CompareString(sPropertyType, "border-bottom", false) == 0)
                            nSide = Border.Bottom;
                        else if (Operators.CompareString(sPropertyType, "border-left", false) == 0)
                            nSide = Border.Left;
                        else if (Operators.CompareString(sPropertyType, "border-right", false) == 0)
                            nSide = Border.Right;
                        else if (Operators.CompareString(sPropertyType, "border", false) == 0)
                        {
                            nSide = Border.All;
                            // Non-short-circuit | evaluates all four IsBordered calls. The flag is
                            // set when any side already carries a border from an earlier,
                            // lower-priority entry.
                            if (cssStyleInfo.get_BorderInfo().IsBordered(Border.Bottom) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Left) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Right) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Top))
                                cssStyleInfo.get_BorderInfo().set_IsOverridden(true);
                        }
                        // The value is split into parts, and the part count chooses the layout
                        // below. Counts other than one to three leave the border unchanged.
                        String[] sParts = this.sGetPropertyValues(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        switch (sParts.length)
                        {
                            case 1:
                                // With one part it is treated as a colour unless it reads NONE in
                                // any case. Existence is not switched on here, so a bare colour
                                // alone does not create a border.
                                if (this.bIsColorValue(sParts[0]) && Operators.CompareString(StringStaticWrapper.ToUpper(sParts[0]), "NONE", false) != 0)
                                    cssStyleInfo.get_BorderInfo().subSetColor(ColorTranslator.FromHtml(this.sGetColorValue(sParts[0])), nSide);
                                break;
                            case 2:
                                // With two parts, the first is the style and the second an
                                // optional colour, and the side is marked as bordered.
                                cssStyleInfo.get_BorderInfo().subSetStyle(sParts[0], nSide);
                                if (this.bIsColorValue(sParts[1]) && Operators.CompareString(StringStaticWrapper.ToUpper(sParts[1]), "SOLID", false) != 0)
                                    cssStyleInfo.get_BorderInfo().subSetColor(ColorTranslator.FromHtml(this.sGetColorValue(sParts[1])), nSide);
                                cssStyleInfo.get_BorderInfo().subSetExistence(true, nSide);
                                break;
                            case 3:
                                // With three parts, the order is width, style, colour. For "1px
                                // solid #000000" the width comes from nGetPixelValue("1px"), the
                                // style is "solid", the colour comes from the hex value, and
                                // existence is set on nSide.
                                if (this.bIsPixelValue(sParts[0]))
                                    cssStyleInfo.get_BorderInfo().subSetWidth(this.nGetPixelValue(sParts[0]), nSide);
                                cssStyleInfo.get_BorderInfo().subSetStyle(sParts[1], nSide);
                                if (this.bIsColorValue(sParts[2]))
                                    cssStyleInfo.get_BorderInfo().subSetColor(ColorTranslator.FromHtml(this.sGetColorValue(sParts[2])), nSide);
                                cssStyleInfo.get_BorderInfo().subSetExistence(true, nSide);
                                break;
                        }
                        break;
                    case "border-color":
                        if (this.bIsColorValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                        {
                            // Like border-width below, this flags an existing border as overridden
                            // before recolouring all four sides. An unrecognised colour changes
                            // nothing, not even the flag.
                            if (cssStyleInfo.get_BorderInfo().IsBordered(Border.Bottom) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Left) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Right) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Top))
                                cssStyleInfo.get_BorderInfo().set_IsOverridden(true);
                            cssStyleInfo.get_BorderInfo().subSetColor(ColorTranslator.FromHtml(this.sGetColorValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)))), Border.All);
                        }
                        break;
                    case "border-width":
                        if (this.bIsPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                        {
                            if (cssStyleInfo.get_BorderInfo().IsBordered(Border.Bottom) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Left) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Right) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Top))
                                cssStyleInfo.get_BorderInfo().set_IsOverridden(true);
                            cssStyleInfo.get_BorderInfo().subSetWidth(this.nGetPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))), Border.All);
                        }
                        break;
                    case "border-style":
                        // Unlike border-color and border-width, this sets the overridden flag and
                        // existence on all sides with no validation of the value.
                        if (cssStyleInfo.get_BorderInfo().IsBordered(Border.Bottom) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Left) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Right) | cssStyleInfo.get_BorderInfo().IsBordered(Border.Top))
                            cssStyleInfo.get_BorderInfo().set_IsOverridden(true);
                        cssStyleInfo.get_BorderInfo().subSetStyle(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)), Border.All);
                        cssStyleInfo.get_BorderInfo().subSetExistence(true, Border.All);
                        break;
                    case "color":
                        if (this.bIsColorValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                            cssStyleInfo.set_Color(ColorTranslator.FromHtml(this.sGetColorValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)))));
                        break;
                    case "filter":
                        String[] sValues = this.sGetPropertyValues(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        // Only a two-value filter is examined. Text orientation is flipped when
                        // the values compare as "flipv" followed by "fliph", in that order.
                        if (sValues.length == 2)
                            if (Compare.cmp(Operators.CompareString(sValues[0], "flipv", false), 0) & Compare.cmp(Operators.CompareString(sValues[1], "fliph", false), 0))
                                cssStyleInfo.set_FlipTextOrientation(true);
                        break;
                    case "font":
                        String[] sEntries = this.sGetPropertyValues(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        // The number of space-separated entries picks the layout, read from the
                        // right with the family always last. For "italic bold 12pt Arial" (four
                        // entries) the entries are style, weight, size and family. For "12pt
                        // Arial" (two entries) they are size and family. Five or more entries
                        // change nothing.
                        switch (sEntries.length - 1)
                        {
                            case 0:
                                cssStyleInfo.set_FontFamily(sEntries[0]);
                                break;
                            case 1:
                                if (this.bIsPointValue(sEntries[0]))
                                    cssStyleInfo.set_FontSize(this.nGetPointValue(sEntries[0]));
                                cssStyleInfo.set_FontFamily(sEntries[1]);
                                break;
                            case 2:
                                cssStyleInfo.set_FontWeight(sEntries[0]);
                                if (this.bIsPointValue(sEntries[1]))
                                    cssStyleInfo.set_FontSize(this.nGetPointValue(sEntries[1]));
                                cssStyleInfo.set_FontFamily(sEntries[2]);
                                break;
                            case 3:
                                cssStyleInfo.set_FontStyle(sEntries[0]);
                                cssStyleInfo.set_FontWeight(sEntries[1]);
                                if (this.bIsPointValue(sEntries[2]))
                                    cssStyleInfo.set_FontSize(this.nGetPointValue(sEntries[2]));
                                cssStyleInfo.set_FontFamily(sEntries[3]);
                                break;
                        }
                        break;
                    case "font-family":
                        // Unlike the family from the font shorthand, which is stored as-is, this
                        // value goes through sGetFontValue first.
                        cssStyleInfo.set_FontFamily(this.sGetFontValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))));
                        break;
                    case "font-size":
                        // The body default pixel length is passed so ComputeFontSize can work the
                        // size out against it rather than from the string alone.
                        cssStyleInfo.set_FontSize(this.ComputeFontSize(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)), cssStyleInfo.get_BodyDefaultPixelLength()));
                        break;
                    case "font-style":
                        cssStyleInfo.set_FontStyle(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        break;
                    case "font-weight":
                        cssStyleInfo.set_FontWeight(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        break;
                    case "height":
                        if (this.bIsPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                            cssStyleInfo.set_RowHeight(this.nGetPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))));
                        break;
                    case "padding":
                        String[] sPads = this.sGetPropertyValues(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        // Only the four-value form is read, in top, right, bottom, left order.
                        // Other counts are ignored, and each side is written only when its value
                        // passes bIsPixelValue.
                        if (sPads.length == 4)
                        {
                            if (this.bIsPixelValue(sPads[0]))
                                cssStyleInfo.set_TopPadding(this.nGetPixelValue(sPads[0]));
                            if (this.bIsPixelValue(sPads[1]))
                                cssStyleInfo.set_RightPadding(this.nGetPixelValue(sPads[1]));
                            if (this.bIsPixelValue(sPads[2]))
                                cssStyleInfo.set_BottomPadding(this.nGetPixelValue(sPads[2]));
                            if (this.bIsPixelValue(sPads[3]))
                                cssStyleInfo.set_LeftPadding(this.nGetPixelValue(sPads[3]));
                        }
                        break;
                    case "padding-top":
                        if (this.bIsPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                            cssStyleInfo.set_TopPadding(this.nGetPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))));
                        break;
                    case "padding-right":
                        if (this.bIsPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                            cssStyleInfo.set_RightPadding(this.nGetPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))));
                        break;
                    case "padding-bottom":
                        if (this.bIsPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                            cssStyleInfo.set_BottomPadding(this.nGetPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))));
                        break;
                    case "padding-left":
                        if (this.bIsPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))))
                            cssStyleInfo.set_LeftPadding(this.nGetPixelValue(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType))));
                        break;
                    case "text-align":
                        // Alignment is ignored for span tags and applied for every other tag
                        // value.
                        if (xtag != XhtmlTag.Span)
                            cssStyleInfo.set_TextAlign(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        break;
                    case "text-decoration":
                        cssStyleInfo.set_TextDecoration(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        break;
                    case "vertical-align":
                        cssStyleInfo.set_VerticalAlign(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        break;
                    case "writing-mode":
                        cssStyleInfo.set_TextOrientation(Conversions.ToString(this.cpCssClass.get_Properties().get_Item(sPropertyType)));
                        break;
                }
            }
        } finally
        {
            // Disposes the enumerator even when a setter throws. The field reset below runs only
            // on normal completion, so an exception leaves cpCssClass pointing at the entry.
            if (_enum instanceof IDisposable)
                ((IDisposable) _enum).Dispose();
        }
        // Clearing the shared field means a later call without a fresh lookup does not reapply the
        // same entry.
        this.cpCssClass = null;
    }

    /**
     * Applies the styles for the element, then its classes, then the element.class
     * combination and finally the ID, each overwriting the previous one.
     *
     * @param sClassName CSS class name
     * @param sID        CSS ID
     * @param xtag       cell, row, table, etc.
     * @param cssStyleInfo style info to fill
     */
    public final void subSetStyle(String sClassName, String sID, int xtag, StyleInfo cssStyleInfo)
    {
        // Names are upper-cased because the table keys are built from them. "big red" becomes "BIG
        // RED", and the keys built from it are "BIG-S" and "RED-S".
        if (!Information.IsNothing(sClassName))
            sClassName = StringStaticWrapper.ToUpper(sClassName);
        if (!Information.IsNothing(sID))
            sID = StringStaticWrapper.ToUpper(sID);

        // Get default element style properties
        this.cpCssClass = (CssClass) this.htCssClasses.get_Item(StringStaticWrapper.Concat(this.getTagTypeClass(xtag), "-E"));
        // The element key is the tag's type class plus "-E". A missing entry just skips the
        // defaults.
        if (this.cpCssClass != null)
            this.subSetProperties(cssStyleInfo, xtag);

        // Now overwrite with class styles
        if (sClassName != null)
        {
            // Classes are split on single spaces and applied in the order written, so a later
            // class overwrites properties set by an earlier one.
            String[] sClasses = StringStaticWrapper.Split(sClassName, new char[] {' '});
            int I = 0;
            while (I < sClasses.length)
            {
                this.cpCssClass = (CssClass) this.htCssClasses.get_Item(StringStaticWrapper.Concat(sClasses[I], "-S"));
                if (this.cpCssClass != null)
                    this.subSetProperties(cssStyleInfo, xtag);
                I = OverflowArithmetics.add(I, 1);
            }
        }

        // Now overwrite with element.class styles
        if (sClassName != null)
        {
            // A second pass is needed so that every plain-class entry is applied before any
            // element.class entry. The key joins the tag class, a dot, the class name and "-C".
            String[] sClasses = StringStaticWrapper.Split(sClassName, new char[] {' '});
            int I = 0;
            while (I < sClasses.length)
            {
                this.cpCssClass = (CssClass) this.htCssClasses.get_Item(StringStaticWrapper.Concat(this.getTagTypeClass(xtag), ".", sClasses[I], "-C"));
                if (this.cpCssClass != null)
                    this.subSetProperties(cssStyleInfo, xtag);
                I = OverflowArithmetics.add(I, 1);
            }
        }

        // Now overwrite with ID styles
        if (sID != null)
        {
            // The ID lookup comes last, so its properties override all earlier passes. When no
            // entry exists, the method just returns, since nothing follows.
            this.cpCssClass = (CssClass) this.htCssClasses.get_Item(StringStaticWrapper.Concat(sID, "-I"));
            if (this.cpCssClass == null)
                return;
            this.subSetProperties(cssStyleInfo, xtag);
        }
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Default field serialization runs first, and then the end event is raised with this
            // class's cached Class object. Any failure, including a checked exception, is rethrown
            // through rethrow.
            stream.defaultWriteObject();
            // End the serialization.
            FormatterServices.EndSerializationEvent(this, stream, wordCssProcessorClass == null ?
                    (wordCssProcessorClass = Class.forName("cysaVex.WordCssProcessor")) :
                    wordCssProcessorClass);
        } catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because of generic erasure the cast is never checked, so checked exceptions pass through
        // without a throws clause. The method never returns normally, and its RuntimeException
        // return type only lets callers write "throw rethrow(ex)".
        throw (T) thrown;
    }

    /**
     * Reflection descriptor for WordCssProcessor, returned by _GetType. It lists the type, its
     * CssProcessor base, one constructor, the cpCssClass field, and the two methods with their
     * parameters.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static long versionSignature = 1355918497L;
        /**
         * A single shared instance, built when the class loads, is the one _GetType hands out.
         */
        public static final WordCssProcessor.__Attrib _INSTANCE = new WordCssProcessor.__Attrib();

        @Override
        public void createTypeData()
        {
            this.addTypeData("cysaVex.WordCssProcessor", "cysaVex", 0, null, null, null);
            this.addBaseType("cysaVex.CssProcessor");
        }

        @Override
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }

        @Override
        public void createFieldData()
        {
            // The field's declared type is recorded as the CssClass nested type of CssProcessor,
            // with "+" as the nesting separator.
            this.addFieldData("cpCssClass", "cpCssClass", "cysaVex.CssProcessor+CssClass", 1, null);
        }

        @Override
        protected String[] GetPrivateMethodsNames()
        {
            // These names must match the ones createMethodData recognises, which tests the
            // all-lowercase forms.
            return new String[]
            {"subSetProperties"};
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
            {"subSetStyle"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            MethodData[] result = null;
            // Matching is case-sensitive against the all-lowercase name, so passing
            // "subSetProperties" in its written case returns null.
            if (methodName.equals("subsetproperties"))
            {
                GenericParameterType[] r_typeParams = null;
                result = new MethodData[1];
                // Slot 0 of the parameter array is left null, and each real parameter carries its
                // 1-based position, so cssStyleInfo is 1 and xtag is 2.
                result[0] = CreateMethodData("subSetProperties", "subSetProperties", 1, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("cssStyleInfo", "cysaVex.StyleInfo", 1, 0, r_typeParams), this.createParameterInfo("xtag", "cysaVex.XhtmlTag", 2, 0, r_typeParams)}, r_typeParams, 0, 0, 1);
                return result;
            }
            if (methodName.equals("subsetstyle"))
            {
                GenericParameterType[] r_typeParams = null;
                result = new MethodData[1];
                // The same layout as above, with the four parameters at positions 1 to 4 in
                // declaration order.
                result[0] = CreateMethodData("subSetStyle", "subSetStyle", 6, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sClassName", "System.String", 1, 0, r_typeParams), this.createParameterInfo("sID", "System.String", 2, 0, r_typeParams), this.createParameterInfo("xtag", "cysaVex.XhtmlTag", 3, 0, r_typeParams), this.createParameterInfo("cssStyleInfo", "cysaVex.StyleInfo", 4, 0, r_typeParams)}, r_typeParams, 0, 0, 0);
                return result;
            }
            // Any other name has no descriptor and yields null.
            return null;
        }
    }
}
