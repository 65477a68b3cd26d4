/*
 * Runs three independent steps: a WordCssProcessor fills a fresh StyleInfo for a cell of class
 * total from a stylesheet and prints its font, colours and border; a query string parameter is set
 * on a URL; and a date with an offset is parsed and formatted.
 */
import cysaVex.HTMLUtility;
import cysaVex.StyleInfo;
import cysaVex.WordCssProcessor;
import cysaVex.XhtmlTag;
import cysaVex.rdDateTimeOffset;

// What the report engine does with cysaVex: style a Word table cell from the report's CSS, build a URL, format a date.
public class WordStyleExample
{
    public static void main(String[] args)
    {
        WordCssProcessor css = new WordCssProcessor();
        css.subParseCss("td { font-family: 'Segoe UI', Arial; font-size: 10pt; color: #333 }\n"
                + ".total { font-weight: bold; border-top: 2px double black }\n"
                + "td.total { background-color: rgb(255, 255, 0) }");
        StyleInfo cell = new StyleInfo();
        css.subSetStyle("total", null, XhtmlTag.Cell, cell);
        System.out.printf("font: %s %s %spt%n", cell.get_FontFamily(), cell.get_FontWeight(), cell.get_FontSize());
        // Masking with 0xFFFFFF drops the alpha byte of ToArgb, so %06X prints just the six hex
        // digits of red, green and blue.
        System.out.printf("colour: #%06X on #%06X%n", cell.get_Color().ToArgb() & 0xFFFFFF, cell.get_BackgroundColor().ToArgb() & 0xFFFFFF);
        System.out.printf("top border: %s %s %spx #%06X%n", cell.get_BorderInfo().IsBordered(1), cell.get_BorderInfo().sGetStyle(1),
                cell.get_BorderInfo().nGetWidth(1), cell.get_BorderInfo().cGetColor(1).ToArgb() & 0xFFFFFF);

        System.out.println(HTMLUtility.SetQueryStringParameter("report.aspx?rdReport=Sales&page=1", "page", "2", false, null));

        rdDateTimeOffset printed = new rdDateTimeOffset("2024-03-01T10:30:00+05:30");
        System.out.println(printed.ToString("dd.MM.yyyy HH:mm (zzz)"));
    }
}
