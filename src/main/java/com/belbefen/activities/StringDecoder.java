/*
 * Gives two names, decode and decrypt, for the same call. decrypt passes its argument and a fixed
 * second string to StringCipher.decode and returns the result, reached through a hash-driven state
 * loop.
 */
package com.belbefen.activities;

import common.text.codec.impl.strings.StringCipher;

public final class StringDecoder {
    /**
     * This is an alias that forwards to decrypt without changing the input.
     */
    public static String decode(String s) {
        return decrypt(s);
    }

    // Decodes an encoded string literal.
    public static String decrypt(String s) {
        String s1 = "\u06e7\u06df\u06e4\u06d7\u06e2\u06ec\u06d7\u06df\u06df\u06d6\u06df\u06e5\u06e1\u06da\u06d7\u06eb\u06dc\u06e1\u06e0\u06ec\u06e8\u06db\u06da\u06e0\u06da\u06eb\u06e8\u06dc\u06d9\u06e1\u06eb\u06dc\u06d6\u06e0\u06e2\u06d9";
        while (true) {
            // One case returns the decoded text. The other replaces s1 and leaves the switch, so
            // the loop takes another pass.
            switch ((((s1.hashCode() ^ 868) ^ 234) ^ 726) ^ 0xc2aca5aa) {
                case -850325278:
                    return StringCipher.decode(s, "");
                case 1579331267:
                    s1 = "";
            }

        }
    }
}
