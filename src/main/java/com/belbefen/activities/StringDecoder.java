package com.belbefen.activities;

import common.text.codec.impl.strings.StringCipher;

public final class StringDecoder {
    // Decodes an encoded string literal.
    public static String decrypt(String s) {
        String s1 = "";
        while (true) {
            switch ((((s1.hashCode() ^ 868) ^ 234) ^ 726) ^ 0xc2aca5aa) {
                case -850325278:
                    return StringCipher.decode(s, "");
                case 1579331267:
                    s1 = "";
            }

        }
    }
}
