// Stand-in for the .NET runtime on Java (not to be had here): System.Text.Encoding.
package system.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;

public class Encoding
{
    private static final Encoding UTF8 = new Encoding(StandardCharsets.UTF_8);
    private final Charset charset;

    private Encoding(Charset charset) { this.charset = charset; }

    public static Encoding get_UTF8() { return UTF8; }

    /**
     * A null string throws NullPointerException here, ArgumentNullException in .NET.
     */
    public ClrUInt8Array GetBytes(String s) { return new ClrUInt8Array(s.getBytes(charset)); }
}
