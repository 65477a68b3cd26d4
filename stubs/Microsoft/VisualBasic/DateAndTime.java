// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.DateAndTime.
package Microsoft.VisualBasic;

import system.DateTime;

public class DateAndTime
{
    public static DateTime get_Now() { return DateTime.get_Now(); }
}
