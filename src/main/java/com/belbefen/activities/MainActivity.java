/*
 * Hosts the main screen: onCreate inflates the layout, attaches a click listener to each button
 * and passes the write-external-storage permission with request code 8090 to GrantHelper.request,
 * and onRequestPermissionsResult answers that code with a short toast. onPicClick and
 * onVersionClick hand a target class to openActivity, which starts it with an explicit intent,
 * while onActionClick gathers two arguments for showDialog along routes steered by isActive(). In
 * each looping method a case does one step, stores the next state string and loops again, so cases
 * run in the order their strings chain, not the order they are written. The static helpers launch
 * and handleAction let code without an instance open this screen or run the action handler.
 */
package com.belbefen.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.hello.demo.R;
import common.click.BaseClickListener;
import text.tables.GrantHelper;

// Each method runs as a state machine keyed on the hash of a state string.
public class MainActivity extends BaseActivity {
    /**
     * Assigned in the static block rather than at its declaration, so ZERO is not a compile-time
     * constant: other classes read the field at run time instead of inlining 0 into their own
     * code.
     */
    public static final int ZERO;

    static {
        // Runs once when the class is initialised, before any other code can read ZERO.
        ZERO = 0;
    }

    /**
     * Static and native, so it needs no instance and its body comes from a native library; calling
     * it before that library is loaded throws UnsatisfiedLinkError.
     */
    public static native BaseClickListener c();

    /**
     * Looks up the PackageInfo for the package name that StringDecoder.decrypt returns and reads
     * its versionCode; any failure along the way, in decoding or lookup, leaves the sentinel in
     * place.
     */
    private int getVersionCode() {
        // Android version codes must be positive, so -1 cannot be mistaken for a real version.
        int versionCode = -1;
        // Throwable is caught, not just NameNotFoundException, so errors from decrypt as well as
        // from the lookup end up as -1 here.
        try {
            // Flags 0 asks only for the basic PackageInfo; a name that is not installed makes
            // getPackageInfo throw, which the catch below turns into -1.
            versionCode = getPackageManager().getPackageInfo(
                    StringDecoder.decrypt(""), 0).versionCode;
        }
        catch (Throwable ex) {
            // keeps -1 when the package cannot be looked up
        }
        // For example, if the package cannot be found, the assignment never happens and the caller
        // gets -1.
        return versionCode;
    }

    /**
     * Native like c(); it takes the Context to work with and fails with UnsatisfiedLinkError if no
     * native body is linked when it is called.
     */
    public static native boolean e(final Context context);

