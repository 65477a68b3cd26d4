// Stand-in for the .NET runtime on Java (not to be had here): the members of System.String, called on Java strings.
package clr.System;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StringStaticWrapper
{
    public static String Empty = "";

    public static int get_Length(String s) { return s.length(); }

    public static boolean IsNullOrEmpty(String s) { return s == null || s.isEmpty(); }

    public static boolean Equals(String a, String b) { return a == null ? b == null : a.equals(b); }

    public static boolean Contains(String s, String value) { return s.contains(value); }

    public static boolean EndsWith(String s, String value) { return s.endsWith(value); }

    public static int IndexOf(String s, String value) { return s.indexOf(value); }

    public static int IndexOf(String s, char value) { return s.indexOf(value); }

    public static String Substring(String s, int startIndex) { return s.substring(startIndex); }

    public static String Substring(String s, int startIndex, int length) { return s.substring(startIndex, startIndex + length); }

    /**
     * Culture-invariant in this stub; .NET ToLower and ToUpper use the current culture.
     */
    public static String ToLower(String s) { return s.toLowerCase(Locale.ROOT); }

    public static String ToUpper(String s) { return s.toUpperCase(Locale.ROOT); }

    // null strings count as empty
    public static String Concat(String... values)
    {
        StringBuilder result = new StringBuilder();
        for (String value : values)
            if (value != null)
                result.append(value);
        return result.toString();
    }

    // split at each separator character, keeping the empty pieces
    public static String[] Split(String s, char[] separators)
    {
        List<String> pieces = new ArrayList<>();
        String separatorChars = new String(separators);
        int start = 0;
        for (int i = 0; i < s.length(); i++)
            if (separatorChars.indexOf(s.charAt(i)) >= 0)
            {
                pieces.add(s.substring(start, i));
                start = i + 1;
            }
        pieces.add(s.substring(start));
        return pieces.toArray(new String[0]);
    }

    // composite format: {0}, {1}... are the arguments (null is empty), {{ and }} are braces
    public static String Format(String format, Object... args)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < format.length(); i++)
        {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
                result.append(format.charAt(i++));
            else if (c == '{')
            {
                int end = format.indexOf('}', i);
                // Only a bare index is read; .NET also accepts alignment and format parts such as
                // {0,5} or {0:N2}, which make parseInt throw here.
                Object arg = args[Integer.parseInt(format.substring(i + 1, end).trim())];
                result.append(arg == null ? "" : arg.toString());
                i = end;
            }
            else
                result.append(c);
        }
        return result.toString();
    }
}
