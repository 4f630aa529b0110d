package com.belbefen.activities;

import android.view.View;

import ext.kit.common.AlertHelper.AlertUtils;

public final class InfoClickListener implements View.OnClickListener {

    /**
     * Passed to the alert helper as its first argument.
     */
    public final MainActivity activity;

    public InfoClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = null;
        // Starting key; the method uses only its hashCode to pick a case.
        java.lang.String str = "\u06e1\u06d6\u06d6\u06eb\u06d9\u06ec\u06e5\u06e5\u06e2\u06e4\u06eb\u06eb\u06e5\u06e1\u06e7\u06e6\u06e6\u06d7\u06db\u06df\u06d6\u06ec\u06dc\u06e0\u06df\u06dc\u06da\u06e7\u06e4\u06ec\u06e0\u06df\u06db\u06df\u06e2\u06d9\u06e6\u06df";

        // State-driven dispatch: each state runs one step and selects the next.
        dispatch:
        while (true) {
            // The current key's hashCode is XORed with four fixed constants to select the next
            // step.
            switch (str.hashCode() ^ 0x13b ^ 0x60 ^ 0x291 ^ 0xee65f209) {
                case -1073803046:
                    str = "";
                    break;
                case -381168955:
                    str = "";
                    break;
                case 58761933:
                    // Fills the local that the alert step reads. If this case has not run first,
                    // showAlert receives null.
                    mainActivity = this.activity;
                    str = "\u06e2\u06e2\u06e0\u06e4\u06dc\u06e5\u06ec\u06d7\u06e8\u06d9\u06df\u06df\u06e8\u06d9\u06dc\u06e7\u06db\u06e1\u06e5\u06e8\u06dc\u06e2\u06e2\u06dc\u06d7\u06d9\u06d6\u06e6\u06df\u06ec\u06d7\u06e2\u06e4\u06df\u06e5";
                    break;
                case 429273521:
                    AlertUtils.showAlert(mainActivity, StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    str = "\u06d6\u06e0\u06eb\u06d8\u06d6\u06e2\u06e0\u06e6\u06d6\u06db\u06d7\u06e8\u06e1\u06df\u06d9\u06d6\u06eb\u06e6\u06dc\u06d7\u06e6\u06e1\u06d8\u06d7\u06d7\u06d7\u06da\u06e1\u06e6\u06e8\u06eb\u06e0\u06dc\u06db\u06ec\u06e4\u06e2\u06df\u06e1\u06e4\u06db\u06e1\u06e2\u06d7\u06e5\u06e4";
                    break;
                case 1004628022:
                    str = "";
                    break;
                case 2141164602:
                    // The label makes this break leave the while loop as well as the switch,
                    // ending onClick.
                    break dispatch;
                default:
                    break;
            }
        }

    }
}
