/*
 * Scans the text one char at a time and returns true at the first char outside the allowed ranges;
 * null or empty text gives false.
 */
package com.talvonia.common.util;

/**
 * Tells whether a text holds emoji or other characters outside the ordinary text ranges.
 */
public class EmojiUtils {

    public static boolean containsEmoji(String source) {
        if (source == null) {
            return false;
        }
        for (int i = 0; i < source.length(); i++) {
            if (!isNormalChar(source.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isNormalChar(char c) {
        // Surrogate halves, D800 to DFFF, fall outside these ranges, so any character beyond the
        // Basic Multilingual Plane counts, most emoji included; so does any control char other
        // than tab, newline and carriage return.
        return c == 0x0 || c == 0x9 || c == 0xA || c == 0xD
                || (c >= 0x20 && c <= 0xD7FF)
                || (c >= 0xE000 && c <= 0xFFFD);
    }
}
