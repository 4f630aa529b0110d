package text.format;

import com.belbefen.activities.StringDecoder;

/**
 * Builds texts from a plain start and hidden (encoded) parts.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    /** Returns a new builder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Appends the decoded form of the encoded text to the builder and returns the whole text. */
    public static String appendDecoded(String encoded, StringBuilder builder) {
        builder.append(StringDecoder.decrypt(encoded));
        return builder.toString();
    }
}
