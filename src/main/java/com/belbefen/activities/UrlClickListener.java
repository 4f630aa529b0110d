/*
 * On click, opens the text returned by StringDecoder.decrypt with FileUtils.open and the clicked
 * view's context. The work happens in a loop that switches on a value derived from a state
 * string's hash code. Its cases make that open call, replace the state string, or return, and only
 * the returning case ends the method.
 */
package com.belbefen.activities;

import android.view.View;

import common.click.BaseClickListener;
import common.base.ui.helpers.FileUtils;

class UrlClickListener extends BaseClickListener {
    /**
     * The constructor ignores its MainActivity argument, so the listener holds no state.
     */
    UrlClickListener(MainActivity activity) {
    }

    @Override
    public void onClicked(View view) {
        String s = "\u06d6\u06eb\u06db\u06db\u06df\u06e0\u06e4\u06d9\u06e2\u06d7\u06e5\u06e2\u06e7\u06d7\u06eb\u06ec\u06e2\u06e2\u06d8\u06e6\u06df\u06d6\u06e6\u06e1\u06e2\u06d9\u06db\u06d9\u06e1\u06e2\u06eb\u06e2\u06e7\u06e8\u06eb\u06db\u06dc";
        while (true) {
            switch ((((s.hashCode() ^ 777) ^ 713) ^ 134) ^ 0x50ebdb78) {
                case -1996892157:
                    return;
                case -206098158:
                    s = "";
                    break;
                case 969106894:
                    // The context comes from the clicked view, not from a stored activity.
                    FileUtils.open(StringDecoder.decrypt(""), view.getContext());
                    s = "\u06d6\u06e4\u06d7\u06da\u06dc\u06d6\u06e0\u06e6\u06e8\u06df\u06dc\u06e0\u06eb\u06e2\u06e6\u06d6\u06e8\u06d9\u06ec\u06e7\u06e2\u06e7\u06e7\u06eb\u06d6\u06ec\u06e2\u06e0\u06ec\u06df\u06eb\u06d8\u06db\u06d8\u06e0\u06db\u06e2\u06db\u06e7\u06e1\u06e7\u06eb\u06db\u06dc\u06e0\u06e4\u06db\u06da\u06d8\u06e7\u06ec\u06eb";
                    break;
                case 2064047561:
                    s = "";
                    break;
            }
        }
    }
}
