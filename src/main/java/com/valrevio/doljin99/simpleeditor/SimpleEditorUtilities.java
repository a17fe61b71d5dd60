package com.valrevio.doljin99.simpleeditor;

import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import javax.swing.JLabel;

import org.json.simple.JSONObject;

/**
 * Utility class
 */
public class SimpleEditorUtilities {
	/**
	 * These are named after their indexes, 62 and 63, in the sixty-four character set.
	 */
	public static final char SIXTYTWO = '{';
	public static final char SIXTYTHREE = '}';
	
	private static final String PADDINGCHAR = " ";
	private static final String PADDINGNO = "0";

	private static char[] numerics;
	private static char[] uppers;
	private static char[] lowers;
	private static char[] alphabetics;
	private static char[] alphanumerics;
	private static char[] asciiPrintables;
	private static char[] specialChars;
	private static char[] sixtyfours;

	public static char[] getNemerics() {
		// One call fills every array, so a non-null numerics means the others are set too. Each
		// getter returns the shared array itself, so a caller that changes an element changes it
		// for every later caller.
		if (numerics == null) {
			setCharsValues();
		}
		return numerics;
	}

	public static char[] getUppers() {
		if (numerics == null) {
			setCharsValues();
		}
		return uppers;
	}

	public static char[] getLowers() {
		if (numerics == null) {
			setCharsValues();
		}
		return lowers;
	}

	public static char[] getAlphabetics() {
		if (numerics == null) {
			setCharsValues();
		}
		return alphabetics;
	}

	public static char[] getAlphanumerics() {
		if (numerics == null) {
			setCharsValues();
		}
		return alphanumerics;
	}

	public static char[] getAsciiPrintables() {
		if (numerics == null) {
			setCharsValues();
		}
		return asciiPrintables;
	}

	public static char[] getSpecialChars() {
		if (numerics == null) {
			setCharsValues();
		}
		return specialChars;
	}
	
	public static char[] getSixtyfourChars() {
		if (sixtyfours == null) {
			setCharsValues();
		}
		return sixtyfours;
	}

	/**
	 * Init all character arrays
	 */
	private static void setCharsValues() {
		/* Init numeric('0'~'9') */
		numerics = new char[10];
		for (int i = 0; i < numerics.length; i++) {
			numerics[i] = (char) ('0' + i);
		}

		/* Init upper('A'~'Z') */
		uppers = new char[26];
		for (int i = 0; i < uppers.length; i++) {
			uppers[i] = (char) ('A' + i);
		}

		/* Init lower('a'~'z') */
		lowers = new char[26];
		for (int i = 0; i < lowers.length; i++) {
			lowers[i] = (char) ('a' + i);
		}

		/* Init alphabetic('A'~'Z', 'a'~'z') */
		alphabetics = new char[52];
		System.arraycopy(uppers, 0, alphabetics, 0, uppers.length);
		System.arraycopy(lowers, 0, alphabetics, uppers.length, lowers.length);

		/* Init alphanumeric('0'~'9','A'~'Z','a'~'z') */
		alphanumerics = new char[62];
		System.arraycopy(numerics, 0, alphanumerics, 0, numerics.length);
		System.arraycopy(alphabetics, 0, alphanumerics, numerics.length, alphabetics.length);

		/* Init ASCII printables(32~126) */
		asciiPrintables = new char[95];
		for (int i = 0; i < asciiPrintables.length; i++) {
			asciiPrintables[i] = (char) (32 + i);
		}

		/* Init special characters which are ascii printables */
		int offset1 = 16;
		// Each offset is the previous one plus the size of the previous block: 16 + 7 = 23 for
		// '[', 23 + 6 = 29 for '{', and 29 + 4 = 33, which equals the array length.
		int offset2 = offset1 + '@' - ':' + 1;
		int offset3 = offset2 + '`' - '[' + 1;
		int offset4 = offset3 + '~' - '{' + 1;
		specialChars = new char[33];
		for (int i = 0; i < 16; i++) {
			specialChars[i] = (char) (' ' + i);
		}
		for (int i = 0; i < 7; i++) {
			specialChars[offset1 + i] = (char) (':' + i);
		}
		for (int i = 0; i < 6; i++) {
			specialChars[offset2 + i] = (char) ('[' + i);
		}
		for (int i = 0; i < 4; i++) {
			specialChars[offset3 + i] = (char) ('{' + i);
		}

		/* Init sixty-four characters('0'~'9','A'~'Z','a'~'z','{','}') */
		sixtyfours = new char[64];
		// The first 62 entries use the same order as alphanumerics: digits, upper case, then lower
		// case.
		int offset = 0;
		System.arraycopy(numerics, 0, sixtyfours, offset, numerics.length);
		System.arraycopy(uppers, 0, sixtyfours, offset + numerics.length, uppers.length);
		System.arraycopy(lowers, 0, sixtyfours, offset + numerics.length + uppers.length, lowers.length);
		sixtyfours[62] = SIXTYTWO;
		sixtyfours[63] = SIXTYTHREE;
		
		
		/* Init ASCII Table */
		asciiTable = new String[128];
		// The index equals the character code. Codes 0-31 hold control names, 32-126 hold the
		// character itself, and 127 holds "DEL".
		for(int i=0; i<128; i++) {
			if(i<32) {
				asciiTable[i] = ASCII_CONTROL_PART1_NAMES[i];
			} else if(i>=32 && i<127) {
				asciiTable[i] = String.valueOf(asciiPrintables[i-32]);
			} else {
				asciiTable[i] = ASCII_CONTROL_PART2_NAMES[0];
			}
		}
		
		
	}

