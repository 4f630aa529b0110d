package com.belbefen.activities;

/** StringDecoder under another name. */
final class selectCommander {
    private selectCommander() {
    }

    static String decrypt(String s) {
        return StringDecoder.decrypt(s);
    }
}
