/*
 * Calls the static helpers of SimpleEditorUtilities and checks their exact output, one group per
 * test. The groups are character sets, number-to-letter bases, date formats, padding, EUC-KR byte
 * handling, charset conversion, and query strings and JSON built from a map. The tests share no
 * state and can run in any order.
 */
package com.valrevio.doljin99.simpleeditor;

import static com.valrevio.doljin99.simpleeditor.SimpleEditorUtilities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

/**
 * SimpleEditorUtilities through its public calls.
 */
class SimpleEditorUtilitiesTest {

    @Test
    void buildsCharacterSetsAndTheAsciiTable() {
        // Holds every printable ASCII character that is not a letter or digit, in code order,
        // starting with the space.
        assertEquals(" !\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~", new String(getSpecialChars()));
        // Digits, uppercase and lowercase letters give 62 characters, and '{' and '}' make them up
        // to 64.
        assertEquals("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz{}", new String(getSixtyfourChars()));
        assertEquals("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz", new String(getAlphanumerics()));
        assertEquals(95, getAsciiPrintables().length);
        String[] table = getAsciiTable();
        // The table is indexed by character code, so index 65 holds "A".
        assertEquals("NUL A DEL", table[0] + " " + table[65] + " " + table[127]);
        assertTrue(isAsciiPrintable('~'));
        assertFalse(isAsciiPrintable('\u007f'));
    }

    @Test
    void writesNumbersInEachBase() {
        // 4095 is 63*64+63, and digit 63 is '}'. The result for -64 matches 64, so the sign is
        // dropped.
        assertEquals("0 9 10 }} 10", transSixtyfours(0) + " " + transSixtyfours(9) + " " + transSixtyfours(64) + " " + transSixtyfours(4095) + " " + transSixtyfours(-64));
        assertEquals("10", transSixtyfours(64L));
        // 'A' is the zero digit in base 26, so 26 = 1*26+0 gives "BA", and -25 gives "Z".
        assertEquals("A BA Z", transUpper(0) + " " + transUpper(26) + " " + transUpper(-25));
        assertEquals("a ba", transLower(0) + " " + transLower(26));
        // In base 52, 'A' to 'Z' are 0 to 25 and 'a' to 'z' are 26 to 51, so 52 gives "BA".
        assertEquals("z BA", transAlphabetic(51) + " " + transAlphabetic(52));
        assertEquals("z 10", transAlphanumeric(61) + " " + transAlphanumeric(62));
    }

    @Test
    void formatsDatesAndTimes() {
        // GregorianCalendar months count from zero, so month 1 prints as "02".
        long time = new GregorianCalendar(2024, 1, 3, 4, 5, 6).getTimeInMillis();
        assertEquals("20240203 2024-02-03 040506 04:05:06 20240203040506 2024-02-03 04:05:06",
                getSimpleDate(time) + " " + getPrettyDate(new Date(time)) + " " + getSimpleTime(time) + " "
                + getPrettyTime(new java.sql.Date(time)) + " " + getSimpleateTime(time) + " " + getPrettyDateTime(time));
        // The no-argument form and a null Date give the same string.
        assertEquals(getSimpleDate(), getSimpleDate((Date) null));
    }

    @Test
    void padsToTheLength() {
        assertEquals("007", paddingLeft("7", "0", 3));
        assertEquals("  7", paddingLeft(7, 3));
        // The pad repeats until it fills the space: "ab" fills four characters as "abab".
        assertEquals("abab7", paddingLeft("7", "ab", 5));
        assertEquals("123", paddingLeft("123", "0", 3));
        // A longer input keeps its rightmost characters here, but in paddingRight it keeps its
        // leftmost ones.
        assertEquals("345", paddingLeft("12345", "0", 3));
        // A null input is padded as if it were empty, and the last copy of the pad is cut short.
        assertEquals("xyx", paddingLeft(null, "xy", 3));
        assertEquals("", paddingLeft("7", "0", 0));
        // A negative length returns the input unchanged, while zero gives an empty string.
        assertEquals("7", paddingLeft("7", "0", -1));
        assertEquals("7ab", paddingRight("7", "ab", 3));
        assertEquals("7  ", paddingRight("7", 3));
        assertEquals("123", paddingRight("12345", "0", 3));
        assertEquals("", paddingRight("7", 0));
        assertEquals("7", paddingRight("7", "0", -2));
    }

    @Test
    void findsHangulStartBytesAndPadsEucKrToExactBytes() {
        // Positions count bytes from 1. '가' takes bytes 1 and 2, so only 1 is a start byte, 3 is
        // 'a', and 4 lies past the end.
        assertTrue(isHangulStartByteAt("가a", 1));
        assertFalse(isHangulStartByteAt("가a", 2));
        assertFalse(isHangulStartByteAt("가a", 3));
        assertFalse(isHangulStartByteAt("가a", 4));
        // '나' needs two bytes but only one is left, so a space fills it.
        assertEquals("가 ", paddingHangulRight("가나", 3));
        assertEquals("가나", paddingHangulRight("가나", 4));
        assertEquals("가  ", paddingHangulRight("가", 4));
    }

    @Test
    void convertsBetweenCharacterSets() throws Exception {
        assertEquals("한글", convert("한글", "EUC-KR"));
        assertEquals("abc", convertEUC2UTF("abc"));
        assertEquals("abc", convertUTF2EUC("abc"));
        assertEquals("한글", convertEUC2UTF("한글"));
        assertEquals("한글", convertUTF2EUC("한글"));
        // A null input comes back as null, and an empty input stays empty.
        assertNull(convertEUC2UTF(null));
        assertEquals("", convertUTF2EUC(""));
    }

    @Test
    void makesUrlParametersAndJsonFromAMap() {
        // LinkedHashMap keeps insertion order, so the parameters come out in the order they were
        // put in.
        HashMap<String, String> map = new LinkedHashMap<>();
        map.put("a", "1");
        assertEquals("?a=1", makeReturnParmeters(map, null));
        assertEquals("{\"a\":\"1\"}", makeJsonObject(map, null));
        map.put("q", "한 글");
        map.put("n", null);
        // The space becomes '+', the Hangul becomes percent-encoded EUC-KR bytes, and a null value
        // leaves nothing after '='.
        assertEquals("?a=1&q=%C7%D1+%B1%DB&n=", makeReturnParmeters(map, "EUC-KR"));
        // An empty map gives null, not an empty object.
        assertNull(makeJsonObject(new HashMap<>(), "UTF-8"));
    }
}
