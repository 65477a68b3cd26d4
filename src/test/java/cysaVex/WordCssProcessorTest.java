/*
 * Tests WordCssProcessor, which parses a stylesheet with subParseCss and then, through
 * subSetStyle, writes the rules that match a class list, an id and an XhtmlTag into a StyleInfo.
 * The tests cover the cascade, which selectors are kept, merging of repeated rules, borders per
 * side, font sizes turned into points, colour forms, and properties that apply only to some tags.
 */
package cysaVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WordCssProcessorTest
{
    /**
     * One rule for each selector kind (element, class, element with class, id); a cell with class
     * total and id hdr matches all four.
     */
    private static final String SHEET = "td { color: #FF0000; border: 1px solid #000000 } .total { font-weight: bold; padding: 1px 2px 3px 4px }"
            + " td.total { background-color: #00FF00 } #hdr { font-size: 12pt }";

    /**
     * Each call parses into a fresh processor and fills a fresh StyleInfo, so no state carries
     * over between cases.
     */
    private static StyleInfo styled(String sCss, String sClassName, String sID, int xtag)
    {
        WordCssProcessor css = new WordCssProcessor();
        css.subParseCss(sCss);
        StyleInfo info = new StyleInfo();
        css.subSetStyle(sClassName, sID, xtag, info);
        return info;
    }

    @Test
    void appliesTheStylesheetToACell()
    {
        StyleInfo info = styled(SHEET, "total", "hdr", XhtmlTag.Cell);
        assertEquals(0xFFFF0000, info.get_Color().ToArgb());
        assertEquals("bold", info.get_FontWeight());
        // The four-value padding shorthand maps in CSS order: top, right, bottom, left.
        assertEquals("1.0 2.0 3.0 4.0", info.get_TopPadding() + " " + info.get_RightPadding() + " " + info.get_BottomPadding() + " " + info.get_LeftPadding());
        assertEquals(0xFF00FF00, info.get_BackgroundColor().ToArgb());
        assertEquals(12, info.get_FontSize());
        BorderInfo border = info.get_BorderInfo();
        assertTrue(border.IsBordered(0));
        // The border shorthand fills side 0 with width 1, style solid and colour black.
        assertEquals(1, border.nGetWidth(0));
        assertEquals("solid", border.sGetStyle(0));
        assertEquals(0xFF000000, border.cGetColor(0).ToArgb());
        // A border from this element rule leaves IsOverridden false; the class rule in the border
        // test below sets it.
        assertFalse(border.get_IsOverridden());
    }

    @Test
    void withoutAMatchingClassOnlyTheElementRuleApplies()
    {
        // Both null and a class the sheet lacks fall back to the td rule alone; unset properties
        // read as null for strings and 0 for numbers and colours.
        for (String sClassName : new String[] { null, "nosuch" })
        {
            StyleInfo info = styled(SHEET, sClassName, null, XhtmlTag.Cell);
            assertEquals(0xFFFF0000, info.get_Color().ToArgb());
            assertTrue(info.get_BorderInfo().IsBordered(0));
            assertNull(info.get_FontWeight());
            assertEquals(0, info.get_BackgroundColor().ToArgb());
            assertEquals(0, info.get_FontSize());
        }
        // On a row the td.total rule does not match, and .total sets no background, so there is
        // none.
        assertEquals(0, styled(SHEET, "total", null, XhtmlTag.Row).get_BackgroundColor().ToArgb());
    }

    @Test
    void cascadeGoesElementClassesElementClassThenId()
    {
        // Colours 0 to 4 number the rules from weakest to strongest, so the expected colour names
        // the rule that won.
        String sCss = "#ID { color: #000004 } td.a { color: #000003 } .b { color: #000002 } .a { color: #000001; font-style: italic }"
                + " td { color: #000000; font-weight: bold }";
        // The id rule wins, and #ID matches the id "id", so ids match regardless of case.
        assertEquals(0xFF000004, styled(sCss, "a", "id", XhtmlTag.Cell).get_Color().ToArgb());
        // Without an id, td.a beats .a and td though it comes earlier in the sheet.
        assertEquals(0xFF000003, styled(sCss, "a", null, XhtmlTag.Cell).get_Color().ToArgb());
        // With classes "a b", .b does not beat td.a, and properties set only by .a (italic) or
        // only by td (bold) still come through.
        StyleInfo info = styled(sCss, "a b", null, XhtmlTag.Cell);
        assertEquals(0xFF000003, info.get_Color().ToArgb());
        assertEquals("italic", info.get_FontStyle());
        assertEquals("bold", info.get_FontWeight());
    }

    @Test
    void parsingSkipsCommentsAndOtherSelectorsSplitsListsAndMergesRepeats()
    {
        // Holds a commented-out rule, a selector list, a descendant selector, a pseudo-class and
        // two th rules with an upper-case property name.
        String sCss = "/* td { color: red } */ TH, .x { color: blue } td a { color: red } a:hover { color: red }"
                + " th { font-weight: bold; COLOR: lime } th { font-style: italic }";
        StyleInfo th = styled(sCss, null, null, XhtmlTag.CellHeader);
        // The later th rule's COLOR: lime replaces the blue from the selector list, and both th
        // rules add their properties.
        assertEquals(0xFF00FF00, th.get_Color().ToArgb());
        assertEquals("bold", th.get_FontWeight());
        assertEquals("italic", th.get_FontStyle());
        // Class X matches .x regardless of case.
        assertEquals(0xFF0000FF, styled(sCss, "X", null, XhtmlTag.Cell).get_Color().ToArgb());
        // Neither the commented td rule nor the descendant "td a" reaches a plain cell.
        assertEquals(0, styled(sCss, null, null, XhtmlTag.Cell).get_Color().ToArgb());
        // Neither "td a" nor "a:hover" is applied to a hyperlink.
        assertEquals(0, styled(sCss, null, null, XhtmlTag.Hyperlink).get_Color().ToArgb());
    }

    @Test
    void bordersKeepTheirSidesAndAWholeBorderOverridesSideBorders()
    {
        BorderInfo border = styled("td { border-left: 2px dashed #0000FF; border-bottom: dotted red }", null, null, XhtmlTag.Cell).get_BorderInfo();
        assertTrue(border.IsBordered(3));
        assertEquals(2, border.nGetWidth(3));
        assertEquals("dashed", border.sGetStyle(3));
        assertEquals(0xFF0000FF, border.cGetColor(3).ToArgb());
        assertTrue(border.IsBordered(2));
        // border-bottom without a width still sets style and the named colour red.
        assertEquals("dotted", border.sGetStyle(2));
        assertEquals(0xFFFF0000, border.cGetColor(2).ToArgb());
        // The other sides stay unset, and side borders leave IsOverridden false.
        assertFalse(border.IsBordered(1) || border.IsBordered(0) || border.get_IsOverridden());

        // The class rule sets the whole border through separate style, width and colour
        // properties; it replaces td's border-top and sets IsOverridden.
        border = styled("td { border-top: 1px solid black } .all { border-style: groove; border-width: 4; border-color: #00f }", "all", null, XhtmlTag.Cell).get_BorderInfo();
        assertTrue(border.get_IsOverridden());
        assertTrue(border.IsBordered(0));
        assertEquals("groove 4.0 FF0000FF", border.sGetStyle(0) + " " + border.nGetWidth(0) + " " + Integer.toHexString(border.cGetColor(0).ToArgb()).toUpperCase());
    }

    @Test
    void fontSizesBecomePointsRelativeToTheBody()
    {
        WordCssProcessor css = new WordCssProcessor();
        css.subParseCss(".pt { font-size: 9pt } .px { font-size: 20px } .em { font-size: 1.5em } .pc { font-size: 50% } .kw { font-size: large }"
                + " .font { font: bold 11pt Verdana } .family { font-family: 'Segoe UI', Arial }");
        String[] aClasses = { "pt", "px", "em", "pc", "kw" };
        // With the default body: 9pt stays 9, 20px × 0.75 = 15, 1.5em of 12 = 18, 50% of 12 = 6,
        // and large gives 12.
        double[] aPoints = { 9, 15, 18, 6, 12 };
        for (int i = 0; i < aClasses.length; i++)
        {
            StyleInfo info = new StyleInfo();
            css.subSetStyle(aClasses[i], null, XhtmlTag.Cell, info);
            assertEquals(aPoints[i], info.get_FontSize(), aClasses[i]);
        }
        StyleInfo info = new StyleInfo();
        // A 20-pixel body is 15 points, so 1.5em becomes 22.5.
        info.set_BodyDefaultPixelLength(20);
        css.subSetStyle("em", null, XhtmlTag.Cell, info);
        assertEquals(22.5, info.get_FontSize());

        // The font shorthand sets weight, size and family at once, replacing the 22.5 already held
        // by the same StyleInfo.
        css.subSetStyle("font", null, XhtmlTag.Cell, info);
        assertEquals("bold 11.0 Verdana", info.get_FontWeight() + " " + info.get_FontSize() + " " + info.get_FontFamily());
        // font-family keeps the first family of the list, without its quotes.
        css.subSetStyle("family", null, XhtmlTag.Cell, info);
        assertEquals("Segoe UI", info.get_FontFamily());
    }

    @Test
    void colourFormsAreReadAndUnknownColoursLeftOut()
    {
        String sCss = ".short { color: #0a0 } .rgb { color: rgb(255, 128, 0) } .name { color: Navy } .bad { color: bluish; background-color: #12 }";
        // #0a0 doubles each digit, giving #00AA00.
        assertEquals(0xFF00AA00, styled(sCss, "short", null, XhtmlTag.Cell).get_Color().ToArgb());
        assertEquals(0xFFFF8000, styled(sCss, "rgb", null, XhtmlTag.Cell).get_Color().ToArgb());
        assertEquals(0xFF000080, styled(sCss, "name", null, XhtmlTag.Cell).get_Color().ToArgb());
        StyleInfo bad = styled(sCss, "bad", null, XhtmlTag.Cell);
        // Neither bluish nor #12 is read as a colour, so both stay 0.
        assertEquals(0, bad.get_Color().ToArgb());
        assertEquals(0, bad.get_BackgroundColor().ToArgb());
    }

    @Test
    void elementAndMultiPartProperties()
    {
        // One rule for td and span; text-align applies to the cell but not to the span, and
        // vertical-align is checked on the span.
        String sCss = "td, span { text-align: right; filter: flipv fliph; height: 30px; vertical-align: top }";
        StyleInfo cell = styled(sCss, null, null, XhtmlTag.Cell);
        assertEquals("right", cell.get_TextAlign());
        // The filter values flipv and fliph set FlipTextOrientation.
        assertTrue(cell.get_FlipTextOrientation());
        // height in pixels becomes a row height of 30, with no conversion to points.
        assertEquals(30, cell.get_RowHeight());
        StyleInfo span = styled(sCss, null, null, XhtmlTag.Span);
        assertNull(span.get_TextAlign());
        assertEquals("top", span.get_VerticalAlign());
    }
}
