// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.Strings.
package Microsoft.VisualBasic;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import system.DateTime;

public class Strings
{
    // a date with a .NET custom date format, a number with a custom number format ("00")
    public static String Format(Object expression, String style)
    {
        if (expression instanceof DateTime)
            return ((DateTime) expression).ToString(style);
        if (expression instanceof Number)
            return new DecimalFormat(style, DecimalFormatSymbols.getInstance(Locale.ROOT)).format(expression);
        return expression == null ? "" : expression.toString();
    }
}
