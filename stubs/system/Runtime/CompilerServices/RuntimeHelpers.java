// Stand-in for the .NET runtime on Java (not to be had here): System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

import system.ValueType;

public class RuntimeHelpers
{
    // a boxed value type is copied, anything else is returned as it is
    public static Object GetObjectValue(Object obj) { return obj instanceof ValueType ? ((ValueType) obj).__Clone__() : obj; }
}
