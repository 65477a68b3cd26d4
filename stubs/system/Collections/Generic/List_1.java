// Stand-in for the .NET runtime on Java (not to be had here): System.Collections.Generic.List`1.
package system.Collections.Generic;

import java.util.ArrayList;

import system.Type;

public class List_1 implements java.io.Serializable
{
    private final ArrayList<Object> items = new ArrayList<>();

    public List_1(Type itemType) {}

    public void Add(Object item) { items.add(item); }

    public int get_Count() { return items.size(); }

    /**
     * A bad index throws IndexOutOfBoundsException here, ArgumentOutOfRangeException in .NET.
     */
    public Object get_Item(int index) { return items.get(index); }
}