    /**
     * Builds an explicit Intent from this activity to activityClass, so the target is chosen by
     * class, not by intent filters; it must still be declared in the manifest or startActivity
     * throws ActivityNotFoundException. Being final, subclasses cannot replace it.
     */
    final void openActivity(Class activityClass) {
        // Start state; the first pass of the switch below is keyed on this literal.
        String value = "\u06da\u06e8\u06da\u06e4\u06eb\u06da\u06d7\u06d8\u06e5\u06e2\u06d7\u06e4\u06e8\u06ec\u06e0\u06e0\u06df\u06df\u06d6\u06e8\u06dc\u06e4\u06d7\u06dc\u06dc\u06db\u06da\u06da\u06e7\u06df\u06dc\u06e7\u06e6\u06d9";
        while (true) {
            // The selector mixes the string's hashCode with fixed masks, and each case label is
            // written against the mixed value, so changing any literal or mask here means
            // recomputing every label in this switch.
            switch (value.hashCode() ^ 0x28e ^ 0x1da ^ 0xb ^ 0xc1b75f16) {
                case -1020530045:
                    // startActivity only queues the launch and returns at once; the new screen
                    // appears after this handler has finished.
                    startActivity(new Intent(this, activityClass));
                    // Moves to the next state once the launch has been queued, so that the start
                    // call is not repeated on the next pass.
                    value = "\u06df\u06e1\u06db\u06df\u06d6\u06dc\u06eb\u06ec\u06e8\u06ec\u06d9\u06ec\u06d7\u06e1\u06eb\u06e0\u06dc\u06e8\u06d9\u06e8\u06e2\u06d9\u06d9\u06e8\u06d7\u06e0\u06e2\u06d6\u06e6\u06e0\u06e6\u06e4\u06e8\u06d8";
                    continue;
                case -263921792:
                    // The sole return in the method; openActivity ends only when a state reaches
                    // this label.
                    return;
                case 575600729:
                    // This case and the next only swap the state string and have no other effect.
                    value = "";
                    continue;
                case 1002785236:
                    value = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a flag used by onActionClick; its one return statement yields false, so whenever it
     * returns at all the answer is false. On its way there it may write one info-level log entry.
     */
    private boolean isActive() {
        String value = "\u06e8\u06e6\u06d7\u06e6\u06e5\u06e1\u06d6\u06db\u06df\u06e5\u06dc\u06ec\u06e7\u06df\u06e2\u06da\u06ec\u06e2\u06df\u06db\u06d8\u06e8\u06e6\u06eb\u06df\u06d7\u06ec\u06eb\u06ec\u06e4\u06e7\u06da\u06e2\u06e0\u06d9\u06d7";
        while (true) {
            switch (value.hashCode() ^ 0x2d0 ^ 0x225 ^ 0x218 ^ 0x12733506) {
                case -1136455534:
                    // Tag and message are both produced by decrypt at the moment of logging, so a
                    // change in StringDecoder changes what is logged.
                    Log.i(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    value = "\u06e8\u06e4\u06d9\u06da\u06e5\u06ec\u06e1\u06eb\u06e5\u06e2\u06db\u06d8\u06d8\u06e5\u06db\u06e8\u06e8\u06e2\u06da\u06d9\u06dc\u06d7\u06da\u06dc\u06eb\u06e7\u06eb\u06ec\u06da\u06e6\u06d9\u06db";
                    continue;
                case -626781607:
                    value = "";
                    continue;
                case -396721816:
                    // The only exit from isActive, and it is where the constant false result comes
                    // from.
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Works out the two arguments for showDialog in separate states and then shows the dialog
     * once. The view parameter is never read, which is why handleAction can pass null.
     */
    public void onActionClick(View view) {
        String value = "\u06e4\u06d7\u06da\u06e5\u06e1\u06dc\u06dc\u06e5\u06da\u06df\u06e0\u06e5\u06d6\u06e6\u06e4\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06e7\u06e5\u06d9\u06e6\u06d6\u06e5\u06d7\u06d8\u06dc\u06dc\u06ec\u06dc\u06da\u06e6\u06da\u06dc\u06eb\u06df\u06e2\u06e4\u06da\u06e8\u06dc\u06d7\u06e0\u06d9\u06e2\u06e7\u06d9\u06dc\u06ec\u06db\u06df\u06e1\u06d6";
        // These locals start null and are filled by separate cases; showDialog reads value3 and
        // key, so the order in which states run decides what those two hold when the dialog is
        // shown.
        String value1 = null;
        String value2 = null;
        String value3 = null;
        String key = null;
        String value5 = null;
        String value4 = null;
        // The label lets the nested loops further down jump straight back into this switch with a
        // new state.
        outer:
        while (true) {
            switch (value.hashCode() ^ 0x2b6 ^ 0x84 ^ 0x2df ^ 0xa68b148) {
                case -2061435514:
                    value = "";
                    continue;
                case -1860147534:
                    // value1 is one of two sources for key; the case at 154 copies it there.
                    value1 = "";
                    value = "\u06e7\u06e7\u06df\u06d9\u06e4\u06e8\u06db\u06d6\u06eb\u06e7\u06dc\u06e2\u06e0\u06e2\u06e6\u06e1\u06df\u06e0\u06e0\u06db\u06d7\u06d6\u06d9\u06e8\u06e2\u06e2\u06e4\u06e6\u06dc\u06e8\u06ec\u06d7\u06e4\u06da\u06d7\u06e4\u06d7\u06e6\u06e5\u06d7\u06e1\u06e1";
                    continue;
                case -1754043681:
                    // value4 holds text that has already been passed through decrypt; the case at
                    // 150 copies it into value3 unchanged.
                    value4 = StringDecoder.decrypt("");
                    value = "\u06df\u06da\u06e1\u06e0\u06e0\u06e7\u06dc\u06e6\u06d7\u06eb\u06e5\u06e4\u06e0\u06ec\u06e1\u06e5\u06d7\u06e5\u06e5\u06db\u06da\u06df\u06d8\u06e4\u06d9\u06d7\u06df\u06d9\u06d6\u06e6\u06e7\u06e1\u06e7\u06e4\u06da\u06e1\u06e6\u06d6\u06e6\u06e0\u06e4\u06e8\u06e2\u06e4\u06e1";
                    continue;
                case -1421934903:
                    value = "\u06d8\u06e8\u06e1\u06e0\u06e0\u06da\u06ec\u06e1\u06db\u06e1\u06dc\u06df\u06e8\u06d6\u06e1\u06df\u06e7\u06e5\u06e7\u06e5\u06ec\u06df\u06d7\u06e8\u06df\u06e0\u06e5\u06e1\u06df\u06da\u06d9\u06e1\u06e4\u06e8\u06d9\u06df";
                    // Second source for key; whichever of this case or the one at 154 runs last
                    // before showDialog decides the key shown.
                    key = value5;
                    continue;
                // Opens a middle loop over str, which holds an inner loop over s; together they
                // turn the result of isActive() into the next outer state before handing control
                // back to the outer switch.
                case -1271055048: {
                    String str = "\u06d8\u06d9\u06d9\u06d6\u06d7\u06dc\u06e6\u06db\u06e0\u06e0\u06e2\u06e4\u06dc\u06d7\u06df\u06e5\u06dc\u06d9\u06d8\u06e0\u06e6\u06d6\u06e0\u06d8\u06d8\u06d6\u06d7\u06df\u06df\u06dc\u06db\u06d6\u06e8\u06e0\u06e4\u06e2\u06eb\u06e8";
                    middle:
                    while (true) {
                        // The middle and inner loops hash their own strings with their own masks,
                        // so their labels are independent of the outer switch's labels.
                        switch (str.hashCode() ^ 0x47176e74) {
                            case -610129971: {
                                String s = "\u06e7\u06e5\u06e2\u06e5\u06e0\u06db\u06da\u06e1\u06dc\u06e7\u06d6\u06d7\u06e0\u06d7\u06e7\u06e5\u06d6\u06d7\u06d9\u06e0\u06eb\u06e4\u06da\u06da\u06e7\u06e7\u06e7\u06e7\u06e1\u06e1\u06ec\u06dc\u06e7\u06d8\u06dc\u06ec\u06e7\u06d6\u06d8\u06e6\u06e5\u06e4\u06eb\u06df\u06e1\u06e7\u06ec\u06ec\u06d9\u06da\u06e6\u06d6\u06dc\u06dc\u06e8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x7c636a5d) {
                                        case -1032184171:
                                            str = "\u06e0\u06e6\u06e6\u06ec\u06e4\u06da\u06e0\u06db\u06df\u06dc\u06e0\u06eb\u06eb\u06e1\u06db\u06e7\u06e2\u06e8\u06e0\u06e7\u06d7\u06d9\u06dc\u06ec\u06db\u06d9\u06e1\u06d9\u06da\u06e1\u06d8";
                                            // continue middle leaves the inner loop and re-enters
                                            // the middle switch with the new str; s is dropped
                                            // because it is local to this block.
                                            continue middle;
                                        case 62192532:
                                            s = "";
                                            continue;
                                        case 774332307:
                                            str = "\u06e1\u06e7\u06d6\u06d8\u06e1\u06d9\u06d7\u06e8\u06dc\u06d7\u06e7\u06dc\u06d9\u06df\u06e1\u06eb\u06e7\u06e8\u06dc\u06e2\u06e5\u06e0\u06d6\u06ec\u06e7\u06e8\u06d9\u06d7\u06eb\u06e0\u06db\u06d8\u06eb\u06d7\u06e7\u06d8\u06dc\u06e4\u06df\u06eb\u06d6";
                                            continue middle;
                                        case 1101949142:
                                            // isActive() is called here; since it can only return
                                            // false, the second literal is the one taken whenever
                                            // the call returns.
                                            s = isActive() ? "\u06db\u06eb\u06db\u06db\u06e7\u06d6\u06d9\u06eb\u06df\u06e7\u06da\u06ec\u06d9\u06e1\u06e1\u06db\u06df\u06db\u06e1\u06e5\u06d9\u06df\u06db\u06df\u06e4\u06e0\u06db\u06df\u06d8\u06db\u06d8\u06e4\u06dc\u06df\u06e2\u06e7\u06d6" : "\u06e6\u06e6\u06d9\u06eb\u06e6\u06d8\u06e4\u06df\u06ec\u06d8\u06eb\u06e8\u06e8\u06e8\u06e5\u06e5\u06ec\u06d7\u06e8\u06e4\u06e1\u06d8\u06e0\u06e8\u06d9\u06e0\u06e4\u06da\u06e5\u06da\u06d8\u06df\u06eb\u06d6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1002953462:
                                str = "";
                                continue;
                            case 1336388065:
                                value = "\u06e8\u06e4\u06d8\u06ec\u06d9\u06eb\u06d6\u06db\u06e4\u06e2\u06d7\u06da\u06e7\u06d9\u06eb\u06e2\u06e1\u06d7\u06d9\u06e6\u06db\u06e7\u06d9\u06da\u06df\u06e8\u06d8\u06d7\u06da\u06d9\u06e2\u06df\u06e1\u06e1\u06eb\u06df\u06dc\u06d9\u06e6\u06e4\u06e5\u06e1\u06e7";
                                // continue outer abandons both nested loops and resumes the outer
                                // switch with the new value; str is local to this block and is
                                // discarded.
                                continue outer;
                            case 1516685887:
                                value = "\u06d7\u06d9\u06d9\u06e1\u06e8\u06df\u06e5\u06e0\u06e1\u06e7\u06e4\u06e7\u06d9\u06e1\u06d8\u06e0\u06e4\u06eb\u06d9\u06ec\u06d6\u06e1\u06e4\u06d9\u06e0\u06e2\u06d9\u06dc\u06ec\u06db\u06e2\u06d9\u06e1\u06e5\u06d7\u06e6\u06e2\u06d8\u06d6\u06eb\u06e6\u06df\u06eb";
                                // The other route back out, setting a different outer state from
                                // the case at 138.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -882725364:
                    value = "\u06e6\u06d6\u06d6\u06d8\u06e4\u06e2\u06d8\u06d7\u06e7\u06dc\u06d6\u06d7\u06e4\u06e7\u06ec\u06e7\u06dc\u06e4\u06e5\u06e6\u06e1\u06e5\u06d9\u06e6\u06ec\u06e6\u06e8\u06e6\u06e6\u06db\u06da\u06e1\u06e4\u06d8\u06e2\u06dc\u06d9\u06e5\u06e5\u06e4\u06d8\u06db\u06e7\u06d6\u06eb\u06e0\u06db\u06dc\u06e4\u06e6\u06d6\u06e0\u06d6\u06e5\u06d7\u06d6";
                    // value3 becomes showDialog's first argument; it is set either here from
                    // value4 or at 178 from value2.
                    value3 = value4;
                    continue;
                case -826626131:
                    value = "\u06d8\u06e8\u06e1\u06e0\u06e0\u06da\u06ec\u06e1\u06db\u06e1\u06dc\u06df\u06e8\u06d6\u06e1\u06df\u06e7\u06e5\u06e7\u06e5\u06ec\u06df\u06d7\u06e8\u06df\u06e0\u06e5\u06e1\u06df\u06da\u06d9\u06e1\u06e4\u06e8\u06d9\u06df";
                    // Copies value1 into key; key keeps the raw literal, and it is decrypted only
                    // at the showDialog call.
                    key = value1;
                    continue;
                case 283727949:
                    value5 = "";
                    value = "\u06e4\u06d6\u06dc\u06e8\u06e1\u06e2\u06e2\u06e5\u06e1\u06e5\u06d6\u06d7\u06e7\u06d6\u06d9\u06eb\u06e2\u06e0\u06e5\u06eb\u06df\u06d9\u06db\u06e4\u06e1\u06dc\u06e2\u06ec\u06e0\u06e6\u06d8\u06dc\u06e6\u06d6\u06e0\u06e1\u06d9\u06db\u06e4\u06e1\u06e0\u06df\u06e8\u06e4";
                    continue;
                case 347571640:
                    // key is passed through decrypt here, while value3 was already decrypted when
                    // it was stored, so both arguments reach showDialog in the same form.
                    showDialog(value3, StringDecoder.decrypt(key));
                    value = "\u06d8\u06d9\u06db\u06d6\u06e5\u06db\u06e7\u06e2\u06ec\u06eb\u06e4\u06e7\u06db\u06e1\u06e5\u06e4\u06df\u06d8\u06db\u06e4\u06ec\u06e5\u06df\u06ec\u06df\u06db\u06d7\u06e1\u06e2\u06d7\u06ec\u06e5\u06ec\u06e8\u06ec\u06e5\u06ec\u06ec\u06d6\u06dc\u06dc\u06e5\u06eb";
                    continue;
                case 872011282:
                    // The only return in onActionClick; the handler ends only when a state reaches
                    // it.
                    return;
                case 1289179770:
                    // value2 is the other decrypted candidate for value3; the case at 178 copies
                    // it over.
                    value2 = StringDecoder.decrypt("");
                    value = "\u06d9\u06db\u06e8\u06d6\u06e0\u06e6\u06e2\u06e0\u06e8\u06eb\u06ec\u06dc\u06d6\u06e6\u06ec\u06d7\u06dc\u06df\u06e8\u06d9\u06df\u06e5\u06d7\u06eb\u06e7\u06eb\u06e4\u06eb\u06e0\u06e2\u06dc\u06e7\u06dc\u06e0\u06dc\u06e7\u06e2\u06d6\u06d9\u06e8\u06dc\u06e0\u06d6\u06dc\u06d8\u06d7\u06d9\u06dc\u06d6\u06e6\u06d7\u06d9\u06d9\u06db";
                    continue;
                case 1386598999:
                    value = "";
                    continue;
                case 1421720353:
                    value = "";
                    continue;
                case 1931204255:
                    value = "\u06da\u06e0\u06eb\u06e7\u06e8\u06eb\u06db\u06eb\u06d9\u06d9\u06ec\u06df\u06d9\u06e1\u06e1\u06e1\u06ec\u06e6\u06d6\u06eb\u06e5\u06ec\u06d9\u06d8\u06d9\u06e0\u06d9\u06e8\u06e0\u06e5\u06dc\u06e1\u06e4\u06d7\u06e6\u06d9\u06e0\u06ec\u06e5\u06eb\u06d6\u06e1";
                    // Alternative to the case at 150; only one of value2 or value4 ends up as the
                    // dialog's first argument when showDialog runs.
                    value3 = value2;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens PicActivity through openActivity and then returns; the clicked view is never read.
     */
    public void onPicClick(View view) {
        String value = "\u06d6\u06e5\u06d9\u06eb\u06eb\u06e6\u06df\u06e5\u06df\u06e6\u06e2\u06ec\u06db\u06d6\u06e6\u06e0\u06da\u06e1\u06e6\u06e1\u06d9\u06d8\u06e0\u06df\u06e5\u06e6\u06da\u06d8\u06ec\u06db\u06e1\u06df\u06da\u06d8\u06ec\u06d9\u06d6\u06dc\u06e7\u06e6";
        while (true) {
            switch (value.hashCode() ^ 0xb9 ^ 0x70 ^ 0x11a ^ 0xce836474) {
                case -1753813293:
                    return;
                case -823004515:
                    value = "";
                    continue;
                case 803225100:
                    value = "";
                    continue;
                case 896056387:
                    // openActivity runs its own state loop and returns only after the start
                    // request has been queued.
                    openActivity(PicActivity.class);
                    value = "\u06dc\u06db\u06d8\u06e5\u06e4\u06dc\u06d6\u06db\u06d7\u06e1\u06da\u06d6\u06e8\u06e1\u06d9\u06e2\u06e4\u06e6\u06e7\u06da\u06d6\u06e2\u06ec\u06dc\u06e8\u06d8\u06e7\u06e7\u06e0\u06db\u06eb\u06e4\u06e6\u06e8\u06e2\u06e4\u06e7\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as onPicClick, but the target passed to openActivity is VersionActivity.
     */
    public void onVersionClick(View view) {
        String value = "\u06e5\u06e2\u06d9\u06d6\u06e4\u06e8\u06d8\u06ec\u06e8\u06da\u06e0\u06e2\u06e8\u06db\u06e6\u06eb\u06e1\u06db\u06df\u06e6\u06df\u06eb\u06e5\u06d9\u06e0\u06df\u06d7\u06eb\u06e5\u06db\u06eb\u06e6\u06e5\u06eb\u06d7\u06dc";
        while (true) {
            switch (value.hashCode() ^ 0x1e ^ 0xd9 ^ 0x2c0 ^ 0x9a94b1b3) {
                case -1563333255:
                    value = "";
                    continue;
                case -1466888214:
                    value = "";
                    continue;
                case -1238423526:
                    // The launch happens once per click; the state changes straight after, so the
                    // next pass heads for the return.
                    openActivity(VersionActivity.class);
                    value = "\u06e4\u06dc\u06da\u06e4\u06d6\u06e1\u06e6\u06dc\u06d7\u06d8\u06d7\u06eb\u06df\u06da\u06e6\u06eb\u06e1\u06d9\u06df\u06ec\u06ec\u06d8\u06e6\u06e0\u06e1\u06dc\u06dc\u06e8\u06e6\u06e0\u06eb\u06d9\u06e1\u06d7\u06e4\u06da\u06da\u06e1\u06e4\u06e7\u06df\u06e1\u06e5\u06e7\u06e4\u06e4\u06df";
                    continue;
                case -238170617:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each listener is given this activity so it can call back into it; a layout without one
        // of these ids makes that line throw NullPointerException.
        findViewById(R.id.btn_status).setOnClickListener(new StatusClickListener(this));
        findViewById(R.id.btn_picture).setOnClickListener(new PicClickListener(this));
        findViewById(R.id.btn_version).setOnClickListener(new VersionClickListener(this));
        findViewById(R.id.btn_files).setOnClickListener(new FileOpenListener(this));
        findViewById(R.id.btn_website).setOnClickListener(new UrlClickListener(this));
        // btn_link gets one shared listener instance with no reference to this activity, unlike
        // every other button here.
        findViewById(R.id.btn_link).setOnClickListener(SingletonClickListener.INSTANCE);
        findViewById(R.id.btn_notice).setOnClickListener(new ShowDialogClickListener(this));
        findViewById(R.id.btn_info).setOnClickListener(new InfoClickListener(this));
        findViewById(R.id.btn_confirm).setOnClickListener(new ConfirmClickListener2(this));
        findViewById(R.id.btn_donate).setOnClickListener(new DialogClickListener(this));
        findViewById(R.id.btn_share).setOnClickListener(new ApkShareClickListener(this));
        findViewById(R.id.btn_action).setOnClickListener(new ActionClickListener(this));
        // Request code 8090 is the value onRequestPermissionsResult compares against, so the two
        // must change together; only one permission is requested, which is why the result handler
        // reads just the first grant result.
        GrantHelper.request(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 8090,
                new ListChangeObserver(this));
    }

    /** onActionClick called from a listener that has no view to hand on. */
    static void handleAction(MainActivity activity) {
        // Passing null is fine because onActionClick never reads its view argument.
        activity.onActionClick(null);
    }

    /** Opens the main screen from another app's context. */
    public static void launch(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity, such as a service or the
        // application context, start this screen; without the flag, such a startActivity call
        // fails.
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String value = "\u06dc\u06e7\u06e5\u06df\u06e2\u06d9\u06d6\u06dc\u06ec\u06e8\u06d7\u06e8\u06da\u06d6\u06e0\u06e8\u06d7\u06df\u06d8\u06e7\u06ec\u06e2\u06d6\u06d6\u06e4\u06e7\u06d7\u06d8\u06d6\u06e1\u06e8\u06da\u06e7\u06d6\u06e4\u06e6\u06da\u06d8\u06e7\u06e6\u06eb\u06dc\u06e1\u06d6\u06d6\u06e8\u06e2\u06df\u06dc\u06e5\u06eb\u06e6\u06e6\u06d8\u06e4\u06e7";
        // value2 and str each hold a candidate toast text in raw form; one of them is copied into
        // value3 and decrypted only when the toast is built.
        String value2 = null;
        String value3 = null;
        String str = null;
        outer:
        while (true) {
            switch (value.hashCode() ^ 0x3db ^ 0xb6 ^ 0x3b9 ^ 0xdd4d3f99) {
                case -1617908185:
                    value = "\u06db\u06d9\u06d6\u06e2\u06d8\u06e1\u06e5\u06e2\u06d9\u06e0\u06e0\u06dc\u06e7\u06ec\u06e8\u06e8\u06db\u06e5\u06e2\u06da\u06d9\u06d9\u06e4\u06db\u06d9\u06e1\u06dc\u06df\u06e5\u06e4\u06e2\u06db\u06e4\u06e1\u06d7\u06e2\u06d7\u06da\u06e2\u06e6\u06d8\u06e4\u06da\u06da\u06e4\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06e1\u06e7\u06e0\u06e8";
                    // Copies str into value3; the case at 327 copies value2 instead, so the grant
                    // check's route decides which text the toast gets.
                    value3 = str;
                    continue;
                case -1586726122:
                    value = "";
                    continue;
                case -1501900830: {
                    String str2 = "\u06e8\u06e4\u06da\u06e8\u06e2\u06e5\u06e6\u06e2\u06e8\u06df\u06e8\u06d7\u06d8\u06d9\u06e4\u06e1\u06e6\u06d6\u06e2\u06d7\u06e0\u06e4\u06e1\u06e6\u06df\u06e0\u06e4\u06ec\u06df\u06d6\u06df\u06e6\u06da\u06da";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf9d6b989) {
                            case 383465769:
                                value = "\u06da\u06ec\u06eb\u06e6\u06e4\u06eb\u06e7\u06dc\u06df\u06df\u06d8\u06ec\u06e8\u06e8\u06d7\u06d8\u06df\u06dc\u06e5\u06eb\u06df\u06d7\u06df\u06e1\u06d7\u06dc\u06e6\u06da\u06d6\u06e8\u06d9\u06d6\u06df\u06da\u06e8\u06e1";
                                continue outer;
                            case 857041599:
                                str2 = "";
                                continue;
                            case 964638838:
                                value = "\u06e6\u06e7\u06e0\u06e8\u06e8\u06df\u06d8\u06e5\u06dc\u06db\u06db\u06ec\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06d9\u06e2\u06db\u06ec\u06d6\u06e0\u06d9\u06e7\u06e8\u06e1\u06e2\u06df\u06df\u06e1\u06e6\u06e6\u06e4\u06e6\u06df\u06e4\u06eb\u06df\u06df\u06e6\u06eb\u06e0\u06e5\u06d6";
                                continue outer;
                            case 1657546859: {
                                String str3 = "\u06e5\u06e0\u06d8\u06eb\u06d6\u06da\u06dc\u06e2\u06dc\u06db\u06e6\u06ec\u06e2\u06da\u06eb\u06e1\u06d8\u06e7\u06e0\u06db\u06da\u06e6\u06e6\u06d6\u06ec\u06d6\u06d6\u06dc\u06eb\u06e4\u06e5\u06e6\u06e8\u06e7\u06e1\u06dc\u06e5\u06ec\u06dc\u06e4\u06ec\u06e2\u06ec\u06e1\u06df\u06e0\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaf34f45e) {
                                        case -1093325746:
                                            // Only index 0 is examined, matching the single
                                            // permission requested in onCreate; a result other
                                            // than PERMISSION_GRANTED takes the first literal.
                                            str3 = grantResults[0] != PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d6\u06dc\u06db\u06db\u06d6\u06df\u06e0\u06d6\u06e0\u06e8\u06e5\u06d7\u06ec\u06e2\u06d9\u06e5\u06da\u06e6\u06db\u06ec\u06e4\u06d6\u06d8\u06eb\u06e0\u06e1\u06df\u06d7\u06eb\u06db\u06ec\u06df\u06dc\u06d7\u06da\u06e5\u06d7\u06e2\u06e8\u06eb\u06db\u06d9\u06d6\u06d9\u06e2\u06e6\u06dc\u06eb\u06eb" : "\u06d7\u06e8\u06e8\u06e8\u06e5\u06e4\u06e0\u06eb\u06e2\u06d7\u06db\u06e1\u06e0\u06e7\u06ec\u06e7\u06d6\u06d6\u06e8\u06e4\u06e1\u06e5\u06d7\u06d7\u06e4\u06e1\u06e7\u06e0\u06e1\u06dc\u06d8\u06d9\u06e0";
                                            continue;
                                        case -319877382:
                                            str2 = "\u06e7\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06e4\u06d6\u06db\u06e8\u06d8\u06d6\u06db\u06d8\u06df\u06e8\u06d6\u06ec\u06d6\u06e1\u06e7\u06e4\u06df\u06e2\u06d7\u06e6";
                                            // continue middle carries the grant decision up one
                                            // level, where the middle switch turns it into an
                                            // outer state.
                                            continue middle;
                                        case 1068227432:
                                            str2 = "\u06dc\u06e8\u06d7\u06e0\u06e7\u06dc\u06e7\u06e1\u06ec\u06e6\u06e8\u06db\u06e5\u06e8\u06db\u06e0\u06eb\u06d9\u06e1\u06da\u06eb\u06d7\u06db\u06ec\u06e4\u06df\u06dc\u06e4\u06e5\u06e5\u06e5\u06e5\u06da\u06e7\u06da\u06d7\u06e4\u06e0\u06e1\u06eb\u06d6\u06df\u06e1\u06e2\u06e2\u06e5\u06db\u06db\u06e0\u06e1\u06da\u06d7\u06da";
                                            continue middle;
                                        case 2110309028:
                                            str3 = "";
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
                case -1338178572:
                    // value3 is decrypted here, at display time; this callback runs on the main
                    // thread, so the toast can be shown directly.
                    Toast.makeText(this, StringDecoder.decrypt(value3), Toast.LENGTH_SHORT).show();
                    value = "\u06d9\u06d7\u06e2\u06d9\u06d7\u06d7\u06ec\u06eb\u06d9\u06d9\u06d9\u06d7\u06eb\u06db\u06eb\u06ec\u06e5\u06ec\u06e4\u06e0\u06d7\u06d9\u06e7\u06e4\u06e6\u06e2\u06e6\u06e6\u06d7\u06df\u06db\u06d6\u06da\u06d7\u06e7\u06e0\u06e5\u06dc\u06e1\u06d9\u06eb\u06d8\u06dc\u06d7\u06e7\u06e4\u06da";
                    continue;
                case -652658118:
                    // One raw candidate for the toast text; the case at 327 moves it into value3.
                    value2 = "";
                    value = "\u06df\u06e6\u06e1\u06d9\u06e1\u06e7\u06e7\u06e8\u06e0\u06d6\u06e4\u06e1\u06e5\u06e0\u06df\u06da\u06d9\u06da\u06e5\u06db\u06db\u06e1\u06d7\u06ec\u06e8\u06e8\u06e8\u06e1\u06d8\u06d9\u06ec\u06dc\u06eb\u06eb\u06d8\u06e1\u06d9\u06e8\u06d9\u06dc\u06ec\u06e2";
                    continue;
                case -333678063:
                    value = "\u06db\u06d9\u06d6\u06e2\u06d8\u06e1\u06e5\u06e2\u06d9\u06e0\u06e0\u06dc\u06e7\u06ec\u06e8\u06e8\u06db\u06e5\u06e2\u06da\u06d9\u06d9\u06e4\u06db\u06d9\u06e1\u06dc\u06df\u06e5\u06e4\u06e2\u06db\u06e4\u06e1\u06d7\u06e2\u06d7\u06da\u06e2\u06e6\u06d8\u06e4\u06da\u06da\u06e4\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06e1\u06e7\u06e0\u06e8";
                    value3 = value2;
                    continue;
                case -290730964:
                    // The other raw candidate, copied into value3 by the case at 271.
                    str = "";
                    value = "\u06df\u06e8\u06e6\u06e1\u06e4\u06eb\u06e7\u06e8\u06db\u06df\u06e8\u06d7\u06d7\u06e7\u06ec\u06e7\u06df\u06d8\u06e8\u06da\u06e0\u06eb\u06e5\u06d8\u06e4\u06db\u06e6\u06d6\u06d9\u06e0\u06df\u06da\u06e1\u06e8\u06e1\u06df\u06e8\u06e8\u06d8\u06e1";
                    continue;
                case 664545:
                    // The single exit from this callback; every route through the checks ends
                    // here.
                    return;
                case 274154282:
                    value = "";
                    continue;
                case 1275276688:
                    // Forwards the same arguments to the superclass first, so that BaseActivity
                    // and the classes above it see the result as well as this class.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    value = "\u06e5\u06e2\u06e1\u06ec\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06d6\u06e0\u06ec\u06eb\u06e2\u06d9\u06e8\u06dc\u06da\u06e5\u06da\u06dc\u06df\u06e1\u06d9\u06e1\u06eb\u06e1\u06e0\u06e5\u06e4\u06e7\u06e6";
                    continue;
                case 1453609796:
                    value = "";
                    continue;
                case 1608038451:
                    value = "";
                    continue;
                case 1831640771:
                    value = "";
                    continue;
                case 2118313133: {
                    // Opens the request-code check: the inner loop tests requestCode and the
                    // middle loop turns that answer into one of two outer states.
                    String str4 = "\u06da\u06e1\u06d8\u06df\u06d8\u06e0\u06e4\u06e2\u06e0\u06df\u06e1\u06dc\u06e2\u06dc\u06da\u06e6\u06da\u06db\u06ec\u06d8\u06e8\u06eb\u06e0\u06e7\u06e2\u06da\u06d7\u06e8\u06d9\u06e0\u06e7\u06e2\u06e2\u06eb\u06e6\u06e5\u06e5\u06eb\u06dc\u06e8\u06e8\u06d8\u06eb\u06ec\u06eb\u06e2\u06e6\u06da\u06d6\u06e6\u06da\u06db";
                    middle:
                    while (true) {
                        switch (str4.hashCode() ^ 0x61b766e5) {
                            case -2037487144: {
                                String str5 = "\u06eb\u06dc\u06d7\u06d7\u06e1\u06ec\u06d7\u06e2\u06eb\u06e4\u06ec\u06e0\u06d9\u06ec\u06e2\u06e6\u06da\u06db\u06e7\u06e7\u06e5\u06dc\u06dc\u06da\u06db\u06e2\u06e8\u06dc\u06eb\u06d9\u06e8\u06e5\u06d6\u06ec";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xf317c3b7) {
                                        case -2061039104:
                                            str4 = "\u06d6\u06eb\u06d7\u06db\u06e7\u06ec\u06d6\u06d7\u06d7\u06e0\u06d6\u06d8\u06db\u06d9\u06da\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06eb\u06eb\u06dc\u06ec\u06e5\u06df\u06ec\u06d6\u06dc\u06d8\u06d8\u06dc\u06d7\u06da\u06db\u06dc\u06db\u06d6\u06dc\u06da";
                                            continue middle;
                                        case -1015475318:
                                            // 8090 matches the code passed to GrantHelper.request
                                            // in onCreate; any other request code takes the second
                                            // literal.
                                            str5 = requestCode == 8090 ? "\u06d7\u06e6\u06da\u06e1\u06d9\u06dc\u06e5\u06e8\u06d8\u06da\u06e1\u06ec\u06df\u06e8\u06da\u06e8\u06dc\u06e5\u06e1\u06e6\u06e4\u06d6\u06df\u06d7\u06d6\u06e1\u06d7\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06ec\u06e4\u06e5\u06df\u06dc\u06ec\u06ec\u06e2\u06d6\u06dc\u06e5\u06d9\u06ec\u06eb\u06e6\u06e6" : "\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06da\u06ec\u06e7\u06eb\u06db\u06d8\u06ec\u06dc\u06e4\u06ec\u06df\u06ec\u06eb\u06dc\u06da\u06e6\u06d8\u06d9\u06df\u06e8\u06ec\u06db\u06e0\u06e6\u06dc\u06d6\u06d6\u06d6\u06e7";
                                            continue;
                                        case 754517059:
                                            str4 = "\u06d6\u06ec\u06e0\u06db\u06ec\u06e8\u06e4\u06d6\u06db\u06e1\u06e0\u06e6\u06e6\u06e8\u06db\u06e0\u06df\u06df\u06ec\u06e2\u06e8\u06d6\u06df\u06e4\u06d9\u06da\u06eb\u06dc\u06e6\u06e6\u06df\u06e2\u06dc\u06d7\u06e0\u06d9\u06e2\u06d7\u06da\u06ec";
                                            continue middle;
                                        case 1911098121:
                                            str5 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -998120292:
                                value = "\u06d8\u06df\u06e6\u06d7\u06e8\u06e2\u06d8\u06e7\u06e0\u06e4\u06da\u06d9\u06e5\u06eb\u06d9\u06da\u06e2\u06e5\u06e5\u06eb\u06dc\u06e1\u06d8\u06dc\u06df\u06d9\u06d7\u06e2\u06e1\u06e5\u06eb\u06eb\u06d9\u06d9\u06e0\u06db\u06e0\u06d8\u06e0\u06eb\u06d7\u06e1\u06e7\u06eb\u06df\u06e4\u06e6";
                                // One of the two outer states this check can lead to; the case at
                                // 380 sets a different one.
                                continue outer;
                            case -99010258:
                                // Sets the same state as the toast case at 317 assigns after
                                // showing the toast.
                                value = "\u06d9\u06d7\u06e2\u06d9\u06d7\u06d7\u06ec\u06eb\u06d9\u06d9\u06d9\u06d7\u06eb\u06db\u06eb\u06ec\u06e5\u06ec\u06e4\u06e0\u06d7\u06d9\u06e7\u06e4\u06e6\u06e2\u06e6\u06e6\u06d7\u06df\u06db\u06d6\u06da\u06d7\u06e7\u06e0\u06e5\u06dc\u06e1\u06d9\u06eb\u06d8\u06dc\u06d7\u06e7\u06e4\u06da";
                                continue outer;
                            case 807571725:
                                str4 = "";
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
}
