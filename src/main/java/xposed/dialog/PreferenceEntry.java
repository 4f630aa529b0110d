/*
 * Edits one numeric setting kept in MMKV under the string that getSummary() returns.
 * showEditDialog has cases that read the stored int or float, turn it into text, and put that text
 * in a MessageDialog together with getErrorMessage(). That dialog gets an EntryValueForwarder
 * built on this entry, and the entered text comes back through handleMessage into saveValue.
 * saveValue parses the text as a float or an int, chosen by comparing getValueType() with
 * float.class and int.class, and writes it with putFloat or putInt. On the rejection paths it
 * passes getKey() to FileUtils.showMessage instead. Both methods run as state machines: the
 * hashCode of a state string, XORed with a constant, picks a switch case, each case does one step
 * and sets the next state, and a call ends only at a return or a thrown exception.
 */
package xposed.dialog;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import common.base.ui.helpers.FileUtils;
import widget.dialog.base.message.MessageDialog;
import xposed.prefs.MmkvStore;

/**
 * Each subclass describes one setting by answering the four abstract methods. The base class keeps
 * no copy of the value in a field, so every read and write goes through MmkvStore.getMmkv().
 */
public abstract class PreferenceEntry {
    /**
     * This is the only instance state. It is final and is set once in the constructor. The same
     * object is passed to the MessageDialog constructor and to every FileUtils.showMessage call.
     */
    private final Context context;

    /**
     * The code never uses this as a storage key. Its only use is as the text handed to
     * FileUtils.showMessage, on every rejection path in saveValue.
     */
    public abstract String getKey();

    /**
     * This string is the MMKV key for putFloat, putInt, getFloat and getInt alike. Two entries
     * that return the same string therefore read and write the same slot, whatever value types
     * they declare.
     */
    public abstract String getSummary();

    /**
     * Only showEditDialog uses this, as the dialog's message. saveValue never calls it; its
     * rejections show getKey() instead.
     */
    public abstract String getErrorMessage();

    /**
     * The result is compared with equals against the primitive classes float.class and int.class.
     * A subclass that returns the boxed Integer.class or Float.class therefore matches neither
     * test, because Integer.class.equals(int.class) is false.
     */
    public abstract Class getValueType();

    /**
     * The constructor only keeps the context. It does not touch storage and opens no dialog, so
     * building an entry has no side effects.
     */
    public PreferenceEntry(Context context) {
        this.context = context;
    }

