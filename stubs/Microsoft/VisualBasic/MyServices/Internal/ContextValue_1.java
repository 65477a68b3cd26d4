// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.MyServices.Internal.ContextValue`1, a value kept per thread.
package Microsoft.VisualBasic.MyServices.Internal;

import system.Type;

public class ContextValue_1
{
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public ContextValue_1(Type valueType) {}

    public Object get_Value() { return value.get(); }

    public void set_Value(Object value) { this.value.set(value); }
}
