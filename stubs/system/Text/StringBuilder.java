// Stand-in for the .NET runtime on Java (not to be had here): System.Text.StringBuilder.
package system.Text;

import clr.System.StringStaticWrapper;

public class StringBuilder
{
    private final java.lang.StringBuilder chars = new java.lang.StringBuilder();

    public void Append(String value) { chars.append(value); }

    public void AppendFormat(String format, Object arg0) { chars.append(StringStaticWrapper.Format(format, arg0)); }

    public int get_Length() { return chars.length(); }

    public void set_Length(int value) { chars.setLength(value); }

    public String toString() { return chars.toString(); }
}
