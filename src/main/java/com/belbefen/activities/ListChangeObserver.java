/*
 * Handles the two outcomes reported through GrantCallback, denied and granted, for the
 * BaseActivity given to the constructor. On denial the available actions are calling
 * GrantHelper.openSettings with the target and the reported list, or showing a dialog on the
 * target. On grant they are opening a path through FileUtils with the target, or showing a dialog.
 * Each callback is a loop that switches on a state string's hashCode XORed with fixed constants,
 * and the order of steps is set entirely by which state strings the cases assign. The only state
 * the two callbacks share is the target field, which is set once in the constructor and never
 * reassigned.
 */
package com.belbefen.activities;

import common.base.ui.helpers.FileUtils;
import java.util.List;
import java.util.Objects;
import text.tables.GrantCallback;
import text.tables.GrantHelper;

/**
 * Keeps no per-call state beyond locals, so one instance can receive both callbacks, in either
 * order and more than once.
 */
class ListChangeObserver implements GrantCallback {
    /**
     * Final and assigned only in the constructor; every dialog, settings and file action in both
     * callbacks acts on this activity, and the target.showDialog calls would throw
     * NullPointerException if it were null.
     */
    final BaseActivity target;

    // Both callbacks run as state machines: each case picks the next state string.
    @Override
    public void onDenied(List list, boolean all) {
        // Starting state; its hash, masked on the next switch, picks the first case. The list
        // argument is read only by the openSettings case, and all only by the ternary in the
        // innermost loop.
        String state = "\u06eb\u06df\u06d7\u06d9\u06dc\u06da\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06e8\u06ec\u06eb\u06ec\u06d7\u06eb\u06e6\u06d9\u06d6\u06da\u06e4\u06d6\u06e5\u06e4\u06e6\u06df\u06e1\u06dc\u06e5\u06e2\u06e1\u06e0\u06e7\u06e5\u06df\u06d8\u06e7\u06e7\u06db";
        outer:
        while (true) {
            // The XOR constants fold into a single mask over hashCode, so each case label is a
            // hash already combined with that mask; changing any constant or any state string
            // re-routes the whole machine.
            switch (state.hashCode() ^ 0x76 ^ 0x2c3 ^ 0x21f ^ 0x554594ee) {
                case -1634990550:
                    // Passes the activity and the list given to onDenied straight through, then
                    // assigns a new state instead of returning, so the method can end only in a
                    // later case.
                    GrantHelper.openSettings(this.target, list);
                    state = "\u06db\u06d9\u06e5\u06e2\u06e5\u06e2\u06e7\u06e5\u06dc\u06d7\u06db\u06ec\u06ec\u06db\u06e0\u06e0\u06ec\u06d8\u06d8\u06d6\u06d6\u06d6\u06ec\u06e0\u06da\u06eb\u06e0\u06d9\u06e7\u06db\u06db\u06e0\u06e7\u06da\u06d6\u06d6\u06df\u06df\u06eb\u06d9\u06e5\u06e6\u06da";
                    continue;
                case -1411233001:
                    state = "";
                    continue;
                case -1162867646:
                    // The only exit from onDenied; every other case either assigns a new state or
                    // enters a nested loop.
                    return;
                case -734370199:
                    state = "";
                    continue;
                case 295595913:
                    // Both dialog arguments come from StringDecoder.decrypt at call time, so the
                    // text is produced on each pass rather than held in a field.
                    this.target.showDialog(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    state = "\u06e1\u06dc\u06dc\u06e4\u06eb\u06da\u06db\u06dc\u06d9\u06da\u06d9\u06ec\u06e1\u06d6\u06ec\u06da\u06dc\u06e5\u06e0\u06db\u06d8\u06dc\u06eb\u06d9\u06d7\u06da\u06d9\u06df\u06dc\u06dc\u06db\u06eb\u06dc\u06eb\u06e4\u06e6\u06e6\u06e4\u06e0\u06e0\u06e8\u06e7\u06e6\u06da\u06e0\u06dc\u06e4\u06d6\u06e2\u06e2\u06d6\u06db";
                    continue;
                case 426514855:
                    state = "";
                    continue;
                case 735437080:
                    // Same dialog call as the case above, but it assigns exactly the same next
                    // state as the openSettings case, so this path and the settings path rejoin at
                    // that state.
                    this.target.showDialog(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    state = "\u06db\u06d9\u06e5\u06e2\u06e5\u06e2\u06e7\u06e5\u06dc\u06d7\u06db\u06ec\u06ec\u06db\u06e0\u06e0\u06ec\u06d8\u06d8\u06d6\u06d6\u06d6\u06ec\u06e0\u06da\u06eb\u06e0\u06d9\u06e7\u06db\u06db\u06e0\u06e7\u06da\u06d6\u06d6\u06df\u06df\u06eb\u06d9\u06e5\u06e6\u06da";
                    continue;
                case 1696286547:
                    {
                        // A second machine with its own state string and mask; it is left only by
                        // assigning the outer state and continuing outer, so control never falls
                        // through into the case below, even though this block has no break.
                        String innerState = "\u06d7\u06e5\u06e4\u06e1\u06da\u06d8\u06da\u06d8\u06dc\u06d7\u06d9\u06db\u06e6\u06e8\u06d7\u06d9\u06d9\u06e5\u06e7\u06dc\u06dc\u06dc\u06eb\u06d8\u06db\u06da\u06d6\u06eb\u06d7\u06e2\u06e4\u06df\u06e5\u06e8\u06eb\u06e0\u06d7\u06d9\u06df\u06d7\u06da\u06d6\u06e4\u06d8\u06e0\u06da\u06e7\u06e6\u06e2\u06ec\u06db\u06eb\u06e0\u06dc\u06eb\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x93900d58) {
                                case -928188711:
                                    innerState = "";
                                    continue;
                                case -447055077:
                                    state = "\u06e2\u06e8\u06da\u06e1\u06e0\u06e0\u06dc\u06d7\u06ec\u06e8\u06e1\u06eb\u06e4\u06d7\u06e2\u06df\u06e5\u06d9\u06e8\u06e6\u06db\u06e0\u06e2\u06eb\u06ec\u06e4\u06df\u06dc\u06e2\u06ec\u06e6\u06dc\u06e2\u06e0\u06df\u06e1\u06ec\u06e6";
                                    // Each of the two exits of the nested machine hands a
                                    // different next state back to the outer loop.
                                    continue outer;
                                case -124733309:
                                    state = "\u06eb\u06dc\u06db\u06e8\u06d8\u06e5\u06db\u06dc\u06d6\u06e4\u06e0\u06e4\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06d6\u06dc\u06ec\u06d6\u06e7\u06db\u06e0\u06dc\u06dc\u06e1\u06df\u06e4\u06e2\u06d6\u06e2\u06e5\u06eb\u06e8\u06e7\u06e5\u06eb\u06df\u06d6\u06e1\u06df\u06dc\u06db";
                                    continue outer;
                                case 1524311574:
                                    {
                                        // Innermost machine; the ternary inside it is the only
                                        // place in onDenied where the all flag steers the flow.
                                        String branchState = "\u06d7\u06eb\u06d8\u06d9\u06d9\u06e6\u06e5\u06da\u06d7\u06e0\u06e6\u06d8\u06e0\u06d9\u06e7\u06d7\u06e8\u06e6\u06db\u06e1\u06e8\u06ec\u06d8\u06e7\u06e7\u06d9\u06eb\u06eb\u06ec\u06df\u06d7\u06e7\u06d7\u06eb\u06eb\u06e2\u06e7\u06e4\u06e0\u06e7\u06e6\u06ec\u06e2\u06dc\u06e2\u06e4\u06e1\u06e5\u06e5\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7e5a4081) {
                                                case -1515150430:
                                                    // The flag only selects one of two next-state
                                                    // strings here; where each of them leads is decided
                                                    // by its hash against the labels of this loop.
                                                    branchState = all ? "\u06db\u06db\u06e2\u06e8\u06e0\u06d6\u06db\u06e0\u06ec\u06e0\u06ec\u06db\u06d7\u06e7\u06db\u06da\u06d9\u06da\u06e2\u06e0\u06d7\u06ec\u06e2\u06d7\u06eb\u06e4\u06ec\u06ec\u06ec\u06e5\u06ec\u06da\u06d6\u06ec\u06e4\u06e6\u06e6\u06e1\u06e7\u06e1\u06e2\u06e2\u06ec" : "\u06d7\u06db\u06ec\u06df\u06e7\u06d6\u06e2\u06eb\u06e6\u06dc\u06da\u06e4\u06eb\u06e8\u06e7\u06e5\u06e4\u06d6\u06e7\u06ec\u06e7\u06eb\u06e8\u06e0\u06db\u06e4\u06db\u06e8\u06e1\u06eb\u06d8\u06e4\u06d8\u06e5\u06e0\u06e4\u06db\u06e0\u06da\u06e4\u06d6\u06e8\u06e0\u06d6\u06e2\u06d9\u06df\u06e6\u06e0\u06dc\u06e0\u06d7";
                                                    continue;
                                                case -1473674910:
                                                    innerState = "\u06e5\u06da\u06e5\u06d9\u06e6\u06ec\u06dc\u06e7\u06e0\u06d7\u06df\u06e8\u06da\u06d8\u06e8\u06d7\u06e4\u06e1\u06df\u06e8\u06db\u06e2\u06e6\u06e6\u06eb\u06eb\u06db\u06e5\u06e5\u06db\u06e0\u06d6\u06d6\u06eb\u06d7\u06e0\u06d7\u06e5\u06db\u06e4\u06ec\u06e4\u06da";
                                                    // Sets the inner state and restarts the middle loop
                                                    // directly, leaving this innermost loop without
                                                    // finishing the block.
                                                    continue inner;
                                                case 527403651:
                                                    innerState = "\u06e2\u06d8\u06d7\u06da\u06e1\u06e6\u06da\u06db\u06e1\u06d9\u06ec\u06e8\u06e5\u06e0\u06d7\u06d9\u06db\u06e7\u06e4\u06e5\u06e8\u06e7\u06eb\u06ec\u06e6\u06e0\u06d6\u06df\u06d6\u06d6\u06dc\u06e5\u06da\u06e4\u06da\u06e5\u06e8\u06d6\u06d9\u06e2\u06e4\u06da\u06e4\u06e5\u06e7";
                                                    continue inner;
                                                case 1147985358:
                                                    branchState = "";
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
                // Reachable only when another case assigns its state, because the block above
                // never completes normally.
                case 1785854875:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onGranted(List list, boolean all) {
        // Starting state for the grant flow; path and baseActivity start null and are filled by
        // their own cases, so the cases that use them depend on those cases having run first.
        String state = "\u06d8\u06d8\u06d7\u06e2\u06df\u06e4\u06e8\u06eb\u06e4\u06da\u06d6\u06e0\u06df\u06dc\u06d6\u06e6\u06d9\u06d6\u06e0\u06d6\u06e5\u06eb\u06dc\u06df\u06e7\u06d7\u06ec\u06eb\u06ec\u06db\u06df\u06d6\u06e0\u06da";
        String path = null;
        BaseActivity baseActivity = null;
        outer:
        while (true) {
            // Same dispatch scheme as onDenied but with a different mask, so case labels in the
            // two methods cannot be exchanged between them.
            switch (state.hashCode() ^ 0x204 ^ 0x2c ^ 0x2d2 ^ 0x1216502d) {
                case -2049005741:
                    state = "";
                    continue;
                case -1879068358:
                    state = "";
                    continue;
                case -684178924:
                    state = "";
                    continue;
                case -323931659:
                    {
                        // Throws NullPointerException if baseActivity is still null here, either
                        // because target was null or because the case that copies target has not
                        // yet run; otherwise this case only moves the state on.
                        Objects.requireNonNull(baseActivity);
                        state = "\u06d8\u06e0\u06d7\u06e7\u06d8\u06da\u06e6\u06da\u06e5\u06dc\u06da\u06e0\u06dc\u06e8\u06df\u06d6\u06e2\u06d8\u06d7\u06d9\u06e4\u06d7\u06e0\u06e0\u06e2\u06d6\u06e2\u06e2\u06df\u06e1\u06db\u06d9\u06e6\u06e0\u06e7\u06e1\u06df\u06dc\u06e5\u06e6\u06dc\u06e6\u06da\u06e5\u06d7\u06e4\u06e2\u06e0\u06d9\u06d6\u06e1\u06eb\u06e1\u06dc\u06e5\u06e0";
                        continue;
                    }
                case 21501905:
                    state = "";
                    continue;
                case 51829747:
                    // Opens the path from StringDecoder.decrypt with the activity, then assigns
                    // exactly the same next state as the dialog case below, so both actions lead
                    // on to the same point.
                    FileUtils.open(baseActivity, path);
                    state = "\u06e0\u06dc\u06d9\u06dc\u06e5\u06e8\u06ec\u06d8\u06d9\u06d9\u06db\u06df\u06e7\u06e2\u06db\u06e5\u06e6\u06d9\u06e8\u06dc\u06e5\u06e0\u06d9\u06e1\u06dc\u06d7\u06d6\u06e5\u06df\u06db\u06e7\u06dc\u06da\u06d9\u06da\u06df\u06e5\u06df\u06d7\u06e6\u06e6\u06ec\u06e2\u06e2\u06d7";
                    continue;
                case 398468316:
                    // Uses the local copy rather than target, so it also relies on the copy having
                    // been made by an earlier case.
                    baseActivity.showDialog(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    state = "\u06e0\u06dc\u06d9\u06dc\u06e5\u06e8\u06ec\u06d8\u06d9\u06d9\u06db\u06df\u06e7\u06e2\u06db\u06e5\u06e6\u06d9\u06e8\u06dc\u06e5\u06e0\u06d9\u06e1\u06dc\u06d7\u06d6\u06e5\u06df\u06db\u06e7\u06dc\u06da\u06d9\u06da\u06df\u06e5\u06df\u06d7\u06e6\u06e6\u06ec\u06e2\u06e2\u06d7";
                    continue;
                case 790253780:
                    // The path is produced once per callback and kept in a local, not a field, so
                    // each grant call builds it again.
                    path = StringDecoder.decrypt("");
                    state = "\u06d6\u06d8\u06e1\u06e7\u06e1\u06df\u06da\u06db\u06e1\u06dc\u06e7\u06eb\u06e2\u06e1\u06e6\u06d7\u06e2\u06e2\u06e8\u06e5\u06dc\u06e4\u06d8\u06d9\u06ec\u06db\u06e2\u06dc\u06e2\u06dc\u06dc\u06e1";
                    continue;
                case 931772316:
                    // Copies the field into the local that the null check, the file call and the
                    // dialog call all use.
                    baseActivity = this.target;
                    state = "\u06e8\u06d7\u06e0\u06e4\u06d7\u06dc\u06ec\u06e6\u06e5\u06df\u06e1\u06e7\u06d7\u06df\u06e4\u06db\u06d6\u06e8\u06e0\u06eb\u06df\u06dc\u06d6\u06da\u06dc\u06da\u06e5\u06e1\u06d6\u06e1\u06e0\u06e7\u06e7\u06d6\u06e8\u06e2\u06e4\u06e7\u06e7\u06e4\u06e8\u06d8\u06e5\u06db\u06e1\u06ec\u06e5\u06d7\u06e6\u06db\u06d6\u06da\u06e2";
                    continue;
                case 1817626603:
                    {
                        // Nested machine as in onDenied; it is left only through continue outer,
                        // never by falling into the return below.
                        String innerState = "\u06e5\u06d6\u06ec\u06e0\u06e4\u06e8\u06e0\u06db\u06db\u06e7\u06e7\u06e4\u06ec\u06df\u06df\u06e7\u06d6\u06ec\u06da\u06e4\u06d6\u06e1\u06e1\u06e1\u06dc\u06e6\u06ec\u06dc\u06e1\u06e5\u06e7\u06db\u06e4\u06e1\u06e1\u06eb\u06e4\u06d7\u06e2\u06e2\u06e8\u06ec\u06d9\u06e5\u06ec";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa252a139) {
                                case -1436613148:
                                    {
                                        String branchState = "\u06da\u06e5\u06e2\u06e4\u06da\u06d8\u06e7\u06e1\u06e6\u06e6\u06db\u06d9\u06eb\u06eb\u06e8\u06e2\u06e5\u06d8\u06e6\u06d7\u06e2\u06dc\u06d6\u06db\u06e7\u06e5\u06d9\u06db\u06db\u06e8\u06e8\u06eb\u06df\u06e6\u06eb\u06da\u06e4\u06e7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb1292547) {
                                                case -1161916781:
                                                    innerState = "\u06e1\u06d6\u06e0\u06da\u06e7\u06db\u06e7\u06e2\u06db\u06e6\u06ec\u06eb\u06da\u06e4\u06e8\u06e6\u06d9\u06db\u06d7\u06e2\u06e1\u06db\u06d7\u06e1\u06e6\u06d9\u06e2\u06e4\u06eb\u06da\u06e4\u06d6\u06e1\u06d8\u06e8\u06df\u06d7\u06ec\u06e8\u06da\u06df\u06da\u06dc\u06dc\u06e2\u06e6\u06e8\u06d8\u06e5\u06e1\u06dc\u06e1\u06d8\u06e7\u06df";
                                                    continue inner;
                                                case -550147643:
                                                    // As in onDenied, all only picks one of two next
                                                    // branch states; the labels of this loop decide
                                                    // where each leads.
                                                    branchState = all ? "\u06d6\u06e0\u06e7\u06e2\u06d7\u06e7\u06eb\u06e1\u06d8\u06e4\u06e7\u06d9\u06d8\u06e6\u06e7\u06d8\u06ec\u06e1\u06ec\u06e2\u06e1\u06e6\u06d9\u06dc\u06e6\u06df\u06e2\u06df\u06e7\u06e1\u06d6\u06e1\u06dc\u06da\u06e5\u06e5" : "\u06d9\u06e7\u06db\u06d8\u06e5\u06db\u06e5\u06e8\u06e6\u06e1\u06d7\u06e2\u06d8\u06e6\u06d7\u06ec\u06e0\u06d7\u06db\u06e6\u06db\u06df\u06e4\u06e8\u06db\u06e4\u06db\u06e1\u06e8\u06df\u06e4\u06e5\u06dc\u06d7\u06da\u06e5\u06eb\u06d7\u06e2\u06e2\u06e6\u06e1\u06e4\u06db\u06eb\u06e4\u06eb\u06da\u06d8\u06dc\u06db";
                                                    continue;
                                                case -253079574:
                                                    innerState = "\u06e6\u06d7\u06ec\u06db\u06d8\u06e0\u06e4\u06e1\u06d7\u06d9\u06d8\u06dc\u06e6\u06e1\u06da\u06e4\u06eb\u06ec\u06e0\u06d6\u06e4\u06e6\u06e4\u06e6\u06e2\u06d7\u06e4\u06e5\u06e7\u06da\u06d8\u06e0\u06e6\u06e5\u06da";
                                                    continue inner;
                                                case 85461732:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1013464275:
                                    // Each exit of the nested machine hands a different next state
                                    // back to the outer loop.
                                    state = "\u06d8\u06d6\u06d9\u06e6\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06d7\u06e1\u06e8\u06e5\u06e8\u06e1\u06e2\u06d6\u06dc\u06e6\u06e4\u06e2\u06dc\u06d9\u06e7\u06e7\u06e5\u06e0\u06e8\u06df\u06df\u06e6\u06d6\u06ec\u06d7";
                                    continue outer;
                                case -14687610:
                                    state = "\u06e7\u06e2\u06e2\u06df\u06e6\u06e0\u06e0\u06e4\u06da\u06df\u06e6\u06e1\u06e8\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06da\u06d9\u06e1\u06e1\u06e6\u06db\u06e8\u06df\u06d6\u06d6\u06e2\u06d8";
                                    continue outer;
                                case 1559768874:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1990166431:
                    // The only exit from onGranted.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the activity without checking it; a null shows up only when a case dereferences
     * target or its local copy.
     */
    ListChangeObserver(BaseActivity baseActivity) {
        this.target = baseActivity;
    }
}
