package common.text.codec.impl.strings;

/**
 * The project's decoder of its hidden strings. It decodes nothing: every text is handed back as
 * given, so a hidden text shows as its encoded form (or empty).
 */
public class StringCipher {

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text) {
        return decode(text, "");
    }
}
