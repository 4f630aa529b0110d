package com.belbefen.activities;

/** common.text.codec.impl.strings.StringCipher under another name. */
class StringCipher extends common.text.codec.impl.strings.StringCipher {
}
