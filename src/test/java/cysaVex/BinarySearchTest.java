/*
 * Tests BinarySearch.Search on UTF-8 text held in a MemoryStream: the result is a byte offset
 * counted from the start of the stream, or -1.
 */
package cysaVex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import system.IO.MemoryStream;

class BinarySearchTest
{
    private static long search(String sText, String sFind, long nStartIndex)
    {
        BinarySearch binarySearch = new BinarySearch();
        binarySearch.stream = new MemoryStream(sText.getBytes(StandardCharsets.UTF_8));
        return binarySearch.Search(sFind, nStartIndex);
    }

    @Test
    void findsTheBytePositionOfAString()
    {
        assertEquals(5, search("<w:t>{total}</w:t>", "{total}", 0));
        // ü, ä and ß take two bytes each, so "Grüße" is found at byte 13, not at character 11.
        assertEquals(13, search("<w:t>Grüäe Grüße</w:t>", "Grüße", 0));
    }

    @Test
    void matchesAfterPartialMatchesFromTheStartIndexOrNotAtAll()
    {
        assertEquals(1, search("aab", "ab", 0));
        assertEquals(1, search("aaab", "aab", 0));
        // After "abab" matches at 0 and "c" fails, the search must resume inside that partial
        // match to find the hit at 2.
        assertEquals(2, search("abababc", "ababc", 0));
        assertEquals(7, search("abc xx abc", "abc", 1));
        // From index 8 only "bd" is left, shorter than the pattern.
        assertEquals(-1, search("abc xx abd", "abd", 8));
        assertEquals(-1, search("ab", "abc", 0));
    }
}