    // Parses the input according to the value type and stores it; invalid or missing input shows a message instead.
    public void saveValue(String value) {
        // This is the starting state of saveValue. Its hashCode XOR 0x2ba36fc7 selects the first
        // case, and each later state string is chosen the same way. Strings here are compared only
        // through hashCode, so editing any literal changes which case runs.
        String str = "\u06e6\u06eb\u06e1\u06d8\u06e6\u06df\u06d7\u06d7\u06d9\u06e4\u06e8\u06e6\u06d8\u06db\u06d6\u06d6\u06e5\u06da\u06e1\u06e6\u06e0\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8";
        // The nested loops below hand control back to this dispatch with continue outer, after
        // first assigning a new value to str.
        outer: while (true) {
            // Every case in this switch does one of three things: it sets str and continues, it
            // stays inside a nested loop until that loop jumps back here or returns, or it breaks
            // to the message at the bottom.
            switch (str.hashCode() ^ 0x2ba36fc7) {
                case -2079157878:
                    {
                        // This nested dispatch on str2 holds the null test on the input. It leaves
                        // only through continue outer, and its two exits set str to different
                        // outer states.
                        String str2 = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06e2\u06d9\u06e5\u06d9\u06e5\u06d9\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06e0\u06dc\u06e1\u06da\u06d8\u06d8\u06e6\u06e1\u06d7\u06e1\u06df\u06df\u06d9\u06d9\u06e4";
                        while (true) {
                            switch (str2.hashCode() ^ 0x5dd96357) {
                                case -1456908876:
                                    str2 = "\u06df\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06e2\u06d9\u06d6\u06d8\u06df\u06e8\u06e6\u06d7\u06e5\u06ec\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06e6\u06e8\u06dc\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06da\u06e6\u06db\u06dc\u06ec\u06d9\u06e5\u06d8\u06da\u06d7\u06da\u06d6\u06eb\u06eb\u06d7\u06da\u06e8\u06d8\u06e4\u06e7\u06d7\u06e4\u06e2\u06d7\u06e7\u06e2";
                                    continue;
                                case 329831876:
                                    // Null and non-null input get different next states here, so
                                    // the two kinds of input follow separate paths through the
                                    // dispatch.
                                    str2 = value != null
                                            ? "\u06e0\u06db\u06e1\u06d8\u06e1\u06e5\u06db\u06e8\u06e7\u06d8\u06d8\u06db\u06d9\u06eb\u06e7\u06e1\u06eb\u06ec\u06d7\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8"
                                            : "\u06e2\u06e1\u06d9\u06e7\u06dc\u06df\u06ec\u06e2\u06e5\u06d6\u06e0\u06d8\u06db\u06db\u06d9\u06e7\u06d8\u06e1\u06da\u06d8\u06e2\u06db\u06e8\u06e8\u06d8\u06e4\u06db\u06eb\u06dc\u06d6\u06d9\u06d9\u06d8\u06e6\u06d8\u06e4\u06e7\u06e0";
                                    continue;
                                case 1773748433:
                                    str = "\u06e0\u06e5\u06eb\u06d7\u06da\u06ec\u06d9\u06dc\u06d7\u06db\u06e8\u06e4\u06e8\u06e1\u06e6\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06da\u06df\u06e6\u06d8\u06e7\u06e5\u06d9\u06df\u06e0";
                                    continue outer;
                                case 1846249657:
                                    str = "\u06d7\u06e5\u06d8\u06d8\u06e5\u06db\u06eb\u06d7\u06e2\u06d8\u06ec\u06e4\u06d7\u06e8\u06e5\u06db\u06df\u06e5\u06df\u06df\u06d7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06d7\u06e8\u06e5\u06d8\u06da\u06e4\u06e5\u06dc\u06e8\u06d7\u06e6\u06d6\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only outer case that leaves the switch normally. Control then falls
                // to the FileUtils.showMessage call at the end of the loop and returns, with
                // nothing written to MMKV.
                case -804576104:
                    break;
                case 931099552:
                    str = "\u06eb\u06d7\u06df\u06d6\u06e1\u06e6\u06eb\u06e4\u06dc\u06e7\u06e4\u06e4\u06eb\u06df\u06e5\u06d8\u06e2\u06d6\u06e5\u06e8\u06e4\u06d6\u06d9\u06da\u06e1\u06e1\u06d8\u06ec\u06df\u06db\u06e7\u06d9\u06db\u06e5\u06d8\u06e0\u06e5\u06e0\u06dc\u06e7\u06d8\u06db\u06d6";
                    continue;
                case 1149065051:
                    {
                        // This dispatch on str2 contains the empty-text test, the parse-and-store
                        // block and a direct rejection. None of its cases completes normally: each
                        // one returns, continues, or enters a loop that only returns, so control
                        // never falls through to the default below it.
                        String str2 = "\u06e0\u06e5\u06e7\u06d8\u06e4\u06e7\u06dc\u06d7\u06eb\u06e1\u06dc\u06ec\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06da\u06d7\u06d6\u06db\u06e0\u06d6\u06e0\u06d6\u06d8\u06eb\u06e2\u06eb\u06db\u06db\u06e1\u06d9\u06d9\u06dc\u06e5\u06e8\u06d8\u06d8";
                        branch: while (true) {
                            switch (str2.hashCode() ^ 0x6e903906) {
                                case 815573570:
                                    // This path rejects the input without writing, so whatever
                                    // MMKV already holds under getSummary() stays as it was.
                                    FileUtils.showMessage(this.context, getKey());
                                    return;
                                case 1607712363:
                                    // Each parse runs as the argument of putFloat or putInt, so it
                                    // finishes before the write begins. For example, parseInt
                                    // throws on "12abc" before putInt is called, which leaves the
                                    // stored value unchanged and reaches the catch below.
                                    try {
                                        // The MMKV handle is fetched once and is shared by the
                                        // float write and the int write inside this try.
                                        MMKV mmkv = MmkvStore.getMmkv();
                                        // This dispatch on str3 holds the float store and the
                                        // float.class test.
                                        String str3 = "\u06e2\u06e2\u06df\u06e7\u06e7\u06dc\u06d8\u06e5\u06e5\u06d7\u06da\u06eb\u06e7\u06d6\u06eb\u06e5\u06d8\u06df\u06e4\u06e5\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06e6\u06ec\u06e2\u06e0\u06d9\u06dc\u06df\u06d7\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06ec\u06eb\u06db\u06da\u06d7\u06e0\u06e6\u06e4\u06e0\u06e7\u06e7\u06e5";
                                        typeCheck: while (true) {
                                            switch (str3.hashCode() ^ 0x3f901939) {
                                                case -1498498669:
                                                    {
                                                        // Float.parseFloat trims surrounding whitespace and
                                                        // accepts signs, exponents, "NaN" and "Infinity".
                                                        // For example, " 2.5 " is stored as 2.5f and "1e3"
                                                        // as 1000.0f, while "abc" or a blank string throws
                                                        // NumberFormatException, which the catch below
                                                        // handles.
                                                        mmkv.putFloat(getSummary(), Float.parseFloat(value));
                                                        // This break leaves only the switch, not the
                                                        // typeCheck loop. Execution continues at the int
                                                        // dispatch below, and the method still ends only
                                                        // when that dispatch reaches a return.
                                                        break;
                                                    }
                                                case -208741405:
                                                    str3 = "\u06da\u06e4\u06e5\u06df\u06d9\u06e0\u06ec\u06e1\u06d9\u06d6\u06e2\u06e1\u06d8\u06e7\u06eb\u06e1\u06ec\u06da\u06db\u06e5\u06eb\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06d6\u06e7\u06dc\u06e2\u06e2\u06d8\u06e1\u06df\u06d9\u06e5\u06e8\u06db\u06e6\u06e1\u06d8\u06ec\u06db\u06e1\u06d8";
                                                    continue;
                                                case 403850796:
                                                    {
                                                        // This inner loop asks whether the entry's type is
                                                        // float.class and leaves through continue typeCheck,
                                                        // setting one of two str3 states.
                                                        String str4 = "\u06e8\u06d6\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06dc\u06d8\u06e7\u06db\u06db\u06ec\u06e4\u06d6\u06e7\u06dc\u06ec\u06da\u06e7\u06e4\u06d8\u06e2\u06e4\u06e4\u06e1\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06da\u06eb\u06e2\u06ec\u06e8\u06d9\u06d8\u06e7\u06e7\u06e8\u06dc\u06d8\u06e0\u06e0\u06d9\u06e0\u06e6\u06dc\u06ec\u06df\u06db";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xfa4ad530) {
                                                                case -2022673632:
                                                                    str3 = "\u06e4\u06e2\u06e0\u06eb\u06e0\u06df\u06e4\u06dc\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06e4\u06e7\u06db\u06e0\u06db\u06df\u06d8\u06d8\u06dc\u06da\u06d9\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e8\u06e6\u06df\u06df";
                                                                    continue typeCheck;
                                                                case -942354499:
                                                                    str3 = "\u06db\u06d9\u06dc\u06d8\u06e6\u06e4\u06db\u06d6\u06d9\u06e0\u06e7\u06dc\u06db\u06d7\u06d9\u06e1\u06d8\u06eb\u06e6\u06d9\u06e7\u06db\u06d9\u06dc\u06e4\u06d7\u06d6\u06e8\u06ec\u06e4\u06d6\u06d8";
                                                                    continue typeCheck;
                                                                case -844727995:
                                                                    str4 = "\u06e5\u06e2\u06dc\u06d8\u06eb\u06e8\u06e8\u06d9\u06d7\u06ec\u06e7\u06d7\u06d6\u06ec\u06d8\u06e6\u06d9\u06e4\u06d9\u06dc\u06df\u06e5\u06e8\u06d8\u06e1\u06e1\u06df\u06dc\u06e6\u06e4\u06d8\u06e8\u06e5\u06d8\u06e4\u06e6\u06df\u06df\u06eb\u06eb\u06e0\u06d8\u06e6\u06db\u06e5\u06e0\u06e4\u06e8\u06e8\u06d8";
                                                                    continue;
                                                                case 551009120:
                                                                    // The value type is read again on every pass through
                                                                    // this case, so a subclass that answers differently
                                                                    // from call to call could send the same text down
                                                                    // different paths.
                                                                    str4 = getValueType().equals(float.class)
                                                                            ? "\u06d8\u06d6\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06eb\u06e7\u06e7\u06e6\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e4\u06da\u06ec\u06e2\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e7\u06d7\u06ec\u06e6\u06d9\u06d9\u06ec\u06e1\u06d8\u06db\u06e7\u06e8\u06d8"
                                                                            : "\u06d6\u06dc\u06df\u06e5\u06e1\u06ec\u06e4\u06e5\u06d7\u06df\u06db\u06ec\u06d7\u06da\u06ec\u06ec\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e6\u06df\u06e8\u06e1\u06db\u06d6\u06e1\u06e1\u06d8\u06d7\u06db\u06d9\u06e0\u06e4\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Like the float store, this break lands at the int
                                                // dispatch below. On this path no write has happened
                                                // yet.
                                                case 1027353814:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // The int dispatch always begins from this fixed
                                            // state, whichever of the two breaks above led here.
                                            String str4 = "\u06d9\u06db\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06e6\u06e8\u06ec\u06eb\u06e5\u06d6\u06eb\u06da\u06df\u06db\u06d7\u06da\u06ec\u06e0\u06ec\u06db\u06e0\u06e7\u06e1\u06d8\u06e1\u06d7\u06e2\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06d9\u06e2\u06e1\u06db\u06e8\u06e6\u06e6\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06ec\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc";
                                            intCheck: while (true) {
                                                switch (str4.hashCode() ^ 0x34e3aaff) {
                                                    case -912220854:
                                                        {
                                                            // Integer.parseInt accepts only an optional sign
                                                            // followed by digits, within
                                                            // -2147483648..2147483647. So "42" stores 42 and
                                                            // "-7" stores -7, while "3.5", " 42" and
                                                            // "2147483648" all throw NumberFormatException and
                                                            // reach the catch. A successful store returns at
                                                            // once.
                                                            mmkv.putInt(getSummary(), Integer.parseInt(value));
                                                            return;
                                                        }
                                                    case -540170125:
                                                        {
                                                            // This inner loop asks whether the value type equals
                                                            // int.class and leaves through continue intCheck,
                                                            // setting one of two str4 states.
                                                            String str5 = "\u06da\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06da\u06e2\u06d8\u06d8\u06e7\u06e7\u06dc\u06e6\u06e4\u06d9\u06dc\u06e7\u06e1\u06e0\u06e7\u06d7\u06dc\u06db\u06e4\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06e4\u06e0\u06e6\u06dc\u06e6\u06df\u06d8\u06e6\u06e4\u06e7\u06e0\u06e7\u06e6\u06d7\u06e1";
                                                            while (true) {
                                                                switch (str5.hashCode() ^ 0x4bce5b2d) {
                                                                    case -1966344940:
                                                                        str5 = "\u06d9\u06e2\u06ec\u06e6\u06da\u06e6\u06d8\u06e2\u06d6\u06e2\u06e7\u06e2\u06e8\u06d6\u06da\u06db\u06d7\u06d8\u06d6\u06ec\u06e0\u06da\u06e5\u06e0\u06e5\u06d6\u06d9\u06eb\u06df\u06da\u06df\u06e5\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06da\u06d7\u06d7\u06db";
                                                                        continue;
                                                                    case -1839168262:
                                                                        str4 = "\u06d6\u06da\u06e7\u06db\u06db\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06d7\u06ec\u06ec\u06e5\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06da\u06dc\u06d7\u06da\u06e8\u06e0\u06d8\u06e6\u06d8\u06db\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06d8\u06e4\u06df\u06e6";
                                                                        continue intCheck;
                                                                    case -1346498648:
                                                                        str4 = "\u06da\u06d6\u06d6\u06db\u06ec\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06d8\u06ec\u06dc\u06d9\u06da\u06eb\u06dc\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06d7\u06dc\u06eb\u06e6\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06d6\u06e0\u06eb\u06e0\u06e0\u06dc\u06eb\u06e2\u06e8\u06ec\u06e0\u06e0\u06da\u06e6\u06d6\u06e8\u06d8";
                                                                        continue intCheck;
                                                                    case 775292808:
                                                                        str5 = getValueType().equals(int.class)
                                                                                ? "\u06da\u06d6\u06e7\u06db\u06d7\u06ec\u06d8\u06e6\u06da\u06e8\u06eb\u06db\u06e1\u06e1\u06e1\u06d8\u06e8\u06e6\u06dc\u06e6\u06e4\u06eb\u06d9\u06ec\u06e1\u06e4\u06e4\u06e6\u06eb\u06e6\u06db\u06e8\u06da\u06ec\u06eb\u06db"
                                                                                : "\u06db\u06e7\u06d9\u06eb\u06d8\u06e8\u06d8\u06e1\u06e7\u06e4\u06e5\u06e6\u06df\u06e7\u06e0\u06d6\u06db\u06e1\u06d8\u06e6\u06eb\u06e7\u06e4\u06da\u06df\u06e7\u06e1\u06d8\u06e4\u06df\u06d6\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d6\u06e5\u06e8\u06d8\u06e5";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 106048368:
                                                        // This case returns with no write and no message, so
                                                        // a call that ends here changes nothing the user can
                                                        // see.
                                                        return;
                                                    case 523031819:
                                                        str4 = "\u06e7\u06ec\u06e7\u06df\u06e0\u06e6\u06db\u06d9\u06e2\u06da\u06d7\u06db\u06e5\u06e7\u06d7\u06dc\u06e4\u06d6\u06d8\u06db\u06eb\u06e2\u06e7\u06d8\u06e6\u06d8\u06e7\u06dc\u06e1\u06e2\u06ec\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    } catch (NumberFormatException e) {
                                        FileUtils.showMessage(this.context, getKey());
                                        return;
                                    }
                                case 1916100981:
                                    str2 = "\u06e1\u06e1\u06d8\u06d8\u06db\u06e8\u06d7\u06e6\u06d6\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06e7\u06db\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06e0\u06ec\u06eb\u06e4\u06d6\u06d8\u06db\u06e6\u06d7\u06e5\u06e6\u06e8\u06e8\u06e6\u06e1";
                                    continue;
                                case 1926595210:
                                    {
                                        // This loop holds the empty-text test and leaves through
                                        // continue branch, setting one of two str2 states.
                                        String str3 = "\u06dc\u06e2\u06e8\u06ec\u06eb\u06e5\u06d8\u06db\u06e0\u06d6\u06dc\u06e4\u06e5\u06e7\u06df\u06dc\u06da\u06e0\u06da\u06e7\u06d7\u06d7\u06e0\u06d9\u06d7\u06e4\u06da\u06e5\u06d8\u06d7\u06e8\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x662a339f) {
                                                case 57235234:
                                                    str2 = "\u06db\u06e0\u06e6\u06e4\u06e1\u06eb\u06df\u06e5\u06e5\u06ec\u06ec\u06d8\u06e5\u06d9\u06e8\u06d6\u06e0\u06d8\u06e6\u06e4\u06df\u06db\u06ec\u06e1\u06eb\u06e8\u06e8\u06e0\u06e1\u06e4\u06e6\u06e0\u06d9\u06e0\u06e7\u06e8\u06dc\u06d6\u06e7\u06d8\u06e2\u06d7\u06e0\u06e4\u06ec\u06dc\u06e5\u06d8\u06e2\u06e8\u06e0\u06e4\u06e5\u06d8";
                                                    continue branch;
                                                case 245389362:
                                                    str2 = "\u06d8\u06eb\u06e8\u06d7\u06db\u06e7\u06e5\u06d6\u06d8\u06e7\u06eb\u06eb\u06e1\u06e6\u06d6\u06ec\u06e0\u06e5\u06d8\u06d7\u06d9\u06e6\u06e8\u06db\u06da\u06e5\u06e8\u06e6\u06df\u06da\u06d8\u06e2\u06e2\u06e4\u06e6\u06d8\u06e8\u06e6\u06da\u06dc\u06d9\u06e8\u06dc\u06d8\u06da\u06e2\u06d7\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e0\u06db";
                                                    continue branch;
                                                case 409814559:
                                                    // isEmpty is true only for length zero, so "   "
                                                    // counts as not empty here. Both parsers reject such
                                                    // text anyway: Float.parseFloat trims it down to
                                                    // nothing, and Integer.parseInt does not accept
                                                    // spaces.
                                                    str3 = value.isEmpty()
                                                            ? "\u06d6\u06e8\u06df\u06eb\u06e2\u06e8\u06d8\u06d8\u06e5\u06da\u06e6\u06e7\u06e0\u06da\u06e4\u06d9\u06e2\u06e8\u06d9\u06e7\u06d9\u06d7\u06d7\u06d8\u06d7\u06e0\u06e4\u06d8\u06d8\u06da\u06ec"
                                                            : "\u06e8\u06ec\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06e7\u06df\u06e2\u06e7\u06e6\u06df\u06e6\u06db\u06e7\u06e6\u06e2\u06ec\u06e7\u06e2\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06e1\u06e2\u06d6\u06e2\u06e7\u06e0\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06e5\u06e8\u06e2\u06d8";
                                                    continue;
                                                case 915903342:
                                                    str3 = "\u06d6\u06da\u06da\u06df\u06ec\u06df\u06d8\u06d9\u06dc\u06e7\u06d7\u06e4\u06e4\u06df\u06ec\u06ec\u06da\u06e1\u06d8\u06e7\u06e8\u06d8\u06da\u06ec\u06ec\u06e5\u06d9\u06df\u06e2\u06e0\u06ec\u06e0\u06e7\u06e7\u06d7\u06e6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06dc\u06e2\u06eb\u06d7\u06e1\u06d8\u06e0\u06e7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This line is reached only through the break in case -804576104. Every other path out
            // of the outer switch either returns or continues.
            FileUtils.showMessage(this.context, getKey());
            return;
        }
    }

    // saveValue under another name: EntryValueForwarder hands the text entered in the edit dialog on here.
    public void handleMessage(String value) {
        // The text is passed on unchanged, including null or empty text, so every check in
        // saveValue applies to input that arrives through the dialog listener.
        saveValue(value);
    }

    // Opens the edit dialog filled with the currently stored value.
    public void showEditDialog() {
        // This is the starting state for showEditDialog. The four constants XORed with the hash
        // combine into one mask, and their order does not matter because XOR is associative and
        // commutative.
        String str = "\u06e0\u06d9\u06d8\u06e2\u06e4\u06e4\u06e6\u06d6\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06eb\u06e7\u06dc\u06e6\u06dc\u06d8\u06db\u06d8\u06d9\u06e5\u06e0\u06e8\u06d8\u06e6\u06e4\u06e1\u06e4\u06e2\u06e0\u06eb\u06e5\u06ec\u06d9\u06e5\u06d6\u06d8\u06e2\u06e7\u06d9\u06e8\u06d7\u06e6\u06eb\u06d9\u06e6\u06e1\u06d7\u06e0\u06db\u06eb\u06db";
        // The locals are set to null here because their assignments happen in separate cases on
        // separate loop passes, and Java requires a definite assignment before any read. The cases
        // that call setMessage, setInputValue, setListener and show need the dialog to have been
        // created earlier in the state sequence; otherwise they would dereference null.
        MessageDialog messageDialog = null;
        String str2 = null;
        // The read values move through these locals: integer holds the getInt result, f2 the
        // getFloat result, f a copy of f2 or null, and number whichever of integer or f is copied
        // into it before it becomes text.
        Integer integer = null;
        Number number = null;
        Float f = null;
        Float f2 = null;
        Class<Float> cls = null;
        outer: while (true) {
            // Each outer case does a single step and assigns the next str. Nested loops choose
            // between the int and float paths and return here with continue outer.
            switch (str.hashCode() ^ 0x3b1 ^ 0x106 ^ 0x352 ^ 0x5a4a9ac2) {
                case -2109143502:
                    str = "\u06df\u06e8\u06e2\u06e4\u06d9\u06db\u06d8\u06eb\u06d9\u06e0\u06e1\u06db\u06dc\u06e8\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06da\u06e1\u06e1\u06eb\u06d8\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case -1734004943:
                    str = "\u06df\u06e1\u06e1\u06d8\u06e4\u06eb\u06df\u06ec\u06e7\u06e6\u06d9\u06da\u06d8\u06e4\u06d7\u06e5\u06d9\u06dc\u06e8\u06d8\u06d6\u06eb\u06e4\u06df\u06e0\u06e4\u06e6\u06d9\u06eb\u06e5\u06d9\u06d7\u06d9\u06dc\u06e4\u06db\u06dc\u06d9";
                    // This case clears f. If number is later taken from f while it is still null,
                    // String.valueOf produces the four-letter text "null" for the input field.
                    f = null;
                    continue;
                case -1448160177:
                    // The dialog is built with this entry's context and the argument 1, and it is
                    // configured only in later cases.
                    messageDialog = new MessageDialog(this.context, 1);
                    str = "\u06e0\u06eb\u06e1\u06e2\u06d6\u06dc\u06e7\u06eb\u06db\u06db\u06df\u06e4\u06e2\u06e1\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06e1\u06e6\u06d7\u06e2\u06df\u06dc\u06d8\u06d8\u06e8\u06d7\u06e4\u06e0\u06d7\u06eb\u06db\u06e4\u06ec\u06db\u06d6\u06e7\u06e2\u06d6\u06e1\u06db\u06dc\u06df\u06e0\u06d8\u06e0\u06e1\u06d8\u06d7\u06d9\u06eb";
                    continue;
                case -1327194212:
                    // In this method cls is set only here, to the entry's value type, so this local
                    // decides which stored reading is shown.
                    cls = getValueType();
                    str = "\u06e7\u06d6\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06db\u06dc\u06e0\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06df\u06ec\u06e5\u06d6\u06e6\u06d8\u06eb\u06db\u06d7\u06d8\u06d8\u06e8\u06db\u06e7\u06d9\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8";
                    continue;
                case -1208881236:
                    // getFloat returns 1.0F when nothing is stored under the key. In that case f2
                    // is 1.0, and the text the field receives is "1.0".
                    f2 = MmkvStore.getMmkv().getFloat(getSummary(), 1.0F);
                    str = "\u06e4\u06eb\u06eb\u06e5\u06e2\u06e1\u06e6\u06e8\u06e6\u06df\u06df\u06d8\u06d6\u06e8\u06d8\u06dc\u06db\u06e8\u06da\u06d8\u06e1\u06e0\u06e0\u06dc\u06e8\u06d9\u06e0\u06e7\u06e4\u06d6\u06e7\u06df\u06e5\u06d8\u06df\u06eb\u06d6\u06e4\u06e6\u06e8\u06e6\u06d7\u06e1\u06d8\u06e4\u06dc\u06ec\u06d6\u06ec\u06da";
                    continue;
                case -986313119:
                    {
                        // This dispatch tests whether the value type is int.class and leaves
                        // through continue outer, setting one of two outer states.
                        String str3 = "\u06d8\u06db\u06e5\u06d6\u06db\u06d6\u06d8O\u06da\u06e6\u06e0\u06db\u06df\u06e4\u06e4\u06e5\u06d8\u06ec\u06df\u06e2\u06e5\u06db\u06e8\u06dc\u06d6\u06db\u06e0\u06e5\u06e6\u06e1\u06e8\u06df\u06d6\u06e2\u06d8\u06e8\u06e0\u06eb\u06ec\u06d8\u06d6\u06e7\u06e1\u06e2\u06e4\u06d7\u06dc\u06d8\u06ec\u06d8\u06d7\u06dc\u06dc\u06d8";
                        intBranch: while (true) {
                            switch (str3.hashCode() ^ 0x5a79eb2) {
                                case -1876823844:
                                    str3 = "\u06eb\u06d6\u06dc\u06e0\u06eb\u06e2\u06dc\u06d7\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06d6\u06db\u06d7\u06df\u06e1\u06d8\u06eb\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06dc\u06ec\u06e6\u06e4\u06d9";
                                    continue;
                                case -1125143258:
                                    str = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06e4\u06e1\u06e4\u06dc\u06df\u06db\u06ec\u06e4\u06e0\u06d7\u06dc\u06d8\u06e2\u06da\u06df\u06d8\u06e2\u06d6\u06d8\u06df\u06d6\u06da\u06e4\u06d9\u06e5\u06d7\u06d7\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06eb\u06d9\u06d6\u06df\u06db\u06e1\u06d8\u06df\u06e6\u06d8\u06e1\u06e7\u06db\u06e4\u06e1\u06e8\u06d8\u06e2\u06e6";
                                    continue outer;
                                case -1107427485:
                                    {
                                        String str4 = "\u06e1\u06d7\u06da\u06db\u06d8\u06eb\u06e1\u06e8\u06dc\u06df\u06ec\u06db\u06eb\u06e1\u06eb\u06e2\u06eb\u06e5\u06dc\u06e7\u06eb\u06e4\u06d6\u06d7\u06d6\u06d9\u06eb";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x28ffc3c2) {
                                                case -1002465327:
                                                    str3 = "\u06df\u06d7\u06e5\u06e8\u06ec\u06e6\u06dc\u06e7\u06dc\u06d8\u06e8\u06e2\u06e8\u06e4\u06e8\u06db\u06e1\u06e0\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06d9\u06e7\u06e2\u06ec\u06e1\u06d7\u06d7\u06e4\u06df\u06e5\u06e6\u06dc\u06dc\u06d8\u06df\u06e0\u06e7";
                                                    continue intBranch;
                                                case -256619525:
                                                    // This compares against the primitive int.class, so
                                                    // a type reported as Integer.class takes the other
                                                    // branch.
                                                    str4 = cls.equals(int.class)
                                                            ? "\u06e8\u06d6\u06e7\u06d8\u06e1\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06e6\u06da\u06eb\u06d9\u06eb\u06da\u06d9\u06db\u06e0\u06ec\u06e0\u06e8\u06d9\u06e2\u06eb\u06eb\u06e4\u06dc\u06ec\u06e4\u06e5\u06e4\u06e8\u06d8\u06da\u06d6\u06df\u06d7\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06e8\u06d7"
                                                            : "\u06da\u06e4\u06eb\u06d7\u06d7\u06da\u06eb\u06e8\u06d9\u06e4\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06eb\u06e7\u06d9\u06dc\u06d6\u06d8\u06e2\u06d8\u06d6\u06db\u06e5\u06db\u06da\u06d7\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e7\u06eb\u06e5\u06e1\u06d9\u06e4\u06d7\u06e2\u06dc\u06d7\u06e2\u06ec\u06d9\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06d9";
                                                    continue;
                                                case 1932043344:
                                                    str4 = "\u06e5\u06e0\u06da\u06e0\u06da\u06e8\u06e8\u06e6\u06d9\u06e6\u06d7\u06e7\u06e0\u06e4\u06d6\u06d7\u06e6\u06e4\u06d9\u06db\u06e1\u06e4\u06df\u06e5\u06d8\u06e0\u06dc\u06e4\u06e6\u06e6\u06d7\u06d8\u06e7\u06d8\u06eb\u06d9\u06d9\u06db\u06d8\u06e8\u06d8\u06ec\u06db\u06d9\u06e5\u06e6\u06eb\u06e2\u06da\u06e2\u06e5\u06d6\u06d8\u06d8\u06dc\u06e2\u06d7";
                                                    continue;
                                                case 2085513078:
                                                    str3 = "\u06da\u06e5\u06e5\u06d8\u06e8\u06d8\u06e0\u06db\u06e2\u06e8\u06e2\u06dc\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06da\u06dc\u06eb\u06e0\u06e1\u06e4\u06d7\u06da\u06e7\u06e7\u06df\u06e4\u06dc\u06d8\u06e7\u06e6\u06e2\u06d8\u06dc\u06dc\u06d8";
                                                    continue intBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2011530790:
                                    str = "\u06e1\u06e2\u06e6\u06d7\u06ec\u06d9\u06e2\u06da\u06e7\u06d7\u06db\u06e0\u06e5\u06e2\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e8\u06e0\u06e5\u06e2\u06d9\u06e5\u06d9\u06d8\u06e1\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -680146513:
                    // show() displays the dialog once it is configured. The state then moves on,
                    // and the method returns only at case 1088097605.
                    messageDialog.show();
                    str = "\u06eb\u06e4\u06d8\u06d8\u06e5\u06e4\u06e5\u06ec\u06e4\u06df\u06e8\u06d8\u06eb\u06e6\u06e8\u06d6\u06e6\u06e7\u06da\u06dc\u06e5\u06e0\u06d9\u06e2\u06e2\u06e4\u06e5\u06df\u06e4\u06d7\u06eb\u06e4\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06df\u06e7\u06df\u06e8\u06db\u06e8\u06dc\u06db\u06d9\u06e4\u06eb";
                    continue;
                case -662481609:
                    str = "\u06e1\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06d8\u06da\u06e6\u06e7\u06e8\u06e6\u06e2\u06ec\u06d7\u06e7\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06dc\u06e6\u06e4\u06d7\u06e7\u06d8\u06ec\u06d6\u06e8\u06e5\u06ec\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e6\u06e0\u06e7\u06da\u06df\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06d7\u06ec\u06e5\u06d6\u06e4";
                    // The Float is widened to a Number reference, so String.valueOf later uses
                    // Float.toString on it. For example, 2.5f becomes "2.5" and 1.0f becomes
                    // "1.0".
                    number = f;
                    continue;
                case -471760205:
                    // String.valueOf(Object) calls toString on a non-null object and returns
                    // "null" otherwise. For example, an Integer 5 becomes "5".
                    str2 = String.valueOf(number);
                    str = "\u06e5\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06e1\u06d7\u06e6\u06dc\u06e7\u06e5\u06e0\u06da\u06e1\u06e1\u06e4\u06d7\u06da\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06d6\u06e6\u06e1\u06e6\u06ec\u06e5\u06e7\u06d9\u06e2\u06df\u06e7\u06e8\u06d8\u06dc\u06eb\u06db\u06d6\u06db\u06e1\u06e1\u06d8\u06dc\u06d6\u06e1\u06e7\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case -78436755:
                    str = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06e4\u06e1\u06e4\u06dc\u06df\u06db\u06ec\u06e4\u06e0\u06d7\u06dc\u06d8\u06e2\u06da\u06df\u06d8\u06e2\u06d6\u06d8\u06df\u06d6\u06da\u06e4\u06d9\u06e5\u06d7\u06d7\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06eb\u06d9\u06d6\u06df\u06db\u06e1\u06d8\u06df\u06e6\u06d8\u06e1\u06e7\u06db\u06e4\u06e1\u06e8\u06d8\u06e2\u06e6";
                    // This case copies the int read into number, so the text conversion case
                    // serves both types.
                    number = integer;
                    continue;
                case -13545314:
                    str = "\u06e5\u06e1\u06e7\u06db\u06da\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06d9\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06e4\u06d9\u06e1\u06e6\u06e2\u06d6\u06e7\u06e6\u06e5\u06e0\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8";
                    // This copies the float read into f, from which it can later move to number.
                    f = f2;
                    continue;
                case 157095195:
                    str = "\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06d7\u06dc\u06e0\u06d8\u06db\u06df\u06dc\u06e2\u06e0\u06ec\u06d7\u06e1\u06dc\u06e4\u06d7\u06e6\u06e1\u06d6\u06dc\u06e4\u06e1\u06e2\u06e0\u06eb\u06d7\u06e2\u06dc\u06e7\u06da\u06d9\u06e0\u06d8\u06e8\u06d8\u06eb\u06e7\u06eb\u06e2\u06dc\u06d8\u06d8\u06e0\u06e0\u06d8";
                    continue;
                case 788679130:
                    // getInt returns 1 when nothing is stored under the key, so a fresh entry
                    // shows "1". The read value is boxed into an Integer on assignment.
                    integer = MmkvStore.getMmkv().getInt(getSummary(), 1);
                    str = "\u06e6\u06d6\u06e5\u06d8\u06e2\u06e0\u06d6\u06eb\u06d6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06e8\u06dc\u06df\u06d7\u06ec\u06e2\u06e4\u06e8\u06d8\u06e4\u06dc\u06e7\u06df\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06e2\u06d9\u06e5\u06e6\u06d8\u06dc\u06db\u06d6\u06e7\u06d7\u06d9\u06da\u06e7\u06e4\u06ec\u06ec\u06e5\u06e0\u06d9\u06e5";
                    continue;
                case 955919846:
                    // The dialog's message is the subclass's getErrorMessage() text. saveValue's
                    // rejections do not use it.
                    messageDialog.setMessage(getErrorMessage());
                    str = "\u06e1\u06dc\u06e7\u06db\u06e8\u06dc\u06e6\u06d7\u06e4\u06e8\u06d7\u06e7\u06e8\u06e2\u06d7\u06e7\u06dc\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06d7\u06e7\u06e4\u06e8\u06e5\u06d8\u06e1\u06e0\u06e7\u06eb\u06e6\u06e1\u06d9\u06e5\u06e4\u06db\u06d8\u06e0\u06dc\u06df\u06e8\u06da\u06e6\u06d8\u06e1\u06d9";
                    continue;
                case 992468673:
                    {
                        String str3 = "\u06e5\u06df\u06dc\u06d8\u06e2\u06db\u06eb\u06e7\u06ec\u06e5\u06d6\u06e6\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06e6\u06d9\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06ec\u06d7\u06e2\u06e6\u06e1\u06e5\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8";
                        // This dispatch leaves only through continue outer, setting one of two
                        // outer states after an inner comparison on cls.
                        floatBranch: while (true) {
                            switch (str3.hashCode() ^ 0xb807e833) {
                                case -1264989442:
                                    str = "\u06d9\u06d8\u06eb\u06e2\u06dc\u06e1\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06da\u06e8\u06e4\u06da\u06e1\u06e2\u06eb\u06e8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e2\u06d8\u06dc\u06db\u06d8\u06db\u06db\u06e7\u06db\u06e8\u06e8\u06d8\u06d8\u06e2\u06e7\u06da\u06e6\u06df";
                                    continue outer;
                                case -997728936:
                                    {
                                        String str4 = "\u06ec\u06ec\u06da\u06dc\u06ec\u06db\u06e4\u06e5\u06da\u06e2\u06d7\u06d7\u06e2\u06df\u06e7\u06eb\u06df\u06e6\u06d7\u06d7\u06e7\u06e5\u06e8\u06e1\u06d8\u06e2\u06e5\u06d8\u06e2\u06d8\u06e6\u06e2\u06db\u06e6\u06df\u06e7\u06e5\u06e7\u06d8\u06d6\u06d6\u06d9";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x78670c3d) {
                                                case -2050150877:
                                                    str4 = cls.equals(cls)
                                                            ? "\u06e1\u06d7\u06e8\u06e0\u06d6\u06e7\u06e0\u06eb\u06d9\u06da\u06e7\u06e2\u06e8\u06df\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06eb\u06e4\u06db\u06da\u06e2\u06ec\u06db\u06dc\u06d8\u06e5\u06e2\u06da\u06da\u06e1\u06e0\u06eb\u06e2\u06d8\u06d8\u06db\u06e0\u06d8"
                                                            : "\u06dc\u06d6\u06e7\u06e0\u06e0\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06e0\u06d7\u06e6\u06d7\u06d7\u06e0\u06e6\u06e0\u06e7\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06d9\u06d7\u06e2\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06e8\u06e0\u06e6\u06e6\u06ec\u06e6\u06db\u06d7\u06df";
                                                    continue;
                                                case -1326389631:
                                                    str4 = "\u06dc\u06eb\u06eb\u06d7\u06da\u06e8\u06d7\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e1\u06ec\u06e4\u06d8\u06db\u06d7\u06e0\u06e1\u06d8\u06e2\u06e5\u06dc";
                                                    continue;
                                                case -728535974:
                                                    str3 = "\u06db\u06e8\u06e5\u06dc\u06e5\u06d8\u06ec\u06d9\u06e2\u06db\u06d8\u06e4\u06da\u06d6\u06e1\u06d8\u06d9\u06ec\u06d8\u06eb\u06df\u06e5\u06d6\u06da\u06ec\u06e0\u06dc\u06e1\u06d6\u06dc\u06d6\u06e0\u06d7\u06e2\u06d8\u06d9";
                                                    continue floatBranch;
                                                case 1389322933:
                                                    str3 = "\u06db\u06d7\u06d9\u06dc\u06ec\u06e0\u06e7\u06e1\u06d6\u06df\u06df\u06da\u06e5\u06e4\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e8\u06e2\u06e7\u06e7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06ec\u06dc\u06d7\u06db\u06e2\u06df\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06da";
                                                    continue floatBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -934967826:
                                    str3 = "\u06e1\u06d8\u06e7\u06d8\u06ec\u06d8\u06dc\u06e4\u06d8\u06e0\u06db\u06e5\u06d9\u06df\u06dc\u06e1\u06df\u06db\u06d9\u06d8\u06e4\u06e1\u06d8\u06e5\u06e5\u06db\u06e1\u06da\u06eb\u06ec\u06db";
                                    continue;
                                case 1233143538:
                                    str = "\u06eb\u06e1\u06e1\u06d8\u06dc\u06d8\u06da\u06df\u06da\u06e1\u06e4\u06e8\u06d8\u06d7\u06e8\u06e1\u06eb\u06d8\u06e8\u06e8\u06e1\u06e2\u06e7\u06d6\u06d6\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06dc\u06e4\u06e0\u06e0\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1088097605:
                    // This is the only return statement in showEditDialog. The method does not
                    // wait for input; the entered text arrives later through the listener.
                    return;
                case 1171097583:
                    // The field is prefilled with the stored number as text. Whatever text the
                    // dialog hands to its listener reaches saveValue and is parsed again there.
                    messageDialog.setInputValue(str2);
                    str = "\u06db\u06e6\u06e6\u06da\u06e2\u06df\u06d9\u06e4\u06d9\u06da\u06da\u06e6\u06dc\u06dc\u06e1\u06e0\u06e0\u06da\u06e6\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06db\u06e8\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case 1470308270:
                    // Each opening creates a new EntryValueForwarder holding this entry, so the
                    // result of the dialog always returns to the entry that opened it.
                    messageDialog.setListener(new EntryValueForwarder(this));
                    str = "\u06da\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06e0\u06eb\u06ec\u06d8\u06ec\u06dc\u06d8\u06db\u06e2\u06e4\u06ec\u06e0\u06e5\u06e5\u06e5\u06d8\u06d8\u06da\u06d9\u06da\u06d9\u06da\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06d7\u06e6\u06e8\u06e5\u06eb\u06e4\u06e1\u06e1\u06d8\u06e2\u06d6\u06d9\u06e2\u06eb\u06da\u06dc\u06db\u06e8";
                    continue;
                case 1927836484:
                    str = "\u06df\u06e1\u06e1\u06d8\u06e4\u06eb\u06df\u06ec\u06e7\u06e6\u06d9\u06da\u06d8\u06e4\u06d7\u06e5\u06d9\u06dc\u06e8\u06d8\u06d6\u06eb\u06e4\u06df\u06e0\u06e4\u06e6\u06d9\u06eb\u06e5\u06d9\u06d7\u06d9\u06dc\u06e4\u06db\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
