// Stand-in for the .NET runtime on Java (not to be had here): System.Collections.IEnumerable.GetEnumerator, called on a Java collection.
package clr.System.Collections;

import java.util.Iterator;

import system.Collections.IEnumerator;

public class IEnumerableStaticWrapper
{
    public static IEnumerator GetEnumerator(Object enumerable)
    {
        Iterator<?> items = ((Iterable<?>) enumerable).iterator();
        return new IEnumerator()
        {
            private Object current;

            public Object get_Current() { return current; }

            public boolean MoveNext()
            {
                if (!items.hasNext())
                    return false;
                current = items.next();
                return true;
            }
        };
    }
}