	/**
	 * Returns <code>true</code> if the given character is ASCII printable
	 * character
	 * 
	 * @param ch
	 *            given character to test
	 * @return <code>true</code> if the given character is ASCII printable
	 */
	public static boolean isAsciiPrintable(char ch) {
		// This is the same range, 32 to 126, that asciiPrintables holds.
		return ch > 31 && ch < 127;
	}
	
	/**
	 * Returns a translated string with the sixty-four characters from an integer value 
	 * 
	 * @param value type of integer
	 * @return translated string
	 */
	public static String transSixtyfours(int value) {
		if (sixtyfours == null) {
			setCharsValues();
		}
		
		// Digits come out least significant first, so they are pushed on a stack and popped to
		// write the most significant first. For example, 100 is 1*64 + 36, which gives
		// sixtyfours[1] then sixtyfours[36], "1a".
		Stack<Character> stack = new Stack<Character>();
		
		int portion = value;
		// A do-while is used so that zero still produces one digit, "0".
		do {
			// Java's % keeps the sign of the dividend, so for negative values the remainder lies
			// between -63 and 0. Math.abs keeps the index in range. As a result, a negative value
			// yields the same digits as its absolute value, with no sign marker.
			stack.push(sixtyfours[Math.abs(portion%sixtyfours.length)]);
			portion /= sixtyfours.length;
		} while (portion!=0);
		
		StringBuilder sb = new StringBuilder();
		while (!stack.isEmpty()) {
			sb.append(stack.pop());
		}
		return sb.toString();
	}
	
	/**
	 * Returns a translated string with the sixty-four characters from an long integer value 
	 * 
	 * @param value type of long integer
	 * @return translated string
	 */
	public static String transSixtyfours(long value) {
		if (sixtyfours == null) {
			setCharsValues();
		}
		
		Stack<Character> stack = new Stack<Character>();

		long portion = value;
		do {
			// The remainder lies between -63 and 63, so the cast to int loses nothing.
			stack.push(sixtyfours[Math.abs((int)(portion%sixtyfours.length))]);
			portion /= sixtyfours.length;
		} while (portion!=0);
		
		StringBuilder sb = new StringBuilder();
		while (!stack.isEmpty()) {
			sb.append(stack.pop());
		}
		return sb.toString();
	}
	
