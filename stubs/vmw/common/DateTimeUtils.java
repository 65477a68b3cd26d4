// Stand-in for the .NET runtime on Java (not to be had here): vmw.common.DateTimeUtils.
package vmw.common;

import java.time.LocalDateTime;
import java.util.Calendar;

import system.DateTime;

public class DateTimeUtils
{
    // the DateTime of the calendar's own (local) fields
    public static DateTime CalendarToDateTime(Calendar calendar)
    {
        return DateTime.FromLocalDateTime(LocalDateTime.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), calendar.get(Calendar.MILLISECOND) * 1000000));
    }
}
