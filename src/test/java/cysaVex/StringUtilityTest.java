/*
 * Pins two StringUtility rules: blank means null or empty only, so a space is not blank;
 * replaceFirst changes only the first match, may change the length, and returns text with no match
 * unchanged.
 */
package cysaVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilityTest
{
    @Test
    void blankIsNullOrEmpty()
    {
        assertTrue(StringUtility.isStringBlank(null));
        assertTrue(StringUtility.isStringBlank(""));
        assertFalse(StringUtility.isStringBlank(" "));
        assertTrue(StringUtility.isStringNotBlank("x"));
        assertFalse(StringUtility.isStringNotBlank(null));
    }

    @Test
    void replaceFirstReplacesOnlyTheFirstMatch()
    {
        assertEquals("a+b-c", StringUtility.replaceFirst("a-b-c", "-", "+"));
        assertEquals("xyz-c", StringUtility.replaceFirst("ab-c", "ab", "xyz"));
        assertEquals("abc", StringUtility.replaceFirst("abc", "-", "+"));
    }
}
