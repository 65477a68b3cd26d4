// Stand-in for the .NET runtime on Java (not to be had here): System.Collections.Hashtable (keeps the order its keys were added in).
package system.Collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Hashtable implements java.io.Serializable
{
    private final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();

    // null where the key is missing
    public Object get_Item(Object key) { return items.get(key); }

    public void set_Item(Object key, Object value) { items.put(key, value); }

    public Object get_Keys() { return new ArrayList<>(items.keySet()); }
}