	/**
	 * Returns a translated string with the upper alphabetic values from an integer value 
	 * 
	 * @param value type of integer
	 * @return translated string
	 */
	public static String transUpper(int value) {
		if (uppers == null) {
			setCharsValues();
		}
		
		Stack<Character> stack = new Stack<Character>();
		
		int portion = value;
		do {
			// This is plain base 26 with 'A' as zero, so 0 gives "A", 26 gives "BA" and 27 gives
			// "BB". Negative values give the digits of their absolute value.
			stack.push(uppers[Math.abs(portion%uppers.length)]);
			portion /= uppers.length;
		} while (portion!=0);
		
		StringBuilder sb = new StringBuilder();
		while (!stack.isEmpty()) {
			sb.append(stack.pop());
		}
		return sb.toString();
	}
	
	/**
	 * Returns a translated string with the lower alphabetic values from an integer value 
	 * 
	 * @param value type of integer
	 * @return translated string
	 */
	public static String transLower(int value) {
		if (lowers == null) {
			setCharsValues();
		}
		
		Stack<Character> stack = new Stack<Character>();
		
		int portion = value;
		do {
			// This is base 26 with 'a' as zero, so 26 gives "ba". Negative values give the digits
			// of their absolute value.
			stack.push(lowers[Math.abs(portion%lowers.length)]);
			portion /= lowers.length;
		} while (portion!=0);
		
		StringBuilder sb = new StringBuilder();
		while (!stack.isEmpty()) {
			sb.append(stack.pop());
		}
		return sb.toString();
	}
	
	/**
	 * Returns a translated string with the alphabetic values from an integer value 
	 * 
	 * @param value type of integer
	 * @return translated string
	 */
	public static String transAlphabetic(int value) {
		if (alphabetics == null) {
			setCharsValues();
		}
		
		Stack<Character> stack = new Stack<Character>();
		
		int portion = value;
		do {
			// This is base 52 with 'A'..'Z' for 0-25 and 'a'..'z' for 26-51, so 52 gives "BA".
			stack.push(alphabetics[Math.abs(portion%alphabetics.length)]);
			portion /= alphabetics.length;
		} while (portion!=0);
		
		StringBuilder sb = new StringBuilder();
		while (!stack.isEmpty()) {
			sb.append(stack.pop());
		}
		return sb.toString();
	}
	
	/**
	 * Returns a translated string with the alphanumeric values from an integer value 
	 * 
	 * @param value type of integer
	 * @return translated string
	 */
	public static String transAlphanumeric(int value) {
		if (alphanumerics == null) {
			setCharsValues();
		}
		
		Stack<Character> stack = new Stack<Character>();
		
		int portion = value;
		do {
			// This is base 62 over digits, then upper, then lower case, so 62 gives "10".
			stack.push(alphanumerics[Math.abs(portion%alphanumerics.length)]);
			portion /= alphanumerics.length;
		} while (portion!=0);
		
		StringBuilder sb = new StringBuilder();
		while (!stack.isEmpty()) {
			sb.append(stack.pop());
		}
		return sb.toString();
	}
	
	/**
	 * Returns a date string as the format "yyyyMMdd" 
	 * 
	 * @return simple date string
	 */
	public static String getSimpleDate() {
		return getSimpleDate(System.currentTimeMillis());
	}
	
	/**
	 * Returns a date string as the format "yyyyMMdd" 
	 * 
	 * @param date
	 *            date object
	 * @return simple date string
	 */
	public static String getSimpleDate(Date date) {
		// A null date formats the current time instead of failing.
		if (date == null) {
			return getSimpleDate();
		} else {
			return getSimpleDate(date.getTime());
		}
	}
	
	/**
	 * Returns a date string as the format "yyyyMMdd" 
	 * 
	 * @param date
	 *            date object
	 * @return simple date string
	 */
	public static String getSimpleDate(java.sql.Date date) {
		if (date == null) {
			return getSimpleDate();
		} else {
			return getSimpleDate(date.getTime());
		}
	}

