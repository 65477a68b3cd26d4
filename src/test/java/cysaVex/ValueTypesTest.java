/*
 * Tests the value semantics of the report's struct and enum types: a clone is equal to its source
 * but owns its nested values, __ZeroInit__ clears fields, enum boxes compare and hash by both
 * number and type, and Java serialization brings the data back. table() gives each test its own
 * sample TableInfo.
 */
package cysaVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.Collections.Hashtable;
import system.Drawing.Color;
import system.Drawing.ColorTranslator;

class ValueTypesTest
{
    private static TableInfo table()
    {
        TableInfo table = new TableInfo();
        table.ID = "t1";
        table.ColumnCount = 3;
        table.TableWidth = 7.5;
        table.BackgroundColor = ColorTranslator.FromHtml("#102030");
        return table;
    }

    /**
     * Writes the value to an in-memory ObjectOutputStream and reads it back; the cast is unchecked
     * because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            return (T) in.readObject();
        }
    }

    @Test
    void aCloneIsEqualAndIndependent()
    {
        TableInfo table = table();
        TableInfo copy = (TableInfo) table.__Clone__();
        assertTrue(copy.__Equals__(table));
        assertEquals(table.__GetHashCode__(), copy.__GetHashCode__());
        // __Copy__ overwrites the copy's Color in place, so the original keeping 0xFF102030 shows
        // the clone holds its own Color.
        copy.BackgroundColor.__Copy__(Color.get_Black());
        copy.ColumnCount = 4;
        assertEquals(0xFF102030, table.BackgroundColor.ToArgb());
        assertEquals(3, table.ColumnCount);
        assertFalse(copy.__Equals__(table));
        // __ZeroInit__ nulls reference fields and zeroes nested values, so the colour's ARGB drops
        // to 0.
        table.__ZeroInit__();
        assertNull(table.ID);
        assertEquals(0, table.BackgroundColor.ToArgb());

        BorderInfo border = new BorderInfo();
        // The copy constructor must give the copy its own colours: setting side 4 on the copy
        // leaves the original's opaque black.
        BorderInfo borderCopy = new BorderInfo(border);
        borderCopy.subSetColor(ColorTranslator.FromHtml("red"), 4);
        assertEquals(0xFF000000, border.cGetColor(4).ToArgb());
    }

    @Test
    void enumsCompareAndHashByValueAndType()
    {
        // Border.Left is 3, so its box equals a Border built from 3.
        assertTrue(Border.Box(Border.Left).__Equals__(new Border(3)));
        assertFalse(Border.Box(Border.Left).__Equals__(Border.Box(Border.Right)));
        // Same number, different enum type: not equal.
        assertFalse(Border.Box(Border.Left).__Equals__(XhtmlTag.Box(3)));
        assertTrue(XhtmlTag.Box(XhtmlTag.Cell).__Equals__(XhtmlTag.Box(3).__Clone__()));
        assertEquals(XhtmlTag.Box(XhtmlTag.Cell).__GetHashCode__(), new XhtmlTag(3).__GetHashCode__());
        CustomizeDatePrecision precision = new CustomizeDatePrecision();
        // __Copy__ takes the value into an existing box; Minute is 2.
        precision.__Copy__(CustomizeDatePrecision.Box(CustomizeDatePrecision.Minute));
        assertTrue(precision.__Equals__(new CustomizeDatePrecision(2)));
    }

    @Test
    void objectsReadBackEqualFromSerialization() throws Exception
    {
        TableInfo table = table();
        table.RowSpan = new Hashtable();
        table.RowSpan.set_Item(2, 3);
        TableInfo tableBack = roundTrip(table);
        assertEquals(3, tableBack.RowSpan.get_Item(2));
        // The read-back Hashtable is a separate object, so the original is put back before
        // __Equals__ compares the rest.
        tableBack.RowSpan = table.RowSpan;
        assertTrue(tableBack.__Equals__(table));

        MessageValue message = new MessageValue();
        message.key = "k";
        message.values.Add("v1");
        MessageValue messageBack = roundTrip(message);
        // One string checks the key, the first value and the count together.
        assertEquals("k v1 1", messageBack.key + " " + messageBack.values.get_Item(0) + " " + messageBack.values.get_Count());

        assertTrue(roundTrip(Border.Box(Border.Bottom)).__Equals__(Border.Box(Border.Bottom)));
        BorderInfo border = new BorderInfo();
        // Width and colour of side 3 must survive serialization.
        border.subSetWidth(2.5, 3);
        border.subSetColor(ColorTranslator.FromHtml("#00F"), 3);
        BorderInfo borderBack = roundTrip(border);
        assertEquals(2.5, borderBack.nGetWidth(3));
        assertEquals(0xFF0000FF, borderBack.cGetColor(3).ToArgb());
    }
}
