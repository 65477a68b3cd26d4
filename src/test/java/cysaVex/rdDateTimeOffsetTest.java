/*
 * Tests rdDateTimeOffset, a date and time with its own UTC offset: parsing ISO text, formatting
 * offset specifiers, converting to the clock time at the offset, to UTC and to the machine's zone,
 * TryParse, finding and splitting off an offset, and comparing by instant. The machine zone is
 * pinned to Asia/Tokyo (+09:00, no daylight saving) for the class and restored afterwards, so
 * local results do not depend on where the tests run.
 */
package cysaVex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TimeZone;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import system.ObjectRefWrapper;

class rdDateTimeOffsetTest
{
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static TimeZone machineZone;

    @BeforeAll
    static void pinTheMachineZone()
    {
        machineZone = TimeZone.getDefault();
        // setDefault changes the zone for the whole JVM until restoreTheMachineZone puts the saved
        // one back.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
    }

    @AfterAll
    static void restoreTheMachineZone()
    {
        TimeZone.setDefault(machineZone);
    }

    @Test
    void parsesAndFormatsWithItsOffset()
    {
        rdDateTimeOffset dto = new rdDateTimeOffset("2024-03-01T10:30:00+05:30");
        // zzz prints the sign, hours and minutes with a colon.
        assertEquals("01.03.2024 10:30 +05:30", dto.ToString("dd.MM.yyyy HH:mm zzz"));
    }

    @Test
    void dateTimesAtTheOffsetInUtcAndOnThisMachine()
    {
        rdDateTimeOffset east = new rdDateTimeOffset("2024-03-01T10:30:00+05:30");
        assertEquals("2024-03-01 10:30:00", east.get_DateTime().ToString(FORMAT));
        // 10:30 at +05:30 is 05:00 UTC, and 05:00 + 9 h gives 14:00 in Tokyo.
        assertEquals("2024-03-01 05:00:00", east.get_UtcDateTime().ToString(FORMAT));
        assertEquals("2024-03-01 14:00:00", east.get_LocalDateTime().ToString(FORMAT));
        rdDateTimeOffset west = new rdDateTimeOffset("2024-03-01T22:15:00-04:00");
        assertEquals("2024-03-01 22:15:00", west.get_DateTime().ToString(FORMAT));
        // 22:15 at -04:00 is 02:15 UTC on the next day, and 11:15 in Tokyo.
        assertEquals("2024-03-02 02:15:00", west.get_UtcDateTime().ToString(FORMAT));
        assertEquals("2024-03-02 11:15:00", west.get_LocalDateTime().ToString(FORMAT));
    }

    @Test
    void offsetFormatsZzzZzAndZ()
    {
        // zz gives padded hours and z unpadded hours; both drop the minutes, so +05:30 shows as
        // +05 and +5.
        assertEquals("-04:00 -04 -4", new rdDateTimeOffset("2024-03-01T22:15:00-04:00").ToString("zzz zz z"));
        assertEquals("+05:30 +05 +5", new rdDateTimeOffset("2024-03-01T10:30:00+05:30").ToString("zzz zz z"));
    }

    @Test
    void tryParseTakesPlainDateTimesWithTheMachineOffsetAndRefusesBadText()
    {
        ObjectRefWrapper dtoValue = new ObjectRefWrapper(null);
        // Text without an offset is taken in the machine's zone, +09:00 here, so 10:30 is 01:30
        // UTC.
        assertTrue(rdDateTimeOffset.TryParse("2024-03-01 10:30:00", dtoValue));
        rdDateTimeOffset plain = (rdDateTimeOffset) dtoValue.getValue();
        assertEquals("2024-03-01 10:30:00 +09:00", plain.ToString(FORMAT + " zzz"));
        assertEquals("2024-03-01 01:30:00", plain.get_UtcDateTime().ToString(FORMAT));

        assertTrue(rdDateTimeOffset.TryParse("2024-03-01T10:30:00-02:00", dtoValue));
        // 10:30 at -02:00 plus 2 h gives 12:30 UTC.
        assertEquals("2024-03-01 12:30:00", ((rdDateTimeOffset) dtoValue.getValue()).get_UtcDateTime().ToString(FORMAT));

        ObjectRefWrapper untouched = new ObjectRefWrapper(null);
        // null, empty, not a date, an impossible month and day, and a non-numeric offset must each
        // fail.
        for (String sBad : new String[] { null, "", "garbage", "2024-13-45", "2024-03-01T10:30:00+xx:00" })
            assertFalse(rdDateTimeOffset.TryParse(sBad, untouched), sBad);
        // A failing TryParse leaves the out value as it was.
        assertNull(untouched.getValue());
    }

    @Test
    void findsAndSplitsOffTheOffset()
    {
        assertTrue(rdDateTimeOffset.ContainsTimeZoneOffset("2024-03-01T10:30:00-04:00"));
        assertFalse(rdDateTimeOffset.ContainsTimeZoneOffset("2024-03-01T10:30:00"));
        assertFalse(rdDateTimeOffset.ContainsTimeZoneOffset(""));
        // Split returns the date part and the offset, with an empty offset when there is none.
        assertArrayEquals(new String[] { "2024-03-01T10:30:00", "-04:00" }, rdDateTimeOffset.Split("2024-03-01T10:30:00-04:00"));
        assertArrayEquals(new String[] { "2024-03-01T10:30:00", "" }, rdDateTimeOffset.Split("2024-03-01T10:30:00"));
    }

    @Test
    void comparesInstantsAcrossOffsets()
    {
        rdDateTimeOffset india = new rdDateTimeOffset("2024-03-01T10:30:00+05:30");
        rdDateTimeOffset utc = new rdDateTimeOffset("2024-03-01T05:00:00+00:00");
        rdDateTimeOffset later = new rdDateTimeOffset("2024-03-01T05:00:00-01:00");
        // The same instant at different offsets compares equal; 05:00 at -01:00 is 06:00 UTC, so
        // later.
        assertEquals(0, india.CompareTo(utc));
        assertTrue(india.Equals(utc));
        assertTrue(india.CompareTo(later) < 0 && later.CompareTo(india) > 0);
        assertFalse(india.Equals(later));
        assertTrue(rdDateTimeOffset.MinValue.CompareTo(utc) < 0);
    }
}