	/**
	 * Returns a string representation of the <code>Date</code> as the format "yyyyMMdd" 
	 * 
	 * @param 
	 * 				timeInmillis
	 * @return 
	 * 					simple date string
	 */
	public static String getSimpleDate(long timeInmillis) {
		Date date = new Date(timeInmillis);
		// A new SimpleDateFormat is made per call because instances keep mutable state and must
		// not be shared between threads. Formatting uses the default time zone.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		return format.format(date);
	}
	
	/**
	 * Returns a date string as the format "yyyy-MM-dd"
	 * 
	 * @return simple date string
	 */
	public static String getPrettyDate() {
		return getPrettyDate(System.currentTimeMillis());
	}
	
	/**
	 * Returns a date string as the format "yyyy-MM-dd"
	 * 
	 * @param date
	 *            date object
	 * @return simple date string
	 */
	public static String getPrettyDate(Date date) {
		if (date == null) {
			return getPrettyDate();
		} else {
			return getPrettyDate(date.getTime());
		}
	}
	
	/**
	 * Returns a date string as the format "yyyy-MM-dd"
	 * 
	 * @param date
	 *            date object
	 * @return simple date string
	 */
	public static String getPrettyDate(java.sql.Date date) {
		if (date == null) {
			return getPrettyDate();
		} else {
			return getPrettyDate(date.getTime());
		}
	}
	
	/**
	 * Returns a string representation of the <code>Date</code> as the format "yyyy-MM-dd" 
	 * 
	 * @param 
	 * 				timeInmillis
	 * @return 
	 * 					simple date string
	 */
	public static String getPrettyDate(long timeInmillis) {
		Date date = new Date(timeInmillis);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		return format.format(date);
	}
	
	/**
	 * Returns a time string as the format "HHmmss" 
	 * 
	 * @return simple time string
	 */
	public static String getSimpleTime() {
		return getSimpleTime(System.currentTimeMillis());
	}
	
	/**
	 * Returns a time string as the format "HHmmss" 
	 * 
	 * @param date
	 *            date object
	 * @return simple time string
	 */
	public static String getSimpleTime(Date date) {
		if (date == null) {
			return getSimpleTime();
		} else {
			return getSimpleTime(date.getTime());
		}
	}
	
	/**
	 * Returns a time string as the format "HHmmss" 
	 * 
	 * @param date
	 *            date object
	 * @return simple time string
	 */
	public static String getSimpleTime(java.sql.Date date) {
		if (date == null) {
			return getSimpleTime();
		} else {
			return getSimpleTime(date.getTime());
		}
	}

	/**
	 * Returns a string representation of the <code>Date</code> as the format "HHmmss" 
	 * 
	 * @param 
	 * 				timeInmillis
	 * @return 
	 * 					simple time string
	 */
	public static String getSimpleTime(long timeInmillis) {
		Date date = new Date(timeInmillis);
		SimpleDateFormat format = new SimpleDateFormat("HHmmss");
		return format.format(date);
	}
	
	/**
	 * Returns a time string as the format "HH:mm:ss" 
	 * 
	 * @return simple time string
	 */
	public static String getPrettyTime() {
		return getPrettyTime(System.currentTimeMillis());
	}
	
	/**
	 * Returns a time string as the format "HH:mm:ss"
	 * 
	 * @param date
	 *            date object
	 * @return simple time string
	 */
	public static String getPrettyTime(Date date) {
		if (date == null) {
			return getPrettyTime();
		} else {
			return getPrettyTime(date.getTime());
		}
	}
	
	/**
	 * Returns a time string as the format "HH:mm:ss"
	 * 
	 * @param date
	 *            date object
	 * @return simple time string
	 */
	public static String getPrettyTime(java.sql.Date date) {
		if (date == null) {
			return getPrettyTime();
		} else {
			return getPrettyTime(date.getTime());
		}
	}
	
	/**
	 * Returns a string representation of the <code>Date</code> as the format "HH:mm:ss" 
	 * 
	 * @param 
	 * 				timeInmillis
	 * @return 
	 * 					simple time string
	 */
	public static String getPrettyTime(long timeInmillis) {
		Date date = new Date(timeInmillis);
		SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
		return format.format(date);
	}
	
