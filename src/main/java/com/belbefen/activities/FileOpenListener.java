/*
 * Turns a view click into MainActivity opening FileActivity. onClicked runs a loop that switches
 * on a value derived from a state string's hash code. Each case either replaces the state string,
 * makes the openActivity call, or returns, and only the returning case ends the method. The
 * activity is stored once in the constructor and read only inside that loop.
 */
package com.belbefen.activities;

import android.view.View;

import common.click.BaseClickListener;

class FileOpenListener extends BaseClickListener {
    /**
     * This is the activity whose openActivity helper starts FileActivity; it is fixed at
     * construction.
     */
    final MainActivity activity;

    FileOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClicked(View view) {
        String s = "\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e5\u06e1\u06e7\u06e5\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06da\u06eb\u06db\u06e0\u06e2\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06eb\u06e4\u06e0\u06e6\u06d8\u06ec\u06e4\u06ec\u06e1\u06db\u06df\u06da\u06df\u06e8\u06eb\u06d8\u06e8\u06e4\u06d6\u06e5\u06d8\u06e8\u06dc\u06df\u06e1\u06d7\u06e2";
        while (true) {
            // The case label is the state string's hashCode XORed with four constants. A string
            // that matches no case leaves s as it is, so the same pass repeats.
            switch ((((s.hashCode() ^ 163) ^ 443) ^ 251) ^ 0x3970706e) {
                case -1858365213:
                    s = "\u06da\u06e8\u06e2\u06e0\u06eb\u06d7\u06db\u06ec\u06e2\u06e8\u06db\u06eb\u06eb\u06d8\u06e4\u06e2\u06e2\u06d9\u06d7\u06e8\u06d9\u06df\u06da\u06d9\u06e6\u06d6\u06e2\u06e1\u06e7\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06ec\u06d7\u06d7\u06ec\u06df\u06e7";
                    break;
                case -1141099838:
                    return;
                case -730957580:
                    s = "\u06d9\u06e2\u06df\u06db\u06e5\u06d9\u06e7\u06dc\u06d6\u06ec\u06e7\u06e7\u06e4\u06d6\u06d7\u06e2\u06df\u06e0\u06e1\u06e2\u06ec\u06ec\u06ec\u06e6\u06ec\u06df\u06e1\u06ec\u06e0\u06e4\u06e1\u06ec\u06eb\u06d8\u06d6\u06e7\u06d8\u06e1\u06d9\u06d8\u06e1\u06da\u06eb\u06e0\u06da\u06e1\u06d8\u06e4\u06e4\u06db\u06da\u06dc\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8";
                    break;
                case 223005262:
                    // This case starts FileActivity and then assigns the string that selects the
                    // next case.
                    activity.openActivity(FileActivity.class);
                    s = "\u06e1\u06d7\u06d8\u06e0\u06d9\u06e1\u06db\u06db\u06e6\u06e7\u06d8\u06df\u06e7\u06eb\u06ec\u06dc\u06d9\u06ec\u06df\u06db\u06e6\u06e6\u06d9\u06d8\u06d6\u06e0\u06ec\u06d8\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06e8\u06e4\u06d8\u06d9\u06db\u06da\u06da\u06e2\u06e7\u06e0\u06da\u06df\u06e6\u06eb";
                    break;
            }
        }
    }
}
