package xposed.dialog;

/** com.belbefen.activities.StringDecoder as the module's listeners name it, with its flag. */
final class StringDecoder {
    static int flag;

    private StringDecoder() {
    }

    static String decrypt(String s) {
        return com.belbefen.activities.StringDecoder.decrypt(s);
    }
}
