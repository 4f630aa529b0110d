/*
 * Turns each message delivered through MessageSink into user-facing reports against the
 * FileActivity given at construction. onMessage runs as a string-keyed state machine: each pass
 * hashes the current state string, XORs it with fixed constants, and the matching case performs
 * one action and names the next state. Two nested blocks make the only decisions, one on the
 * verbose flag and one on whether the message is null. The actions fill a report buffer and a
 * detail buffer, set an alert title, and pass results to FileActivity.showError,
 * AlertHelper.AlertUtils.showAlert or FileUtils.report, so buffers and the activity must be set by
 * their own steps before any step reads them.
 */
package com.belbefen.activities;

import app.cleanup.MessageSink;
import ext.kit.common.AlertHelper;
import common.base.ui.helpers.FileUtils;
import java.util.Objects;

public final class ErrorReportListener implements MessageSink {

    /**
     * Activity passed to every reporting call in onMessage; it reaches those calls only after a
     * dispatch step copies it into the local activity.
     */
    public final FileActivity fileActivity;
    /**
     * Read once per message into verboseFlag, which the first nested decision uses to choose its
     * branch.
     */
    public final boolean verbose;

    /**
     * Stores both values with no check, so a null fileActivity is rejected only by the
     * Objects.requireNonNull step in onMessage, which throws NullPointerException.
     */
    public ErrorReportListener(FileActivity fileActivity, boolean verbose) {
        this.fileActivity = fileActivity; this.verbose = verbose;
    }

