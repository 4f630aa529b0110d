package xposed.dialog;

import com.belbefen.activities.StringDecoder;
import lib.ui.dialog.input.Callback;
import xposed.prefs.MmkvStore;

public final class PrefsWriter implements Callback {

    public static final PrefsWriter INSTANCE;

    private PrefsWriter() {
    }

    // Checks the value and stores it under a decoded key after a decoded replacement.
    @Override
    public final void putValue(String value) {
        String state = "";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1fb ^ 0x128 ^ 0x2e6 ^ 0xe10a47d4) {
                case -1711425798:
                    break;
                case -1663648315:
                    state = "";
                    continue;
                case -906503688:
                    {
                        String state2 = "";
                        emptyCheck:
                        while (true) {
                            switch (state2.hashCode() ^ 0x4c14bbc6) {
                                case 1360637840:
                                    state = "";
                                    continue loop;
                                case 1635353549:
                                    state = "";
                                    continue loop;
                                case 1666761123:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfb617f95) {
                                                case -1087762563:
                                                    state2 = "";
                                                    continue emptyCheck;
                                                case -1035231141:
                                                    state2 = "";
                                                    continue emptyCheck;
                                                case 1187633601:
                                                    state3 = value.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1579709932:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2082739168:
                                    state2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -410144319:
                    return;
                case -243017623:
                    {
                        MmkvStore.instance()
                                .putString(StringDecoder.decode(""),
                                value.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")));
                        state = "";
                        continue;
                    }
                case 212037937:
                    state = "";
                    continue;
                case 1033038566:
                    {
                        String state2 = "";
                        nullCheck:
                        while (true) {
                            switch (state2.hashCode() ^ 0x7d17904c) {
                                case -180066721:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x70031af4) {
                                                case -1906869597:
                                                    state2 = "";
                                                    continue nullCheck;
                                                case 116856060:
                                                    state3 = value != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 279145232:
                                                    state3 = "";
                                                    continue;
                                                case 1281014913:
                                                    state2 = "";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1061825646:
                                    state = "";
                                    continue loop;
                                case 1262301954:
                                    break dispatch;
                                case 1374805675:
                                    state2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2121064705:
                    {
                        int seed = FlowGuard.seed;
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
            state = "";
        }
    }

    static {
        PrefsWriter instance = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x2fe ^ 0x146 ^ 0x1dc9079b) {
                case -1884721671:
                    break;
                case 35359012:
                    instance = new PrefsWriter();
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /** INSTANCE under another name; declared after the static block that sets INSTANCE. */
    public static final PrefsWriter instance = INSTANCE;
}
