/*
 * Handles a click by showing an alert through AlertHelper on the owning MainActivity, using three
 * strings from StringDecoder.decrypt. The work is split into switch cases inside an endless loop.
 * Each case does one step and sets s to the next state string, and the loop dispatches again on a
 * hash of s until the returning case is reached. The step that copies the activity field into
 * mainActivity has to come before the null check and the alert, because the local starts as null.
 */
package com.belbefen.activities;

import android.view.View;

import java.util.Objects;

import ext.kit.common.AlertHelper;

public final class ConfirmClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public ConfirmClickListener2(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e5\u06db\u06d6\u06e2\u06e0\u06da\u06d6\u06d6\u06d8\u06dc\u06e8\u06da\u06e7\u06e5\u06df\u06eb\u06e8\u06db\u06e1\u06dc\u06e1\u06e8\u06d9\u06da\u06e6\u06e5\u06e4\u06dc\u06d7\u06d9\u06d6\u06e7\u06e4\u06d8\u06d7\u06ec\u06d8\u06e6\u06ec\u06da\u06e1\u06e0";
        MainActivity mainActivity= null;
        // State dispatch keyed on the hash of the state string
        while (true) {
            // The label comes from s.hashCode() XORed with fixed constants, so changing any state
            // string or constant changes which case it reaches. There is no default case, so a
            // string that matches no label leaves s as it is and the loop dispatches on it again.
            switch (s.hashCode() ^ 0xE9 ^ 0x363 ^ 0x23 ^ 0x198AFE8E) {
                case -2041378809: {
                    mainActivity = this.activity;
                    s = "\u06e0\u06d6\u06e2\u06e4\u06e8\u06e6\u06df\u06d9\u06e0\u06d9\u06dc\u06d6\u06d8\u06d6\u06e7\u06df\u06e6\u06e6\u06df\u06dc\u06d8\u06e6\u06e1\u06d7\u06db\u06d7\u06e7\u06dc\u06d8\u06da\u06d8\u06e0\u06d6\u06e0\u06d6\u06d7\u06dc\u06ec\u06db\u06e5\u06ec\u06e6\u06e6\u06d6\u06dc\u06d7\u06e1\u06e4\u06e1\u06e2\u06df\u06e2\u06e1";
                    break;
                }
                case 1737931260: {

                    // This is the only case that leaves the loop and ends the handler.
                    return;
                }
                case 810342570: {
                    s = "";
                    break;
                }
                case -212085860: {
                    // Throws NullPointerException here when the listener was built with a null
                    // activity.
                    Objects.requireNonNull(mainActivity);
                    s = "\u06e6\u06d7\u06e4\u06d8\u06ec\u06d7\u06dc\u06e0\u06d7\u06ec\u06e7\u06db\u06d6\u06e8\u06e0\u06e0\u06df\u06da\u06eb\u06db\u06e5\u06e5\u06eb\u06eb\u06e0\u06d8\u06e5\u06e6\u06e0\u06e7\u06e1\u06e8\u06dc\u06e8\u06d7\u06e7\u06e6\u06d9\u06e8\u06df\u06e6\u06df\u06e1\u06e6\u06d7\u06db\u06e6\u06e5\u06e7";
                    break;
                }
                case 1504312056: {
                    // mainActivity is passed as the first argument to showAlert, so it must
                    // already hold the activity when this step runs.
                    AlertHelper.INSTANCE.showAlert(mainActivity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    s = "\u06da\u06e8\u06e0\u06e0\u06d6\u06e4\u06e5\u06da\u06eb\u06da\u06e2\u06eb\u06d6\u06d7\u06ec\u06e2\u06e6\u06dc\u06d9\u06e4\u06e7\u06da\u06eb\u06e1\u06dc\u06d8\u06e5\u06dc\u06e6\u06df\u06e0\u06e8\u06dc\u06d9";
                    break;
                }
                case -1587295861: {
                    s = "";
                    break;
                }
            }


        }
    }
}
