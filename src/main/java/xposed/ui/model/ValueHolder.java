/*
 * Mutable holder for one int, read and written through a getter and setter. Each runs a small
 * state-switch loop before returning or storing. Any int is accepted, including zero and
 * negatives, and nothing is validated or transformed on the way in or out.
 */
package xposed.ui.model;

public class ValueHolder {
    /**
     * Starts at 0 by Java field initialization, so getValue on a fresh instance returns 0 until
     * setValue runs.
     */
    private int value;

    public int getValue() {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06e7\u06e1\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e6\u06db\u06d6\u06e1\u06e1\u06e1\u06e8\u06e8\u06e7\u06e2\u06dc\u06d8";
        while (true) {
            // States that do not return only swap the state string. The field is read unchanged
            // once the returning case is reached.
            switch ((((s.hashCode() ^ 59) ^ 918) ^ 470) ^ 0x1005bf7b) {
                case -747508581:
                    s = "\u06eb\u06e5\u06eb\u06d7\u06da\u06dc\u06d8\u06e8\u06d6\u06e8\u06ec\u06d8\u06e2\u06e0\u06dc\u06e8\u06e5\u06e7\u06e8\u06e6\u06e2\u06dc\u06dc\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06df\u06d6\u06e0";
                    break;
                case 830952896:
                    return this.value;
            }
        }
    }

    public void setValue(int i) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d8\u06e6\u06e5\u06d9\u06dc\u06e1\u06df\u06e8\u06df\u06e7\u06d9\u06d7\u06ec\u06e4\u06dc\u06e1\u06da\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9\u06e7\u06d7\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06d8\u06e8\u06db\u06e8\u06e7\u06e1\u06eb\u06e0\u06e1\u06da\u06e2\u06e7\u06e4\u06e8\u06d8\u06d8\u06d6\u06d8\u06db\u06da";
        while (true) {
            // The store happens in exactly one case. The other non-returning cases only move
            // between states, and the method ends only in the case that returns.
            switch ((((s.hashCode() ^ 309) ^ 66) ^ 208) ^ 0x828df827) {
                case -2083756062:
                    s = "\u06e0\u06ec\u06e4\u06dc\u06eb\u06e6\u06db\u06d9\u06ec\u06db\u06e2\u06df\u06e6\u06dc\u06e0\u06eb\u06e1\u06ec\u06d6\u06eb\u06eb\u06e4\u06df\u06e6\u06e7\u06e0\u06d6\u06e5\u06d9";
                    break;
                case -2001705474:
                    return;
                case -1190573522:
                    s = "\u06dc\u06db\u06dc\u06d6\u06e2\u06dc\u06e7\u06e5\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06e0\u06e1\u06e6\u06ec\u06e5\u06e0\u06e0\u06e6\u06e1\u06d8\u06e0\u06da\u06eb\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8";
                    break;
                case 158668359:
                    // Stored as given, with no range check. A later getValue returns this same
                    // int, for example setValue(-7) then getValue() gives -7.
                    this.value = i;
                    s = "\u06d8\u06e0\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06ec\u06e4\u06e1\u06d7\u06db\u06d8\u06e5\u06d8\u06e2\u06d9\u06e0\u06df\u06e4\u06d8\u06e7\u06e6\u06df\u06d7\u06dc\u06d8\u06e0\u06e5\u06e4\u06d9\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06d7\u06e7\u06e8\u06e1\u06e7\u06d7\u06e5\u06d6\u06d8\u06e6";
                    break;
            }
        }
    }
}
