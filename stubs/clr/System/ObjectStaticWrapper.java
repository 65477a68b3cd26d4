// Stand-in for the .NET runtime on Java (not to be had here): the static members of System.Object.
package clr.System;

import java.util.Objects;

public class ObjectStaticWrapper
{
    public static boolean Equals(Object a, Object b) { return Objects.equals(a, b); }

    public static int hashCode(Object obj) { return Objects.hashCode(obj); }
}
