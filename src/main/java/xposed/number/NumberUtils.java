package xposed.number;

/** Number parsing helpers. */
public final class NumberUtils {

    private NumberUtils() {
    }

    /** The whole number in the text (surrounding blanks allowed), or 0 if there is none. */
    public static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
