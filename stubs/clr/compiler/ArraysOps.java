// Stand-in for the .NET runtime on Java (not to be had here): array creation.
package clr.compiler;

import system.ClrUInt8Array;

public class ArraysOps
{
    public static ClrUInt8Array CreateUInt8Array(int length) { return new ClrUInt8Array(new byte[length]); }
}
