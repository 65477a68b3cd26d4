// Stand-in for the .NET runtime on Java (not to be had here): System.Drawing.ColorTranslator.
package system.Drawing;

import java.util.Locale;
import java.util.Map;

public class ColorTranslator
{
    // the 16 basic HTML colour names
    private static final Map<String, Integer> NAMED_COLORS = Map.ofEntries(
            Map.entry("black", 0x000000), Map.entry("silver", 0xC0C0C0), Map.entry("gray", 0x808080), Map.entry("white", 0xFFFFFF),
            Map.entry("maroon", 0x800000), Map.entry("red", 0xFF0000), Map.entry("purple", 0x800080), Map.entry("fuchsia", 0xFF00FF),
            Map.entry("green", 0x008000), Map.entry("lime", 0x00FF00), Map.entry("olive", 0x808000), Map.entry("yellow", 0xFFFF00),
            Map.entry("navy", 0x000080), Map.entry("blue", 0x0000FF), Map.entry("teal", 0x008080), Map.entry("aqua", 0x00FFFF));

    // #RRGGBB, #RGB or a colour name; empty text is Color.Empty; anything else throws
    public static Color FromHtml(String htmlColor)
    {
        if (htmlColor == null || htmlColor.isEmpty())
            return new Color();
        if (htmlColor.length() == 4 && htmlColor.charAt(0) == '#')
            htmlColor = htmlColor.replaceAll("([0-9A-Fa-f])", "$1$1");
        Integer rgb = htmlColor.length() == 7 && htmlColor.charAt(0) == '#' ? Integer.valueOf(Integer.parseInt(htmlColor.substring(1), 16))
                : NAMED_COLORS.get(htmlColor.toLowerCase(Locale.ROOT));
        if (rgb == null)
            throw new IllegalArgumentException(htmlColor + " is not a valid value for Int32.");
        return Color.FromArgb(0xFF000000 | rgb);
    }
}
