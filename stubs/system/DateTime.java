// Stand-in for the .NET runtime on Java (not to be had here): System.DateTime, a value type counting ticks of 100 ns since 0001-01-01 00:00:00.
package system;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.Locale;

public class DateTime extends ValueType
{
    private static final long TICKS_AT_UNIX_EPOCH = 621355968000000000L;
    private static final long TICKS_PER_SECOND = 10000000L;
    private static final DateTimeFormatter ISO_DATE_TIME = new DateTimeFormatterBuilder()
            .appendPattern("uuuu-MM-dd[['T'][' ']HH:mm[:ss]]").parseDefaulting(ChronoField.HOUR_OF_DAY, 0).toFormatter();
    private long ticks;

    public static DateTime get_Now() { return FromLocalDateTime(LocalDateTime.now()); }

    public static DateTime FromLocalDateTime(LocalDateTime value)
    {
        DateTime result = new DateTime();
        result.ticks = value.toEpochSecond(ZoneOffset.UTC) * TICKS_PER_SECOND + value.getNano() / 100 + TICKS_AT_UNIX_EPOCH;
        return result;
    }

    public LocalDateTime ToLocalDateTime()
    {
        long sinceEpoch = ticks - TICKS_AT_UNIX_EPOCH;
        return LocalDateTime.ofEpochSecond(java.lang.Math.floorDiv(sinceEpoch, TICKS_PER_SECOND), (int) java.lang.Math.floorMod(sinceEpoch, TICKS_PER_SECOND) * 100, ZoneOffset.UTC);
    }

    // ISO dates and date-times (yyyy-MM-dd, yyyy-MM-ddTHH:mm[:ss], with T or a space); the result is filled in place
    public static boolean TryParse(String s, DateTime result)
    {
        result.ticks = 0;
        if (s == null)
            return false;
        try
        {
            // Only this formatter's ISO forms parse in the stub; .NET DateTime.TryParse also
            // accepts the current culture's date formats.
            result.ticks = FromLocalDateTime(LocalDateTime.parse(s.trim(), ISO_DATE_TIME)).ticks;
            return true;
        }
        catch (DateTimeParseException ex)
        {
            return false;
        }
    }

    /**
     * The kind argument is ignored here, while .NET keeps it as the value's Kind.
     */
    public void __Ctor__(long ticks, java.lang.Object kind) { this.ticks = ticks; }

    public long get_Ticks() { return ticks; }

    public TimeSpan Subtract(DateTime value) { return new TimeSpan(ticks - value.ticks); }

    public boolean Equals(DateTime value) { return __Equals__(value); }

    // .NET custom date format: y M d H h m s f t z; quoted text and \x literal; anything else copied
    public String ToString(String format)
    {
        // In .NET a one-letter format such as "d" is a standard pattern (short date), not the day
        // as here, and month and day names follow the current culture rather than always English.
        LocalDateTime time = ToLocalDateTime();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < format.length(); )
        {
            char c = format.charAt(i);
            int n = 1;
            while (i + n < format.length() && format.charAt(i + n) == c)
                n++;
            switch (c)
            {
                case 'y': result.append(Pad(n <= 2 ? time.getYear() % 100 : time.getYear(), n)); break;
                case 'M': result.append(n <= 2 ? Pad(time.getMonthValue(), n) : time.getMonth().getDisplayName(n == 3 ? TextStyle.SHORT : TextStyle.FULL, Locale.ENGLISH)); break;
                case 'd': result.append(n <= 2 ? Pad(time.getDayOfMonth(), n) : time.getDayOfWeek().getDisplayName(n == 3 ? TextStyle.SHORT : TextStyle.FULL, Locale.ENGLISH)); break;
                case 'H': result.append(Pad(time.getHour(), n)); break;
                case 'h': result.append(Pad((time.getHour() + 11) % 12 + 1, n)); break;
                case 'm': result.append(Pad(time.getMinute(), n)); break;
                case 's': result.append(Pad(time.getSecond(), n)); break;
                case 'f': result.append(Pad(time.getNano() / 100, 7), 0, java.lang.Math.min(n, 7)); break;
                case 't': result.append(time.getHour() < 12 ? "AM" : "PM", 0, java.lang.Math.min(n, 2)); break;
                case 'z': result.append(FormatOffset(time, n)); break;
                case '\'':
                case '"':
                    int end = format.indexOf(c, i + 1);
                    end = end < 0 ? format.length() : end;
                    result.append(format, i + 1, end);
                    n = end + 1 - i;
                    break;
                case '\\':
                    result.append(format, i + 1, java.lang.Math.min(i + 2, format.length()));
                    n = 2;
                    break;
                default: result.append(format, i, i + n);
            }
            i += n;
        }
        return result.toString();
    }

    // the machine's offset at this time: z = +h, zz = +hh, zzz (or more) = +hh:mm
    private static String FormatOffset(LocalDateTime time, int n)
    {
        int minutes = ZoneId.systemDefault().getRules().getOffset(time).getTotalSeconds() / 60;
        String sign = minutes < 0 ? "-" : "+";
        minutes = java.lang.Math.abs(minutes);
        return sign + (n == 1 ? Integer.toString(minutes / 60) : Pad(minutes / 60, 2)) + (n >= 3 ? ":" + Pad(minutes % 60, 2) : "");
    }

    private static String Pad(int value, int width) { return String.format("%0" + width + "d", value); }

    public void __ZeroInit__() { ticks = 0; }

    public boolean __Equals__(java.lang.Object other) { return other instanceof DateTime && ((DateTime) other).ticks == ticks; }

    public void __Copy__(java.lang.Object other) { ticks = ((DateTime) other).ticks; }

    public java.lang.Object __Clone__()
    {
        DateTime copy = new DateTime();
        copy.ticks = ticks;
        return copy;
    }

    public int __GetHashCode__() { return Long.hashCode(ticks); }
}