    @Override
    public final void onMessage(String message) {
        // Starts false and is overwritten from the verbose field by a dedicated step; the nested
        // decision reads this copy, so the field only matters if that step runs before the
        // decision.
        boolean verboseFlag = false;
        // Starting state that selects the first step; a state string and a case label are tied
        // through the hash, so editing one without the other sends control to a different case.
        String state = "\u06e0\u06d6\u06ec\u06e5\u06dc\u06e7\u06e8\u06d6\u06d8\u06df\u06e1\u06ec\u06d9\u06d6\u06e0\u06e6\u06d6\u06eb\u06e0\u06df\u06e0\u06dc\u06d6\u06e7\u06e4\u06e0\u06e1\u06ec\u06e1\u06e1\u06e1\u06e5\u06dc\u06ec\u06e6\u06e1\u06eb\u06d9\u06dc\u06e7\u06e6\u06db";
        // These locals are fresh on each call, so nothing carries over between messages; they stay
        // null until their set-up steps run, and a step that appends to a null builder throws
        // NullPointerException.
        StringBuilder reportBuilder = null;
        // Stays null until the step that assigns it from StringDecoder.decrypt; the alert step
        // passes whatever it holds at that moment.
        String title = null;
        StringBuilder detailBuilder = null;
        FileActivity activity = null;

        // Each step selects the next one through the hash of the state string.
        dispatch:
        while (true) {
            // The XOR chain is a fixed mask and String.hashCode is specified by Java, so the same
            // state string selects the same case on every run; only the state string varies.
            switch (state.hashCode() ^ 0x2d4 ^ 0x57 ^ 0x3a4 ^ 0x9bddb004) {
                case -2025373793:
                    // Depends on detailBuilder having been created by its set-up step earlier in
                    // this call.
                    detailBuilder.append(StringDecoder.decrypt(""));
                    state = "\u06d6\u06e5\u06d9\u06ec\u06d9\u06eb\u06da\u06da\u06ec\u06d6\u06d6\u06e6\u06e0\u06ec\u06e7\u06df\u06e8\u06db\u06e0\u06d7\u06ec\u06d9\u06e0\u06e2\u06d8\u06d8\u06d6\u06d8\u06e1\u06d7\u06d9\u06e5";
                    continue;
                case 994060091:
                    {
                        // Starting state for a nested decision; this block's loop has no break, so
                        // control leaves only by continue dispatch with a new outer state and
                        // never falls into the next case.
                        String localState = "\u06e8\u06d6\u06e8\u06ec\u06e4\u06e2\u06e4\u06e6\u06d6\u06ec\u06ec\u06e4\u06dc\u06e0\u06d9\u06e1\u06e1\u06e8\u06e4\u06e1\u06e2\u06e8\u06e0\u06e2\u06e1\u06e4\u06e6\u06ec\u06e0\u06eb\u06d9\u06e1\u06e2\u06dc\u06e0\u06dc\u06e1\u06df\u06d8\u06e4\u06d7\u06db\u06d7\u06da";

                        branch:
                        while (true) {
                            // Second-level switch with its own mask; an unlabeled continue
                            // re-reads localState, while continue dispatch hands control back to
                            // the outer switch.
                            switch (localState.hashCode() ^ 0x16c95d96) {
                                case -625421257:
                                    state = "\u06ec\u06dc\u06d6\u06e6\u06d7\u06e7\u06e1\u06e7\u06e5\u06e2\u06e2\u06e0\u06e7\u06e7\u06e8\u06e8\u06df\u06db\u06d7\u06db\u06d9\u06e5\u06e0\u06e2\u06e4\u06e7\u06e7\u06d8\u06e2\u06e7\u06eb\u06d7\u06d9\u06df\u06e1\u06e7\u06d7\u06e1\u06eb";
                                    // Leaves the nested block and resumes the outer dispatch at
                                    // the state just set.
                                    continue dispatch;
                                case -572772928:
                                    state = "\u06e7\u06e0\u06d8\u06df\u06db\u06e0\u06d6\u06d6\u06eb\u06e4\u06d9\u06ec\u06e7\u06ec\u06db\u06e4\u06df\u06ec\u06e2\u06d7\u06e2\u06e4\u06dc\u06e2\u06d9\u06e1\u06e4\u06dc\u06d9\u06d9\u06eb\u06e1\u06d9\u06e6";
                                    continue dispatch;
                                case -564700467:
                                    {
                                        // Innermost state; its loop is left by continue branch,
                                        // which restarts the second-level switch with the
                                        // localState set just before.
                                        String innerState = "\u06e0\u06e8\u06e1\u06e5\u06e2\u06e8\u06e7\u06db\u06d6\u06d7\u06dc\u06ec\u06e7\u06e1\u06d8\u06db\u06d6\u06d9\u06d8\u06d7\u06e1\u06eb\u06db\u06e0\u06d8\u06d8\u06e1\u06e6\u06d7\u06d7\u06eb\u06e0\u06e7\u06da\u06da\u06e8\u06e2\u06eb\u06e7\u06db\u06e7\u06e5\u06e0\u06e0\u06eb\u06d8\u06e4\u06e1\u06ec\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x2c8ee3d7) {
                                                case -1994841235:
                                                    localState = "\u06e5\u06e8\u06e2\u06df\u06df\u06dc\u06eb\u06ec\u06db\u06dc\u06e6\u06e1\u06d8\u06e0\u06df\u06eb\u06e2\u06eb\u06e0\u06e2\u06e0\u06e0\u06d9\u06eb\u06ec\u06e2\u06e8\u06d9\u06d8\u06d7\u06d6\u06d8\u06eb\u06d9";
                                                    continue branch;
                                                case -964025435:
                                                    // The one data-driven choice in this block: the
                                                    // copied verbose flag picks which of two inner
                                                    // states follows, and so which outer step the block
                                                    // finally leads to.
                                                    innerState = !verboseFlag ? "\u06e7\u06da\u06da\u06eb\u06dc\u06db\u06d9\u06dc\u06e2\u06df\u06e5\u06eb\u06e1\u06e2\u06d7\u06dc\u06db\u06d8\u06e4\u06e7\u06dc\u06e1\u06e6\u06e7\u06e2\u06da\u06dc\u06e6\u06e8\u06dc\u06d9\u06e8"
                                                            : "\u06d7\u06da\u06e5\u06da\u06e0\u06df\u06e1\u06d7\u06eb\u06e7\u06e7\u06e8\u06d7\u06da\u06df\u06df\u06e8\u06e6\u06e2\u06e1\u06e4\u06db\u06e5\u06e0\u06e7\u06d8\u06ec\u06db\u06e6\u06e4\u06d9\u06da\u06e4\u06e7\u06d7\u06e8\u06e6\u06e0\u06dc\u06e7\u06ec\u06d6\u06e4";
                                                    continue;
                                                case 543578577:
                                                    localState = "\u06e8\u06e2\u06d7\u06e5\u06d7\u06db\u06e0\u06e7\u06e2\u06e4\u06ec\u06dc\u06e7\u06da\u06e1\u06e7\u06e1\u06eb\u06e2\u06df\u06d6\u06e0\u06d7\u06df\u06e6\u06eb\u06d9\u06d8\u06ec\u06d7\u06e2\u06d9\u06e4\u06da\u06eb\u06e2\u06e4\u06e5\u06e0\u06e4\u06dc\u06e4\u06db\u06e5\u06df\u06e2\u06da";
                                                    continue branch;
                                                case 618124722:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 572343856:
                                    localState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 966598849:
                    // Copies the field into the local that every reporting call uses; steps that
                    // pass activity rely on this one having run first in the same call.
                    activity = fileActivity;
                    // The next state after the copy, keeping the set-up of activity ahead of the
                    // steps it names.
                    state = "\u06e2\u06e8\u06eb\u06d8\u06e8\u06e8\u06d7\u06e0\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06d7\u06e4\u06e4\u06e4\u06e0\u06e1\u06d9\u06d6\u06e7\u06eb\u06e5\u06e1\u06df\u06e2\u06eb\u06da\u06e6\u06e1\u06e4\u06da\u06db\u06e1\u06d7";
                    continue;
                case 998568332:
                    // StringBuilder.append with a null String adds the text null rather than
                    // throwing, so this step does not fail on a null message.
                    detailBuilder.append(message);
                    state = "\u06d8\u06d7\u06e7\u06d9\u06e6\u06e6\u06df\u06da\u06d6\u06e7\u06dc\u06e6\u06ec\u06d8\u06da\u06e2\u06e1\u06db\u06e6\u06ec\u06dc\u06e5\u06d7\u06e2\u06eb\u06dc\u06da\u06d9\u06e5\u06e8\u06e0\u06e4\u06d6\u06dc\u06e1\u06d8\u06e2\u06e2\u06db\u06d6\u06da\u06da\u06d7\u06ec\u06e5\u06db\u06e0\u06da";
                    continue;
                case -1943998641:
                    // Depends on reportBuilder from its creation step; appends the value returned
                    // by StringDecoder.decrypt to the report text.
                    reportBuilder.append(StringDecoder.decrypt(""));
                    state = "\u06df\u06e8\u06db\u06e2\u06ec\u06e1\u06d6\u06e1\u06da\u06da\u06db\u06e7\u06e5\u06e8\u06dc\u06ec\u06d7\u06da\u06e4\u06e8\u06e2\u06e8\u06dc\u06e4\u06ec\u06d9\u06e2\u06da\u06df\u06e4\u06e2\u06e0\u06e8\u06d9\u06d8\u06db\u06e8\u06df\u06da\u06e0\u06d8\u06eb\u06e0\u06e2\u06e4\u06ec\u06d9\u06e5\u06da\u06df";
                    continue;
                case -144516282:
                    state = "";
                    continue;
                case -1686451829:
                    state = "";
                    continue;
                case -1264736142:
                    // Hands the unmodified message and the local activity to
                    // FileActivity.showError.
                    FileActivity.showError(activity, message);
                    // Same next state as both FileUtils.report steps, so these three reporting
                    // paths rejoin at one step.
                    state = "\u06ec\u06e4\u06e2\u06e8\u06dc\u06eb\u06d8\u06dc\u06e0\u06eb\u06d6\u06e5\u06e4\u06e5\u06d7\u06ec\u06e4\u06e5\u06da\u06eb\u06d9\u06d8\u06d9\u06db\u06dc\u06dc\u06d9\u06d9\u06e0\u06e2\u06e1\u06e0\u06e6\u06eb\u06eb\u06d9\u06db\u06da\u06d9\u06e8\u06eb\u06d8\u06df\u06e7\u06da\u06e5\u06d8\u06e5\u06e0\u06d9\u06db\u06e1\u06d9\u06da";
                    continue;
                case 1668343706:
                    {
                        // Starting state for the second nested decision; like the first block, its
                        // loop exits only through continue dispatch.
                        String localState = "\u06dc\u06df\u06d6\u06e6\u06ec\u06d7\u06db\u06d9\u06e2\u06dc\u06e0\u06d9\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06dc\u06e2\u06e2\u06e4\u06e1\u06da\u06d7\u06d7\u06db\u06dc\u06da\u06e0\u06ec\u06db\u06eb\u06db\u06eb\u06e1\u06d8\u06e1\u06e2\u06dc\u06e0\u06e8\u06ec\u06dc\u06e5\u06dc\u06df\u06e6";

                        check:
                        while (true) {
                            // Own mask for this level; the labeled continue check restarts this
                            // switch from the innermost loop.
                            switch (localState.hashCode() ^ 0x51e890d2) {
                                case -1829279998:
                                    localState = "";
                                    continue;
                                case -386277202:
                                    state = "\u06e6\u06e0\u06e1\u06da\u06e0\u06e7\u06d8\u06e7\u06e1\u06e0\u06d6\u06d7\u06eb\u06e7\u06e7\u06e2\u06d9\u06d7\u06d8\u06dc\u06e5\u06d8\u06e0\u06e5\u06e4\u06db\u06e2\u06e7\u06dc\u06e5\u06e4\u06dc\u06df\u06df\u06d9\u06e5\u06df\u06e1\u06e4\u06e2\u06da\u06e1\u06ec\u06e0\u06da\u06db\u06df\u06dc\u06db\u06e0\u06e2\u06ec\u06db\u06e8";
                                    continue dispatch;
                                case 422327625:
                                    state = "\u06d8\u06e5\u06e8\u06e5\u06e2\u06e5\u06d7\u06d7\u06da\u06d9\u06e1\u06d6\u06e5\u06e4\u06da\u06e8\u06d8\u06db\u06e4\u06e6\u06e1\u06da\u06da\u06ec\u06d6\u06db\u06df\u06e8\u06db\u06e5\u06d9\u06ec\u06df\u06dc\u06d6\u06eb\u06df\u06eb\u06e4\u06db\u06da\u06dc\u06e0\u06d7\u06e0\u06e5\u06e1\u06e6\u06e0\u06e1\u06d6\u06d7";
                                    continue dispatch;
                                case 2125207536:
                                    {
                                        String innerState = "\u06da\u06eb\u06e7\u06ec\u06e6\u06d7\u06da\u06e4\u06da\u06ec\u06e4\u06e1\u06e0\u06e2\u06db\u06e4\u06ec\u06d9\u06e0\u06d7\u06d7\u06db\u06df\u06e6\u06da\u06df\u06e4\u06d6\u06d7\u06e1\u06dc\u06db\u06e5\u06db\u06df\u06ec\u06e1\u06e0\u06ec\u06db\u06da\u06e7\u06da\u06e5\u06d9\u06eb\u06e2\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8f4dd363) {
                                                case -2092541001:
                                                    localState = "\u06da\u06d9\u06ec\u06dc\u06eb\u06d6\u06db\u06e4\u06e7\u06db\u06e5\u06dc\u06df\u06d7\u06db\u06e5\u06e0\u06dc\u06ec\u06d6\u06e6\u06da\u06d9\u06da\u06e8\u06e5\u06dc\u06e2\u06ec\u06da";
                                                    continue check;
                                                case -2006906992:
                                                    localState = "\u06e4\u06e4\u06e1\u06e5\u06d9\u06d8\u06db\u06df\u06eb\u06db\u06d7\u06d7\u06d7\u06eb\u06e5\u06e0\u06e4\u06e8\u06ec\u06eb\u06d9\u06eb\u06d7\u06ec\u06e0\u06d9\u06d8\u06d9\u06e1\u06d6\u06e1\u06d8\u06e2\u06eb\u06e1\u06e7\u06df\u06db\u06e6\u06e5\u06db";
                                                    continue check;
                                                case -98676306:
                                                    // Null and non-null messages get different inner
                                                    // states and so lead to different outer steps, which
                                                    // makes this the point where a null message is
                                                    // separated from other messages.
                                                    innerState = message != null
                                                            ? "\u06d7\u06d9\u06e2\u06d8\u06d9\u06e8\u06db\u06e0\u06d8\u06d7\u06df\u06dc\u06e7\u06e2\u06e7\u06d9\u06df\u06e7\u06e6\u06d8\u06eb\u06df\u06d9\u06db\u06e0\u06d8\u06e2\u06d9\u06e5\u06e5"
                                                            : "\u06ec\u06e4\u06e6\u06d6\u06e1\u06e7\u06d9\u06dc\u06d8\u06db\u06e5\u06db\u06d9\u06e6\u06d9\u06e2\u06d6\u06e6\u06e8\u06da\u06e6\u06e5\u06e0\u06df\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e5\u06ec\u06e0\u06e6\u06d6\u06e8\u06e7\u06e7\u06df\u06d8\u06e2\u06db\u06e4\u06ec\u06e0\u06e5\u06e2\u06dc\u06d7\u06eb\u06e2\u06e0\u06d6\u06e2\u06d6\u06d7";
                                                    continue;
                                                case 1571000050:
                                                    innerState = "";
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
                case -761498041:
                    // Another append to the report text, also requiring reportBuilder to exist.
                    reportBuilder.append(StringDecoder.decrypt(""));
                    state = "\u06d6\u06e8\u06da\u06e7\u06dc\u06d8\u06d7\u06db\u06e4\u06d6\u06e1\u06d8\u06db\u06e2\u06e7\u06d7\u06da\u06eb\u06e4\u06dc\u06eb\u06eb\u06db\u06e5\u06df\u06d7\u06e5\u06e8\u06e7\u06e7\u06e5\u06e1";
                    continue;
                case 2069996778:
                    // Displays the title and the report built so far; a null reportBuilder here
                    // throws on toString, and a title not yet assigned is passed as null.
                    AlertHelper.AlertUtils.showAlert(activity, title, reportBuilder.toString(), StringDecoder.decrypt(""));
                    // After the alert, control moves to a next state that differs from the one
                    // shared by the three reporting steps.
                    state = "\u06e6\u06d9\u06eb\u06e5\u06e0\u06d8\u06e0\u06ec\u06d6\u06e2\u06e8\u06df\u06e0\u06db\u06e5\u06e8\u06db\u06e4\u06d8\u06e4\u06e1\u06e7\u06db\u06e1\u06eb\u06e4\u06e6\u06e6\u06e0\u06e5\u06df\u06e2\u06e4\u06dc\u06e8\u06e1\u06e6\u06e1\u06ec\u06e2\u06e8\u06e6\u06ec\u06e1\u06df\u06e0\u06d7\u06e7\u06e5\u06e0\u06e5";
                    continue;
                case -275343904:
                    // Snapshot of the field taken within this call, read later by the verbose
                    // decision in the first nested block.
                    verboseFlag = verbose;
                    state = "\u06eb\u06e7\u06d9\u06db\u06ec\u06e7\u06d6\u06e2\u06e1\u06db\u06da\u06e7\u06dc\u06db\u06e6\u06e0\u06e2\u06e0\u06db\u06d6\u06dc\u06df\u06d8\u06d8\u06df\u06e7\u06e4\u06e2\u06d6\u06e7\u06dc\u06d9\u06d8\u06d9\u06d8\u06d6\u06d9\u06e5\u06e6\u06e6\u06da\u06df\u06da\u06e1\u06e2\u06eb\u06d7\u06e4\u06d9\u06e6\u06ec";
                    continue;
                case 336392128:
                    // Reports text from StringDecoder.decrypt in place of the message, then joins
                    // the shared next state.
                    FileUtils.report(activity, StringDecoder.decrypt(""));
                    state = "\u06ec\u06e4\u06e2\u06e8\u06dc\u06eb\u06d8\u06dc\u06e0\u06eb\u06d6\u06e5\u06e4\u06e5\u06d7\u06ec\u06e4\u06e5\u06da\u06eb\u06d9\u06d8\u06d9\u06db\u06dc\u06dc\u06d9\u06d9\u06e0\u06e2\u06e1\u06e0\u06e6\u06eb\u06eb\u06d9\u06db\u06da\u06d9\u06e8\u06eb\u06d8\u06df\u06e7\u06da\u06e5\u06d8\u06e5\u06e0\u06d9\u06db\u06e1\u06d9\u06da";
                    continue;
                case -166076301:
                    // Creates the detail buffer; both detail appends and the detail report depend
                    // on this step.
                    detailBuilder = new StringBuilder();
                    state = "\u06dc\u06eb\u06d7\u06e0\u06e8\u06db\u06e7\u06ec\u06da\u06ec\u06df\u06e7\u06e7\u06d6\u06e1\u06d9\u06e5\u06e4\u06d6\u06eb\u06dc\u06eb\u06dc\u06df\u06eb\u06db\u06d6\u06da\u06d7\u06d8\u06e4\u06e0\u06eb\u06da\u06e2\u06e7";
                    continue;
                case -647405352:
                    state = "";
                    continue;
                case -197730082:
                    // Throws NullPointerException when activity is null, ending onMessage before
                    // any later reporting step; the local is set from the field, so this also
                    // covers a null fileActivity.
                    Objects.requireNonNull(activity);
                    state = "\u06eb\u06e0\u06d8\u06db\u06e7\u06df\u06ec\u06d7\u06df\u06e5\u06e7\u06e6\u06eb\u06eb\u06ec\u06e2\u06e6\u06db\u06da\u06e4\u06d6\u06df\u06d9\u06eb\u06ec\u06d6\u06df\u06db\u06da\u06d7\u06d9\u06e6\u06eb\u06d9\u06e4\u06d7\u06e1\u06d9\u06d9\u06e0\u06e5\u06db\u06e7\u06e8\u06d6\u06ec\u06eb\u06db\u06e0\u06dc";
                    continue;
                case -40253265:
                    // Fills the alert title from StringDecoder.decrypt; it must run before the
                    // alert step to avoid passing null.
                    title = StringDecoder.decrypt("");
                    state = "\u06d8\u06d6\u06d9\u06ec\u06e0\u06e5\u06d6\u06d9\u06e1\u06e2\u06e1\u06e0\u06e4\u06e5\u06e7\u06e2\u06db\u06da\u06e4\u06db\u06e7\u06d6\u06db\u06e7\u06eb\u06e1\u06e5\u06e0\u06df\u06e6\u06e0\u06db\u06e5\u06e6\u06e7\u06d7\u06e0\u06d8\u06ec\u06e0\u06d6\u06e2";
                    continue;
                case -606916992:
                    // The only normal exit of onMessage; an exception from any reporting call or
                    // null builder is the other way out.
                    return;
                case 1735594433:
                    // Creates the report buffer used by the alert; the report appends depend on
                    // this step.
                    reportBuilder = new StringBuilder();
                    state = "\u06d8\u06da\u06d7\u06d9\u06df\u06e1\u06df\u06e0\u06e2\u06d7\u06d6\u06df\u06d9\u06d7\u06ec\u06db\u06e1\u06db\u06dc\u06db\u06db\u06e8\u06e6\u06eb\u06e8\u06d7\u06e8\u06df\u06db\u06e1\u06e8\u06da\u06df\u06e4\u06eb\u06dc\u06db\u06d6\u06e8\u06dc\u06e0\u06d8\u06e8\u06dc";
                    continue;
                case 87393992:
                    // Adds the message itself to the report text that the alert step later shows.
                    reportBuilder.append(message);
                    state = "\u06e4\u06e2\u06ec\u06d7\u06e6\u06d6\u06d9\u06e0\u06e7\u06d8\u06dc\u06db\u06d8\u06d6\u06e5\u06da\u06db\u06d9\u06d6\u06eb\u06e7\u06dc\u06d7\u06e7\u06e2\u06dc\u06d8\u06e7\u06eb\u06d9\u06e8\u06d7\u06e0\u06d6\u06db";
                    continue;
                case 1335119264:
                    // Sends the accumulated detail text, which holds only what this call appended,
                    // because the buffer is a local made fresh per message.
                    FileUtils.report(activity, detailBuilder.toString());
                    state = "\u06ec\u06e4\u06e2\u06e8\u06dc\u06eb\u06d8\u06dc\u06e0\u06eb\u06d6\u06e5\u06e4\u06e5\u06d7\u06ec\u06e4\u06e5\u06da\u06eb\u06d9\u06d8\u06d9\u06db\u06dc\u06dc\u06d9\u06d9\u06e0\u06e2\u06e1\u06e0\u06e6\u06eb\u06eb\u06d9\u06db\u06da\u06d9\u06e8\u06eb\u06d8\u06df\u06e7\u06da\u06e5\u06d8\u06e5\u06e0\u06d9\u06db\u06e1\u06d9\u06da";
                    continue;
                case 2019636633:
                    state = "";
                    continue;
            }
        }
    }
}
