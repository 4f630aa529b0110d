/*
 * Listener for a SeekBar that mirrors each progress value into a TextView and saves it through
 * MmkvStore as an int under prefKey. onProgressChanged runs a string-hash state machine whose
 * action steps set the label text and call putInt. onStartTrackingTouch and onStopTrackingTouch
 * run the same kind of loop, but their cases only swap state strings or return. The label and key
 * are fixed at construction, so one listener serves one preference.
 */
package xposed.dialog;

import android.widget.SeekBar;
import android.widget.TextView;

import xposed.prefs.MmkvStore;

class SeekBarPrefListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Receives the progress as decimal text; progress 42 shows "42".
     */
    final TextView valueView;
    /**
     * MMKV key written on each progress change; the listener keeps no other state, so the stored
     * value is the last progress reported.
     */
    final String prefKey;

    SeekBarPrefListener(PackageCheckDialog packageCheckDialog1, TextView textView, String s) {
        valueView = textView;
        prefKey = s;
    }

    /**
     * The int i is used unchanged for the label and the store, so progress 42 ends as text "42"
     * and putInt(prefKey, 42). Which of the two steps runs first follows the chain of state
     * strings, not their order in the source.
     */
    @Override
    public void onProgressChanged(SeekBar seekbar, int i, boolean b) {
        // Each step is picked by the hash of the current state string.
        String s = "\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06ec\u06d7\u06ec\u06dc\u06e6\u06d6\u06d8\u06d7\u06ec\u06df\u06ec\u06e7\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06e6\u06e6\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06e0\u06e6\u06e2\u06d6\u06e0\u06db\u06eb\u06e6\u06d8";
        // Switch key is s.hashCode() XORed with four constants; each case sets the next s or
        // returns.
        while (true)
            switch (s.hashCode() ^ 0x21c ^ 0xa9 ^ 0x12b ^ 0x53cff741) {
                case -2084890068:
                    valueView.setText(String.valueOf(i));
                    s = "\u06e2\u06e6\u06d7\u06e8\u06e7\u06e5\u06d8\u06da\u06d7\u06e6\u06da\u06da\u06e0\u06eb\u06e5\u06df\u06d6\u06e7\u06d7\u06e4\u06ec\u06e7\u06ec\u06e6\u06eb\u06eb\u06e2\u06e7\u06e0\u06e0";
                    continue;

                case -879203753:
                    return;

                case -422934859:
                    s = "\u06e0\u06e1\u06e1\u06d6\u06e4\u06d7\u06df\u06e8\u06e8\u06dc\u06e5\u06da\u06e7\u06e6\u06d8\u06ec\u06df\u06dc\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06da\u06e8\u06e2\u06ec\u06e1\u06e8\u06e1\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8";
                    continue;

                case 935701982:
                    // Runs on every progress callback, so a drag from 10 to 50 can store several
                    // values in between, and the last call leaves 50.
                    MmkvStore.getMmkv().putInt(prefKey, i);
                    s = "\u06eb\u06df\u06e2\u06e4\u06e8\u06e8\u06d8\u06df\u06df\u06d6\u06db\u06e8\u06e6\u06d7\u06e4\u06dc\u06e1\u06db\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d7\u06da\u06d8\u06e5\u06eb\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06e8\u06dc\u06e8\u06db\u06e2\u06dc\u06d6\u06d8\u06e8\u06ec\u06e4\u06e0\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06db\u06ec\u06d7";
                    continue;

                case 1638908338:
                    s = "\u06d7\u06d6\u06db\u06df\u06e2\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06dc\u06d9\u06e6\u06e8\u06d7\u06da\u06e4\u06e2\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06d6\u06da\u06d7\u06d9\u06d8\u06d8\u06d8\u06e4\u06e2";
                    continue;

                case 1686374845:
                    s = "\u06eb\u06e7\u06e0\u06d7\u06d8\u06e1\u06d8\u06ec\u06df\u06e7\u06e0\u06dc\u06dc\u06e6\u06e5\u06d8\u06e7\u06e4\u06d7\u06eb\u06d8\u06db\u06ec\u06e4\u06e0\u06e4\u06df\u06d9\u06d7\u06db\u06eb\u06d7\u06e4\u06e7\u06da\u06eb\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d7\u06eb\u06e6\u06d6\u06dc\u06da\u06db\u06db\u06e0\u06df\u06d9\u06e7";
                    continue;

                case 1884578500:
                    s = "\u06db\u06d9\u06e2\u06e6\u06df\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06e0\u06da\u06da\u06e6\u06e4\u06e1\u06e5\u06e8\u06d8\u06e0\u06e0\u06e7\u06e6\u06e7\u06e1\u06d8\u06e6\u06eb\u06e5\u06ec\u06ec\u06e0";
                    continue;

                // A key matching no case leaves s as it is, and it is hashed again.
                default:
                    continue;
            }
    }

    /**
     * Every case here only reassigns s or returns; no view, preference or field is touched when a
     * drag starts.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekbar) {
        String s = "\u06d8\u06d9\u06dc\u06d8\u06db\u06d7\u06e1\u06e7\u06dc\u06db\u06e7\u06d8\u06e8\u06da\u06d9\u06df\u06e2\u06d6\u06e6\u06da\u06ec\u06e6\u06da\u06db\u06ec\u06dc\u06e6\u06dc\u06e1\u06e2\u06e7\u06e1\u06e0\u06e5\u06db\u06ec\u06e6\u06e7\u06ec\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e4\u06d8\u06da\u06e4\u06e1\u06dc\u06e7\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x14a ^ 0xc8 ^ 0x1ce ^ 0x34344209) {
                case -676474639:
                    s = "\u06e8\u06db\u06d7\u06e7\u06dc\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06e5\u06e0\u06e4\u06ec\u06da\u06d7\u06df\u06e7\u06d8\u06d9\u06ec\u06da\u06da\u06e1\u06db\u06db\u06e6\u06e0\u06e5\u06eb\u06e5\u06e7";
                    continue;

                case 1285578909:
                    s = "\u06df\u06e0\u06e6\u06d7\u06df\u06e1\u06dc\u06ec\u06e8\u06e8\u06db\u06d9\u06e4\u06e8\u06e0\u06e4\u06eb\u06e5\u06ec\u06e1\u06dc\u06e4\u06e2\u06e2\u06d8\u06d9\u06df\u06da\u06e1\u06d8";
                    continue;

                case 1496052845:
                    return;

                default:
                    continue;
            }
    }

    /**
     * As in onStartTrackingTouch, the cases only move between state strings or return, so nothing
     * is stored again when the drag ends; the last onProgressChanged write stands.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekbar) {
        String s = "\u06d6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e4\u06e4\u06e7\u06d6\u06d8\u06df\u06e7\u06dc\u06e0\u06d6\u06d6\u06dc\u06db\u06e2\u06e5\u06ec\u06d6\u06d7\u06da\u06e1\u06e8\u06dc\u06e1\u06e7\u06e5\u06d6\u06e4\u06e4\u06dc\u06e6";
        while (true)
            switch (s.hashCode() ^ 0x180 ^ 0x3a8 ^ 0x63 ^ 0xbf9f0175) {
                case 1774899364:
                    s = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06d8\u06d8\u06d9\u06e0\u06e8\u06d9\u06e5\u06db\u06db\u06ec\u06e8\u06d8\u06df\u06df\u06dc\u06d6\u06db\u06d8\u06d8\u06d9\u06e0\u06e6\u06df\u06e8\u06dc\u06d8\u06eb\u06d9\u06d7\u06e6\u06e4\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06ec\u06e4\u06e8\u06dc\u06e5\u06d9\u06e1\u06ec\u06eb\u06dc\u06d8";
                    continue;

                case 2019400724:
                    s = "\u06e8\u06d9\u06e8\u06da\u06e2\u06dc\u06d8\u06d9\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e0\u06e6\u06dc\u06e5\u06eb\u06da\u06d6\u06db\u06eb\u06e4\u06e6\u06ec\u06e1\u06e1\u06d9\u06d9\u06eb\u06e6\u06dc\u06da\u06dc\u06e0\u06e2\u06e7\u06db\u06db\u06e8\u06d8\u06da\u06e6\u06e1\u06e6\u06d9\u06dc\u06e5";
                    continue;

                case 2122492417:
                    return;

                default:
                    continue;
            }
    }

}