	/**
	 * Returns a timestamp string as the format "yyyyMMddHHmmss"
	 *	
	 * @param timeInMillis
	 * 			time in milliseconds
	 * @return simple timestamp string
	 */
	public static String getSimpleateTime(long timeInMillis) {
		Date date = null;
		
		try {
			date = new Date(timeInMillis);
		} catch (Exception | Error ex) {
			date = new Date(System.currentTimeMillis());
		}
		
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		return format.format(date);
	}
	
	/**
	 * Returns a date and time string as the format "yyyy-MM-dd HH:mm:ss"
	 * 
	 * @return simple date and time string
	 */
	public static String getPrettyDateTime() {
		return getPrettyDateTime(System.currentTimeMillis());
	}
	
	/**
	 * Returns a date and time string as the format "yyyy-MM-dd HH:mm:ss"
	 * 
	 * @param date
	 *            date object
	 * @return simple date and time string
	 */
	public static String getPrettyDateTime(Date date) {
		if (date == null) {
			return getPrettyDateTime(System.currentTimeMillis());
		} else {
			return getPrettyDateTime(date.getTime());
		}
	}
	
	/**
	 * Returns a date and time string as the format "yyyy-MM-dd HH:mm:ss"
	 * 
	 * @param date
	 *            date object
	 * @return simple date and time string
	 */
	public static String getPrettyDateTime(java.sql.Date date) {
		if (date == null) {
			return getPrettyDateTime(System.currentTimeMillis());
		} else {
			return getPrettyDateTime(date.getTime());
		}
	}
	
	/**
	 * Returns a simple date and time string as the format "yyyy-MM-dd HH:mm:ss"
	 * 
	 * @param timeInMillis
	 *            the time in milliseconds
	 * @return simple date and time string
	 */
	public static String getPrettyDateTime(long timeInMillis) {
		Date date = null;
		
		try {
			date = new Date(timeInMillis);
		} catch (Exception | Error ex) {
			date = new Date(System.currentTimeMillis());
		}
		
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return format.format(date);
	}

	/**
	 * To get left padding string from the integer value.
	 * 
	 * @param intValue
	 *            integer value which wants to left padding
	 * @param length
	 *            length of string for this integer value
	 * @return left padding string
	 */
	public static String paddingLeft(int intValue, int length) {
		// This pads with spaces, not zeros, so -5 with length 4 becomes "  -5".
		String value = String.valueOf(intValue);
		return paddingLeft(value, PADDINGCHAR, length);
	}

	/**
	 * To get left padding string from the String value.
	 * 
	 * @param value
	 *            String value which wants to left padding
	 * @param length
	 *            length of string for this String value
	 * @return left padding string
	 */
	public static String paddingLeft(String value, int length) {
		return paddingLeft(value, PADDINGCHAR, length);
	}

	/**
	 * To get left padding string from the integer value.
	 * 
	 * @param intValue
	 *            integer value which wants to left padding
	 * @param paddingCharacters
	 *            the string which will be padding the left side of the integer
	 *            value
	 * @param length
	 *            length of string for this integer value
	 * @return left padding string
	 */
	public static String paddingLeft(int intValue, String paddingCharacters, int length) {
		String value = String.valueOf(intValue);
		return paddingLeft(value, paddingCharacters, length);
	}

