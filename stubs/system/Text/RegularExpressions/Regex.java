// Stand-in for the .NET runtime on Java (not to be had here): System.Text.RegularExpressions.Regex.
package system.Text.RegularExpressions;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex
{
    // a match anywhere in the input
    public static boolean IsMatch(String input, String pattern) { return Pattern.compile(pattern).matcher(input).find(); }

    // .NET replacement text: $n, ${name}, $& the match, $$ a dollar; a backslash is literal
    public static String Replace(String input, String pattern, String replacement)
    {
        String javaReplacement = replacement.replace("\\", "\\\\").replace("$$", "\\$").replace("$&", "$0");
        return Pattern.compile(pattern).matcher(input).replaceAll(javaReplacement);
    }

    // as .NET: the pieces between the matches, with the text each matched group captured between them
    public static String[] Split(String input, String pattern)
    {
        List<String> pieces = new ArrayList<>();
        Matcher matcher = Pattern.compile(pattern).matcher(input);
        int start = 0;
        while (matcher.find())
        {
            pieces.add(input.substring(start, matcher.start()));
            for (int group = 1; group <= matcher.groupCount(); group++)
                if (matcher.group(group) != null)
                    pieces.add(matcher.group(group));
            start = matcher.end();
        }
        pieces.add(input.substring(start));
        return pieces.toArray(new String[0]);
    }
}
