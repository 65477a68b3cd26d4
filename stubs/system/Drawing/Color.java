// Stand-in for the .NET runtime on Java (not to be had here): System.Drawing.Color, a value type holding an ARGB colour.
package system.Drawing;

import system.ValueType;

public class Color extends ValueType
{
    private int argb;

    public static Color FromArgb(int argb)
    {
        Color color = new Color();
        color.argb = argb;
        return color;
    }

    public static Color get_Black() { return FromArgb(0xFF000000); }

    public int ToArgb() { return argb; }

    public void __ZeroInit__() { argb = 0; }

    public boolean __Equals__(Object other) { return other instanceof Color && ((Color) other).argb == argb; }

    public void __Copy__(Object other) { argb = ((Color) other).argb; }

    public Object __Clone__() { return FromArgb(argb); }

    public int __GetHashCode__() { return argb; }
}