	/**
	 * To get left padding string from the String value.
	 * 
	 * @param value
	 *            String value which wants to left padding
	 * @param paddingCharacters
	 *            the string which will be padding the left side of the String
	 *            value
	 * @param length
	 *            length of string for this String value
	 * @return left padding string
	 */
	public static String paddingLeft(String value, String paddingCharacters, int length) {
		// A negative length returns the value untouched, even null, and zero always gives an empty
		// string.
		if (length < 0) {
			return value;
		} else if (length == 0) {
			return "";
		}

		StringBuilder sb = new StringBuilder();

		// With a null value the result is made of padding alone, repeated and cut to exactly
		// length characters.
		if (value == null) {
			for (int i = 0; i < length; i += paddingCharacters.length()) {
				if ((sb.length() + paddingCharacters.length()) <= length) {
					sb.append(paddingCharacters);
				} else {
					break;
				}
			}

			if (length == sb.length()) {
				return sb.toString();
			} else if (length < sb.length()) {
				return sb.substring(sb.length() - length);
			} else {
				sb.append(paddingCharacters.substring(0, length - sb.length()));
				return sb.toString();
			}
		} else {
			// A value longer than length keeps its rightmost characters, so "12345" with length 3
			// becomes "345".
			if (value.length() == length) {
				return value;
			} else if (value.length() > length) {
				return value.substring(value.length() - length);
			}

			// The padding string is repeated whole as often as it fits, and then a prefix of it
			// fills the rest. For example, "7" with padding "ab" and length 4 becomes "aba7".
			int offset = length - value.length();

			if (offset >= paddingCharacters.length()) {
				for (int i = 0; i < offset; i += paddingCharacters.length()) {
					if ((sb.length() + paddingCharacters.length()) <= offset) {
						sb.append(paddingCharacters);
					} else {
						break;
					}
				}
			}

			if (sb.length() < offset) {
				sb.append(paddingCharacters.substring(0, (offset - sb.length())));
			}

			sb.append(value);
		}

		return sb.toString();
	}

	/**
	 * To get right padding string from the value.
	 * 
	 * @param value
	 *            String value which wants to right padding
	 * @param length
	 *            length of string for this String value
	 * @return right padding string
	 */
	public static String paddingRight(String value, int length) {
		return paddingRight(value, PADDINGCHAR, length);
	}

	/**
	 * To get right padding string from the value.
	 * 
	 * @param value
	 *            String value which wants to right padding
	 * @param paddingCharacters
	 *            the string which will be padding the right side of the String
	 *            value
	 * @param length
	 *            length of string for this String value
	 * @return right padding string
	 */
	public static String paddingRight(String value, String paddingCharacters, int length) {
		if (length < 0) {
			return value;
		} else if (length == 0) {
			return "";
		}

		StringBuilder sb = new StringBuilder();

		if (value == null) {
			for (int i = 0; i < length; i += paddingCharacters.length()) {
				if ((sb.length() + paddingCharacters.length()) <= length) {
					sb.append(paddingCharacters);
				} else {
					break;
				}
			}

			if (length == sb.length()) {
				return sb.toString();
			} else if (length < sb.length()) {
				return sb.substring(sb.length() - length);
			} else {
				sb.append(paddingCharacters.substring(0, length - sb.length()));
				return sb.toString();
			}
		} else {
			if (value.length() == length) {
				return value;
			} else if (value.length() > length) {
				// Longer values keep their leftmost characters, unlike paddingLeft, so "12345"
				// with length 3 becomes "123".
				return value.substring(0, length);
			}

			int offset = length - value.length();

			if (offset >= paddingCharacters.length()) {
				for (int i = 0; i < offset; i += paddingCharacters.length()) {
					if ((sb.length() + paddingCharacters.length()) <= offset) {
						sb.append(paddingCharacters);
					} else {
						break;
					}
				}
			}

			if (sb.length() < offset) {
				sb.append(paddingCharacters.substring(0, (offset - sb.length())));
			}

			// The padding is built first, so the value goes in front of it. For example, "7" with
			// "ab" and length 4 gives "7aba".
			sb.insert(0, value);
		}

		return sb.toString();
	}

