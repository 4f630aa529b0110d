/*
 * Supplies one shared input-dialog callback that saves the text it receives into the store
 * returned by MmkvStore.getMmkv(). putValue drives an outer state loop whose cases hand control to
 * two nested loops, one testing value for null and one testing it for emptiness; the result of
 * each test chooses the next outer state. The storing case rewrites value with replaceAll and
 * writes the result under a key from StringDecoder.decode, then moves to the same state that both
 * break paths set. The static initializer creates the single instance published as INSTANCE.
 */
package xposed.dialog;

import com.belbefen.activities.StringDecoder;
import lib.ui.dialog.input.Callback;
import xposed.prefs.MmkvStore;

public final class PrefsWriter implements Callback {

    /**
     * The only instance, set at the end of the static initializer. The callback has no instance
     * fields, so sharing it across dialogs carries no state between inputs.
     */
    public static final PrefsWriter INSTANCE;

    private PrefsWriter() {
    }

    // Checks the value and stores it under a decoded key after a decoded replacement.
    @Override
    public final void putValue(String value) {
        // The outer loop, labelled loop, runs until the return case. Nested loops assign state and
        // then jump back here with continue loop, which is how the inner tests steer outer
        // control.
        String state = "\u06e0\u06d9\u06d8\u06e2\u06d7\u06e4\u06e8\u06d8\u06e0\u06e1\u06ec\u06d7\u06df\u06eb\u06e0\u06e2\u06e1\u06e5\u06d9\u06ec\u06e5\u06d8\u06e8\u06da\u06d7\u06da\u06e0\u06df\u06da\u06dc\u06da\u06d7\u06e0\u06e5\u06eb\u06d9\u06e8\u06d6\u06da\u06e7\u06e6\u06d9\u06e8\u06ec\u06dc";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1fb ^ 0x128 ^ 0x2e6 ^ 0xe10a47d4) {
                // Leaving the switch here, like break dispatch in the null test, falls to the
                // assignment after the switch, which sets the shared follow-up state.
                case -1711425798:
                    break;
                case -1663648315:
                    state = "";
                    continue;
                case -906503688:
                    {
                        // Nested state machine for the emptiness test. Its cases either run a
                        // third-level loop holding the isEmpty call, or set state and return to
                        // the outer loop with continue loop.
                        String state2 = "\u06db\u06db\u06da\u06da\u06e6\u06eb\u06d9\u06e8\u06ec\u06da\u06e4\u06d9\u06da\u06d7\u06d7\u06e1\u06db\u06e1\u06df\u06e6\u06d7\u06dc\u06dc\u06e0\u06eb\u06d9\u06e2\u06eb\u06d6\u06da\u06e5\u06e6\u06d7\u06ec\u06e1\u06e1";
                        emptyCheck:
                        while (true) {
                            // Uses a different XOR constant than the outer switch, so each nested
                            // loop has its own case numbering that is independent of the outer
                            // one.
                            switch (state2.hashCode() ^ 0x4c14bbc6) {
                                case 1360637840:
                                    // Sets the same state string as the storing case and the
                                    // assignment after the outer switch, so this exit rejoins
                                    // their follow-up path.
                                    state = "\u06e5\u06d7\u06d7\u06d9\u06da\u06dc\u06e5\u06e6\u06d6\u06e6\u06e1\u06eb\u06e7\u06df\u06e6\u06e7\u06da\u06e2\u06db\u06da\u06d6\u06d6\u06e5\u06eb\u06e0\u06e8\u06df\u06d8\u06d7\u06eb\u06e4\u06e5\u06db\u06eb\u06d7\u06df\u06e7\u06e0\u06db\u06e7\u06db\u06e4\u06e8\u06da\u06d8\u06e4\u06da\u06e4\u06db\u06e2\u06d6\u06da\u06d6\u06d8\u06e8";
                                    continue loop;
                                case 1635353549:
                                    state = "\u06df\u06e1\u06dc\u06d6\u06e5\u06db\u06dc\u06df\u06e2\u06db\u06eb\u06df\u06d7\u06ec\u06d6\u06d7\u06e5\u06e8\u06e8\u06e7\u06e7\u06e0\u06d8\u06e0\u06da\u06df\u06e5\u06e0\u06e4\u06e1\u06ec\u06ec\u06df\u06df\u06d7\u06df\u06e8\u06ec\u06e4\u06e0\u06e5\u06d8\u06d9\u06da\u06db\u06d9\u06dc\u06e6\u06df\u06db\u06d7\u06e4\u06eb\u06e4\u06e6";
                                    continue loop;
                                case 1666761123:
                                    {
                                        // The third-level loop leaves only by assigning state2 and
                                        // continuing emptyCheck, so control never falls out of
                                        // this block into the next case.
                                        String state3 = "\u06e7\u06eb\u06ec\u06d9\u06e4\u06da\u06e8\u06df\u06da\u06e2\u06d9\u06e1\u06df\u06da\u06e7\u06e6\u06e1\u06eb\u06d8\u06d9\u06e0\u06e6\u06d7\u06e6\u06e5\u06e5\u06e5\u06ec\u06da\u06d8\u06d8\u06e2\u06db\u06e1\u06dc\u06d8\u06e2\u06dc\u06d7\u06e7\u06da\u06ec\u06e1\u06e1\u06e4\u06e1\u06e0\u06ec\u06e4\u06dc\u06e4\u06e1\u06da\u06da\u06e0\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfb617f95) {
                                                case -1087762563:
                                                    state2 = "\u06d7\u06d9\u06d9\u06e2\u06db\u06d9\u06eb\u06e5\u06e5\u06e4\u06e8\u06da\u06d6\u06eb\u06e0\u06e0\u06d8\u06d9\u06ec\u06ec\u06d9\u06d8\u06e4\u06e7\u06e0\u06db\u06ec\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06df\u06db\u06df\u06d6\u06ec\u06e2\u06e7\u06eb\u06e5\u06db\u06e4\u06ec\u06d7\u06e4";
                                                    continue emptyCheck;
                                                case -1035231141:
                                                    state2 = "\u06df\u06e1\u06d8\u06dc\u06e1\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06e6\u06df\u06e6\u06d8\u06e4\u06dc\u06dc\u06e2\u06d7\u06e8\u06e5\u06d6\u06e4\u06e0\u06dc\u06ec\u06e5\u06e6\u06eb\u06e5\u06e8\u06d8\u06df\u06ec\u06eb\u06dc\u06ec\u06e5\u06e4\u06df\u06dc";
                                                    continue emptyCheck;
                                                case 1187633601:
                                                    // isEmpty is true only for a zero-length string, so
                                                    // a blank input such as " " takes the non-empty
                                                    // branch. Calling it on a null value would throw
                                                    // NullPointerException. The chosen string selects
                                                    // the next case of this loop.
                                                    state3 = value.isEmpty()
                                                            ? "\u06dc\u06e2\u06dc\u06df\u06da\u06e5\u06da\u06e4\u06dc\u06dc\u06e7\u06e8\u06dc\u06da\u06d8\u06da\u06e5\u06d7\u06df\u06e8\u06db\u06e6\u06dc\u06da\u06e0\u06e0\u06d8\u06d7\u06e6\u06dc\u06d7\u06e7\u06e0\u06d8\u06d8\u06e8\u06e1\u06eb\u06e2"
                                                            : "\u06e6\u06db\u06d8\u06d7\u06e8\u06e8\u06e7\u06e4\u06d7\u06da\u06d8\u06d9\u06e4\u06e6\u06e2\u06e4\u06e1\u06d6\u06e2\u06d8\u06e2\u06dc\u06da\u06ec\u06e5\u06da\u06ec\u06e7\u06eb\u06e1\u06e8\u06e5\u06dc\u06e6\u06eb";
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
                    // The only exit from the outer loop, and therefore the only normal end of
                    // putValue.
                    return;
                case -243017623:
                    {
                        // The key and both replaceAll arguments come from StringDecoder.decode.
                        // replaceAll reads the first argument as a regular expression and the
                        // second as a replacement in which $ and backslash are special, and it
                        // replaces every match. For example, a pattern \s with replacement _ would
                        // turn "a b c" into "a_b_c". A null value throws NullPointerException
                        // here.
                        MmkvStore.getMmkv()
                                .putString(StringDecoder.decode(""),
                                value.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")));
                        // After the write, control moves to the follow-up state shared with the
                        // break paths and the emptiness test.
                        state = "\u06e5\u06d7\u06d7\u06d9\u06da\u06dc\u06e5\u06e6\u06d6\u06e6\u06e1\u06eb\u06e7\u06df\u06e6\u06e7\u06da\u06e2\u06db\u06da\u06d6\u06d6\u06e5\u06eb\u06e0\u06e8\u06df\u06d8\u06d7\u06eb\u06e4\u06e5\u06db\u06eb\u06d7\u06df\u06e7\u06e0\u06db\u06e7\u06db\u06e4\u06e8\u06da\u06d8\u06e4\u06da\u06e4\u06db\u06e2\u06d6\u06da\u06d6\u06d8\u06e8";
                        continue;
                    }
                case 212037937:
                    state = "";
                    continue;
                case 1033038566:
                    {
                        // Nested state machine for the null test, built like the emptiness test.
                        // Inner cases pick state2, and its own cases either assign state and
                        // continue loop, or break dispatch.
                        String state2 = "\u06db\u06dc\u06ec\u06da\u06e1\u06db\u06d7\u06df\u06d6\u06e5\u06d7\u06dc\u06da\u06e6\u06e8\u06db\u06e7\u06df\u06da\u06db\u06e7\u06da\u06eb\u06e7\u06dc\u06eb\u06e6\u06e6\u06d9\u06e1\u06e6\u06df\u06e6\u06dc\u06ec\u06d8\u06e7\u06d8\u06eb\u06df\u06e8\u06dc\u06e2\u06e2\u06ec\u06e8\u06e7\u06e2\u06d9\u06e0\u06e8";
                        nullCheck:
                        while (true) {
                            switch (state2.hashCode() ^ 0x7d17904c) {
                                case -180066721:
                                    {
                                        String state3 = "\u06d9\u06d6\u06d9\u06ec\u06ec\u06e1\u06e6\u06db\u06d9\u06da\u06e7\u06e6\u06d7\u06e8\u06e7\u06e2\u06df\u06eb\u06e8\u06e7\u06e4\u06e2\u06d9\u06d7\u06e6\u06e5\u06db\u06ec\u06e5\u06e2\u06e4\u06d8\u06df\u06e6\u06d9\u06d9\u06e8\u06e6\u06df\u06d8\u06e0\u06dc\u06e0\u06e6\u06d7\u06ec\u06dc\u06dc\u06db\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x70031af4) {
                                                case -1906869597:
                                                    state2 = "\u06e0\u06e8\u06d7\u06e6\u06e4\u06eb\u06d7\u06e6\u06d9\u06df\u06e2\u06e7\u06df\u06e4\u06e1\u06da\u06e7\u06e8\u06d9\u06da\u06ec\u06d6\u06e0\u06e1\u06e1\u06ec\u06ec\u06e4\u06e1\u06e6\u06db\u06e1\u06e6\u06e2\u06df\u06e7\u06e6\u06db\u06d6\u06dc\u06e6\u06e4";
                                                    continue nullCheck;
                                                case 116856060:
                                                    // The null test uses != instead of a method call on
                                                    // value, because calling any method on a null value
                                                    // would throw NullPointerException. Each outcome
                                                    // names a different next state3.
                                                    state3 = value != null
                                                            ? "\u06d9\u06ec\u06e0\u06d7\u06db\u06e7\u06d7\u06e6\u06ec\u06d7\u06e7\u06db\u06d6\u06ec\u06e5\u06e4\u06dc\u06db\u06df\u06ec\u06e1\u06e1\u06d6\u06d9\u06db\u06e4\u06e4\u06d6\u06d9\u06df\u06e6\u06db\u06e2\u06d7\u06e6\u06e1\u06eb\u06dc\u06e0\u06d6"
                                                            : "\u06e0\u06e5\u06e7\u06e2\u06e0\u06e1\u06dc\u06dc\u06e2\u06d8\u06d6\u06e4\u06e6\u06dc\u06d9\u06ec\u06dc\u06d6\u06d8\u06e2\u06e2\u06e5\u06ec\u06e0\u06d6\u06da\u06d9\u06eb\u06d6\u06eb\u06e8\u06e1\u06e1\u06d7\u06e4\u06e0\u06e1\u06ec\u06e7\u06d7\u06da\u06d7";
                                                    continue;
                                                case 279145232:
                                                    state3 = "";
                                                    continue;
                                                case 1281014913:
                                                    state2 = "\u06e7\u06e6\u06da\u06df\u06db\u06d6\u06db\u06df\u06da\u06da\u06e4\u06e8\u06da\u06d6\u06e1\u06d6\u06da\u06e0\u06eb\u06d7\u06e7\u06e0\u06e0\u06dc\u06e6\u06e6\u06ec\u06e1\u06db\u06e0\u06e2\u06e1\u06e5\u06e4\u06db\u06db\u06e5\u06e6\u06d7\u06e7\u06dc\u06e1\u06df\u06d7\u06e7";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1061825646:
                                    state = "\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06df\u06dc\u06e4\u06df\u06dc\u06e2\u06e8\u06e1\u06e4\u06d7\u06db\u06e7\u06d6\u06e6\u06df\u06e6\u06dc\u06db\u06eb\u06e7\u06d8\u06e0\u06ec\u06eb\u06d8\u06d8\u06d6\u06dc";
                                    continue loop;
                                case 1262301954:
                                    // Exits the outer switch without setting state, so the
                                    // assignment after the switch decides the next outer case.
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
                        state = "\u06e2\u06e1\u06e4\u06e5\u06e6\u06d7\u06da\u06df\u06e5\u06d6\u06e1\u06db\u06e2\u06e7\u06e2\u06da\u06da\u06db\u06e4\u06e5\u06e0\u06e7\u06e6\u06df\u06db\u06e8\u06d6\u06e2\u06e7\u06e2\u06e5\u06e2\u06d7\u06ec\u06e7\u06df\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only when a case leaves the switch with break or break dispatch; every other
            // case continues or returns before this line.
            state = "\u06e5\u06d7\u06d7\u06d9\u06da\u06dc\u06e5\u06e6\u06d6\u06e6\u06e1\u06eb\u06e7\u06df\u06e6\u06e7\u06da\u06e2\u06db\u06da\u06d6\u06d6\u06e5\u06eb\u06e0\u06e8\u06df\u06d8\u06d7\u06eb\u06e4\u06e5\u06db\u06eb\u06d7\u06df\u06e7\u06e0\u06db\u06e7\u06db\u06e4\u06e8\u06da\u06d8\u06e4\u06da\u06e4\u06db\u06e2\u06d6\u06da\u06d6\u06d8\u06e8";
        }
    }

    static {
        // Null until the constructing case runs; INSTANCE gets whatever this variable holds when
        // the loop ends.
        PrefsWriter instance = null;
        String state = "\u06dc\u06d8\u06da\u06e5\u06d7\u06d9\u06e6\u06e4\u06dc\u06ec\u06eb\u06dc\u06e4\u06e0\u06d9\u06db\u06d9\u06da\u06da\u06e8\u06eb\u06d9\u06e8\u06e0\u06eb\u06e5\u06d9\u06ec\u06e7\u06d7\u06d9\u06ec\u06da\u06ec\u06d7\u06d7\u06eb\u06e7\u06d6\u06e1\u06df\u06ec\u06e5\u06e7\u06db\u06dc\u06d7\u06e4\u06dc\u06e2\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x2fe ^ 0x146 ^ 0x1dc9079b) {
                case -1884721671:
                    // Leaving the switch reaches the break below it, which is the only exit from
                    // this loop.
                    break;
                case 35359012:
                    instance = new PrefsWriter();
                    state = "\u06db\u06e2\u06d9\u06e5\u06e6\u06db\u06ec\u06da\u06e1\u06e6\u06d9\u06d6\u06df\u06e5\u06e5\u06e7\u06e1\u06e6\u06e7\u06d6\u06dc\u06eb\u06e1\u06da\u06ec\u06d8\u06df\u06dc\u06df\u06da\u06ec\u06d9\u06e8\u06e7\u06df\u06d9\u06db\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The single assignment of the static final field, made after the loop so it happens
        // exactly once.
        INSTANCE = instance;
    }
}
