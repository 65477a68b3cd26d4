// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.CompilerServices.Conversions.
package Microsoft.VisualBasic.CompilerServices;

import system.DateTime;

public class Conversions
{
    public static DateTime ToDate(Object value) { return value == null ? new DateTime() : (DateTime) value; }

    public static String ToString(Object value) { return value == null ? null : value.toString(); }
}