	/**
	 * To check if specified byte number is Hangul first byte in the given
	 *  EUC-KR String
	 * 
	 * @param eucKrString
	 *            EUC-KR String for checking
	 * @param position
	 *            byte number for checking
	 * @return <code>true</code> character which you checked is Hangul first
	 *         byte
	 */
	public static boolean isHangulStartByteAt(String eucKrString, int position) {
		if (eucKrString == null || eucKrString.isEmpty()) {
			return false;
		}

		try {
			byte[] bytes = eucKrString.getBytes("KSC5601");
			
			// Position is 1-based and names the byte at index position - 1, so 0, negatives and
			// anything past the byte count give false.
			if(bytes.length<position || position<1) return false;
			
			System.out.println("bytes length = "+bytes.length);

			// A non-negative byte is a single-byte character and can never start a Hangul pair.
			if (bytes[position - 1] < 0) {
				int odd = 0;

				// Both bytes of a double-byte EUC-KR character have the high bit set, which makes
				// them negative as Java bytes. The run of such bytes ending at this position is
				// counted backwards until a positive byte. An odd run means this byte opens a
				// pair, and an even run means it closes one. For example, take "A" followed by one
				// double-byte character: position 2 gives a run of 1 (true), and position 3 gives
				// a run of 2 (false).
				for (int i = position - 1; i >= 0; i--) {
					if (bytes[i] > 0) {
						break;
					}
					odd++;
				}

				return odd % 2 == 0 ? false : true;
			} else {
				return false;
			}
		} catch (UnsupportedEncodingException ex) {
			System.out.println("encoding error: " + ex.getLocalizedMessage());
			return false;
		}
	}

	/**
	 * To get right padding string which has correct byte length from the
	 * EUC-KR string.
	 * 
	 * @param eucKrString
	 *            EUC-KR String which wants to right padding
	 * @param length
	 *            byte length of the result string
	 * @return right padding string
	 */
	public static String paddingHangulRight(String eucKrString, int length) {
		// Null and empty input come back unchanged, so an empty string is never padded.
		if (eucKrString == null || eucKrString.isEmpty()) {
			return eucKrString;
		}

		try {
			byte[] bytes = eucKrString.getBytes("EUC-KR");
			byte[] temp = new byte[length];
			int offset = 0;

			// When the string fills or exceeds length bytes, it is cut at exactly length bytes. If
			// the last kept byte would be the first half of a Hangul pair, a space takes its place
			// so no half character is produced. For example, two Hangul characters are 4 bytes,
			// and with length 3 the result is the first character plus one space.
			if (bytes.length >= length) {
				if (isHangulStartByteAt(eucKrString, length)) {
					offset = length - 1;
					System.arraycopy(bytes, 0, temp, 0, offset);
					temp[offset] = PADDINGCHAR.getBytes()[0]; 
				} else {
					System.arraycopy(bytes, 0, temp, 0, length);
				}
				return new String(temp, "EUC-KR");
			} else {
				// Shorter strings are padded on the right with single-byte spaces, so length
				// counts bytes, not characters.
				offset = length - bytes.length;
				System.arraycopy(bytes, 0, temp, 0, bytes.length);
				for (int i = 0; i < offset; i++) {
					temp[bytes.length + i] = PADDINGCHAR.getBytes()[0]; 
				}
				return new String(temp, "EUC-KR");
			}
		} catch (UnsupportedEncodingException ex) {
			System.out.println("encoding error: " + ex.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * To convert EUC-KR String into UTF String
	 * 
	 * @param eucString
	 *            EUC-KR string which you want to convert
	 * @return UTF string
	 */
	public static String convertEUC2UTF(String eucString) {
		if (eucString == null || eucString.isEmpty()) {
			return eucString;
		}

		try {
			// Encoding and decoding with the same charset returns the same text, except that
			// characters EUC-KR cannot represent come back as the charset's replacement character.
			// convertUTF2EUC does the same round trip.
			byte[] temp = eucString.getBytes("EUC-KR");
			return new String(temp, "EUC-KR");
		} catch (UnsupportedEncodingException ex) {
			System.out.println("UnsupportedEncodingException: " + ex.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * To convert UTF String into EUC-KR String
	 * 
	 * @param utfString
	 *            UTF string which you want to convert
	 * @return EUC-KR string
	 */
	public static String convertUTF2EUC(String utfString) {
		if (utfString == null || utfString.isEmpty()) {
			return utfString;
		}

		try {
			byte[] temp = utfString.getBytes("EUC-KR");
			return new String(temp, "EUC-KR");
		} catch (UnsupportedEncodingException ex) {
			System.out.println("UnsupportedEncodingException: " + ex.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * To encode the string value with the given character set and decode it
	 * back with the same character set.
	 * 
	 * @param str
	 *            string value to convert
	 * @param encoding
	 *            character set used for encoding and decoding
	 * @return converted string value
	 * @throws IOException
	 */
	public static String convert(String str, String encoding) throws IOException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// A null str throws NullPointerException, and an unknown encoding name throws
		// UnsupportedEncodingException, which is an IOException.
		outputStream.write(str.getBytes(encoding));
		return outputStream.toString(encoding);
	}

	/**
	 * To create parameter string into URL format with the map object.
	 * 
	 * @param map
	 *            map object which was parsed the key and value
	 * @param charset
	 *            character set for the string
	 * @return parameters
	 */
	public static String makeReturnParmeters(HashMap<String, String> map, String charset) {
		StringBuilder params = new StringBuilder();
		String encoding;
		String value;

		// A null or empty charset falls back to UTF-8.
		if (charset == null || charset.isEmpty()) {
			encoding = "UTF-8";
		} else {
			encoding = charset;
		}

		// Pair order follows HashMap iteration, not insertion order, and a null map throws
		// NullPointerException.
		for (String key : map.keySet()) {
			// Name starts as the raw key so that, if encoding fails, both name and value are sent
			// unencoded.
			String name = key;
			try {
				value = URLEncoder.encode(getNotNullMapValue(map, key), encoding);
				name = URLEncoder.encode(key, encoding);
			} catch (UnsupportedEncodingException ex) {
				value = getNotNullMapValue(map, key);
			}

			params.append("&").append(name).append("=").append(value);
		}

		// A non-empty result always starts with "&", so replaceFirst turns exactly that leading
		// separator into "?", giving "?a=1&b=2". An empty map gives "".
		return params.toString().replaceFirst("&", "?");
	}

	/**
	 * To get a string value safely from the map object which has the passed key value.
	 * 
	 * @param map
	 *            map object which will be parsed
	 * @param key
	 *            String which contains a key for finding value in this map
	 * @return not-null string
	 */
	public static String getNotNullMapValue(HashMap<String, String> map, String key) {
		// A missing key and a key mapped to null both give "".
		String temp = map.get(key);
		if (temp == null) {
			return "";
		} else {
			return temp;
		}
	}

	/**
	 * To make JSON format string from the map object.
	 * 
	 * @param map
	 *            map object which will be parsed
	 * @param encoding
	 *            character set for header
	 * @return JSON format string
	 */
	public static String makeJsonObject(HashMap<String, String> map, String encoding) {
		JSONObject jObject = new JSONObject();

		// A null or empty map returns null rather than "{}".
		if (map != null && map.size() > 0) {
			String key = null;
			for (Iterator<String> it = map.keySet().iterator(); it.hasNext();) {
				key = it.next();
				try {
					jObject.put(key, map.get(key));
				} catch (Exception exc) {
				}
			}
			return jObject.toString();
		}
		return null;
	}
	
	private static final String[] ASCII_CONTROL_PART1_NAMES = { "NUL", "SOH", "STX", "ETX", "EOT", "ENQ", "ACK", "BEL", 
																"BS", "HT", "LF", "VT", "FF", "CR", "SO", "SI", 
																"DLE", "DC1", "DC2", "DC3", "DC4", "NAK", "SYN", "ETB", 
																"CAN", "EM", "SUB", "ESC", "FS", "GS", "RS", "US" 
																};
	private static final String[] ASCII_CONTROL_PART2_NAMES = { "DEL" };
	private static String[] asciiTable;

	public static String[] getAsciiTable() {
		if (numerics == null) {
			setCharsValues();
		}
		return asciiTable;
	}

	/**
	 * Default GUI Component's font.
	 * It returns the font of a newly created label.
	 * 
	 * @return default font for GUI components
	 */
	public static Font getDefaultFont() {
		// A new label is created on each call, so the font follows the look and feel installed at
		// the time of the call.
		JLabel label = new JLabel();
		return label.getFont();
	}
	
	
}
