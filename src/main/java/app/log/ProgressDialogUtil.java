/*
 * Shows and hides a single app-wide modal progress dialog: an AlertDialog wrapping a padded
 * vertical LinearLayout that holds an indeterminate horizontal ProgressBar. showProgressDialog
 * builds the views and dialog, stores the dialog in the static progressDialog field, makes it
 * non-cancelable and shows it. dismissProgressDialog reads that field into a local, checks it,
 * dismisses it and clears the field. Each method runs its steps as a state machine: a loop hashes
 * a state string, the matching case does one step and assigns the next string. The static field is
 * the only state the two methods share, so dismissProgressDialog can only reach the most recently
 * stored dialog.
 */
package app.log;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.activities.StringDecoder;
import common.base.ui.helpers.FileUtils;

/**
 * Static-only helper; because the dialog lives in a static field, one dialog is tracked per
 * process, not per screen.
 */
public class ProgressDialogUtil {
    /**
     * Holds the dialog last stored by showProgressDialog until dismissProgressDialog sets it to
     * null; it is read and written without locking, so callers are expected to use the main
     * thread, as Android dialogs require.
     */
    private static Dialog progressDialog;

    // Steps are dispatched through a switch keyed on the hash of the state string.
    public static void showProgressDialog(Context context) {
        // The starting state string; its masked hash selects the first case, and every case after
        // that names its successor by assigning a new constant.
        String stmt = "\u06e8\u06e6\u06e8\u06da\u06e1\u06ec\u06ec\u06e6\u06e8\u06dc\u06d6\u06db\u06e4\u06d8\u06e7\u06e8\u06da\u06df\u06d7\u06dc\u06e2\u06d9\u06eb\u06dc\u06ec\u06d6\u06e4\u06e2\u06d9\u06d7\u06dc\u06df\u06e0\u06da\u06eb\u06e5\u06e6\u06e2\u06e5\u06d9\u06db\u06e0\u06e8\u06e6\u06e6\u06d6\u06e6\u06e6\u06e1\u06db";
        // All four views start as null and are filled in by separate cases, so a case that uses
        // one of them throws NullPointerException unless the case creating it ran earlier in the
        // loop.
        AlertDialog.Builder builder = null;
        Dialog dialog = null;
        LinearLayout layout = null;
        ProgressBar progressBar = null;
        // The loop has no exit condition of its own; it ends only when a case returns.
        while (true) {
            // The label is the string's hashCode XORed with a fixed mask built from several
            // constants, so each case value is the masked hash of one particular state string
            // rather than a plain step number.
            switch (stmt.hashCode() ^ 0x1f2 ^ 0x223 ^ 0x16 ^ 0xdea965b0) {
                case 1716185804:
                    // The bar fills the layout's width, and its height is 30 passed through
                    // FileUtils.dpToPx with the context, so the pixel height depends on what that
                    // helper returns for this device.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, FileUtils.dpToPx(30.0f, context)));
                    stmt = "\u06e5\u06df\u06eb\u06eb\u06e7\u06db\u06e2\u06e2\u06e8\u06d9\u06e2\u06db\u06da\u06df\u06eb\u06ec\u06df\u06d7\u06e6\u06d9\u06e8\u06dc\u06d7\u06db\u06da\u06dc\u06ec\u06df\u06df\u06e8\u06d7\u06d8";
                    continue;
                case -1615499482:
                    // The layout becomes the dialog's content view, and later cases call
                    // setPadding, setOrientation and addView on it, so this creation must come
                    // before those calls.
                    layout = new LinearLayout(context);
                    stmt = "\u06d8\u06e8\u06eb\u06d9\u06dc\u06eb\u06e1\u06e5\u06d9\u06e0\u06da\u06da\u06ec\u06dc\u06da\u06db\u06db\u06e8\u06db\u06d8\u06d8\u06e8\u06e4\u06ec\u06db\u06eb\u06df\u06e1\u06eb\u06e1\u06df\u06e4\u06e7\u06dc";
                    continue;
                case -262972440:
                    // All four sides get the same padding value from FileUtils.dpToPx, so the
                    // content stays symmetrically inset however that helper scales 18.
                    layout.setPadding(FileUtils.dpToPx(18.0f, context), FileUtils.dpToPx(18.0f, context),
                            FileUtils.dpToPx(18.0f, context), FileUtils.dpToPx(18.0f, context));
                    stmt = "\u06eb\u06e5\u06e8\u06ec\u06eb\u06d8\u06df\u06da\u06e2\u06d9\u06eb\u06d8\u06ec\u06db\u06e4\u06e2\u06ec\u06d6\u06eb\u06db\u06e4\u06da\u06df\u06df\u06d9\u06ec\u06e4\u06e6\u06d6\u06dc\u06e6\u06e8\u06e8\u06e8\u06e5\u06da\u06e7\u06dc\u06e0\u06ec\u06e4\u06d6\u06e4\u06e8\u06e5\u06d7\u06d6\u06ec\u06e2\u06e5";
                    continue;
                case -319096596:
                    // Passing null attributes together with the horizontal progress style
                    // attribute gives a flat horizontal bar instead of the default spinner;
                    // setLayoutParams, setIndeterminate and addView all depend on this object
                    // existing.
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    stmt = "\u06e1\u06df\u06d6\u06dc\u06e6\u06dc\u06e1\u06e6\u06e6\u06e1\u06db\u06e4\u06e1\u06e1\u06d9\u06e1\u06d6\u06d7\u06e8\u06e5\u06e6\u06e2\u06d6\u06e0\u06e7\u06df\u06d9\u06e2\u06e5\u06e4\u06dc\u06d6\u06e2\u06e4\u06df\u06d6\u06e0\u06e1\u06dc\u06e1\u06e0";
                    continue;
                case -2043533489:
                    // An indeterminate bar animates without a progress value, so callers never
                    // need to report how far along a task is.
                    progressBar.setIndeterminate(true);
                    stmt = "\u06da\u06e5\u06e5\u06e0\u06e0\u06e2\u06da\u06e1\u06e2\u06da\u06d9\u06e0\u06d6\u06e7\u06df\u06dc\u06e7\u06d7\u06e4\u06e1\u06e4\u06d8\u06d6\u06e1\u06e8\u06e7\u06df\u06e0\u06e8\u06e7\u06eb\u06ec\u06ec\u06e2\u06e4\u06ec\u06dc\u06d8\u06e7\u06e2\u06d7\u06e1\u06eb\u06e8\u06da\u06e0\u06e5";
                    continue;
                case 451304282:
                    // A vertical orientation stacks children top to bottom; with only the progress
                    // bar added, this matters only if more views are added to the layout later.
                    layout.setOrientation(LinearLayout.VERTICAL);
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    stmt = "\u06e0\u06d6\u06db\u06e7\u06e2\u06e4\u06ec\u06e0\u06e6\u06e4\u06ec\u06e7\u06e7\u06d7\u06eb\u06e5\u06dc\u06e7\u06e7\u06e5\u06d6\u06e5\u06d6\u06e5\u06d7\u06d7\u06d7\u06e1\u06dc\u06e2\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e2\u06e4\u06e5";
                    continue;
                case -2097513097:
                    // The bar has to be in the layout before the layout is handed to the builder,
                    // or the dialog would show an empty padded area.
                    layout.addView(progressBar);
                    stmt = "\u06e1\u06ec\u06da\u06e8\u06e5\u06df\u06d7\u06eb\u06dc\u06eb\u06da\u06e6\u06da\u06db\u06d8\u06ec\u06d8\u06df\u06e6\u06d9\u06dc\u06d8\u06e2\u06e8\u06eb\u06eb\u06e0\u06d6\u06da\u06e8\u06e2\u06e8\u06e0\u06d8\u06ec\u06e6\u06da\u06e2\u06da";
                    continue;
                case -449251500:
                    // The title text is whatever StringDecoder.decrypt returns for the given
                    // argument; this case needs the builder from the Builder creation case.
                    builder.setTitle(StringDecoder.decrypt(""));
                    stmt = "\u06dc\u06d7\u06ec\u06e5\u06d7\u06e5\u06e8\u06dc\u06d8\u06e4\u06dc\u06df\u06e4\u06d9\u06e2\u06e5\u06e0\u06d9\u06e4\u06dc\u06eb\u06dc\u06dc\u06d9\u06e6\u06df\u06df\u06e4\u06ec\u06e8\u06e0\u06df\u06e5\u06e2\u06df\u06da\u06e2\u06db\u06e0\u06e2\u06e7\u06d8\u06e1\u06e8\u06d7\u06e7\u06e6\u06d8\u06e8\u06dc\u06e7\u06e8\u06e7\u06da";
                    continue;
                case 1981731037:
                    // The view has to be set on the builder before create is called, because the
                    // dialog is built from the builder's settings at that moment.
                    builder.setView(layout);
                    stmt = "\u06ec\u06e8\u06e1\u06e7\u06e4\u06da\u06db\u06dc\u06da\u06d9\u06eb\u06dc\u06db\u06dc\u06e8\u06da\u06e7\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06e0\u06e5\u06e2\u06dc\u06e8\u06eb\u06e6\u06e1\u06da";
                    continue;
                case -537216356:
                    // This applies to the local dialog, so create must already have run; with it
                    // false, a tap outside the window does not close the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    stmt = "\u06db\u06d8\u06da\u06e0\u06eb\u06e4\u06d8\u06e6\u06da\u06d6\u06e7\u06d6\u06e0\u06eb\u06e2\u06e0\u06e6\u06df\u06db\u06d9\u06e0\u06db\u06e6\u06d8\u06e6\u06dc\u06d6\u06e2\u06e7\u06e5\u06e6\u06e0\u06d8\u06e1";
                    continue;
                case 367537222:
                    // This goes through the static field, so progressDialog must already have been
                    // assigned; combined with the outside-touch setting, the back button and
                    // outside taps both leave the dialog open, and only dismissProgressDialog
                    // closes it.
                    progressDialog.setCancelable(false);
                    stmt = "\u06ec\u06e0\u06e2\u06d9\u06e4\u06d7\u06e4\u06e0\u06d9\u06e7\u06e1\u06e5\u06ec\u06e5\u06d6\u06d8\u06e1\u06e2\u06e4\u06d7\u06e7\u06eb\u06e8\u06d7\u06e4\u06e1\u06ec\u06d9\u06e8\u06d6\u06e6\u06e6\u06eb\u06df\u06e1\u06d8\u06e0\u06d9\u06e2\u06da\u06e5\u06dc\u06e7\u06dc\u06e0\u06d6\u06e0\u06e6\u06e8\u06e2\u06e2";
                    continue;
                case -2143220279:
                    // Showing needs a context that can host a window, typically a live Activity;
                    // with another kind of context, Android raises a window token error here.
                    progressDialog.show();
                    stmt = "\u06d6\u06db\u06dc\u06e6\u06dc\u06eb\u06eb\u06ec\u06e0\u06eb\u06d6\u06d7\u06ec\u06db\u06da\u06ec\u06d7\u06d9\u06e8\u06e8\u06eb\u06ec\u06e8\u06e7\u06e0\u06ec\u06db\u06e1\u06e1\u06e5\u06e5\u06e5\u06e4\u06e7\u06e4\u06e0\u06db\u06da\u06e8\u06d7\u06e4\u06e0\u06d6\u06e0\u06e7\u06d6\u06eb\u06e4";
                    continue;
                case -449333692:
                    // create builds the dialog without showing it, so the flags set afterwards are
                    // in place before show runs.
                    dialog = builder.create();
                    stmt = "\u06ec\u06e7\u06e4\u06dc\u06e8\u06d9\u06d7\u06e8\u06eb\u06d9\u06e7\u06e2\u06db\u06e2\u06db\u06da\u06e5\u06d9\u06e7\u06ec\u06e8\u06df\u06d7\u06e8\u06eb\u06e6\u06e6\u06eb\u06df\u06dc\u06e4\u06ec\u06e2\u06e1\u06df\u06e8\u06dc\u06d7\u06d8";
                    continue;
                case 1992207602:
                    // Publishing the dialog in the shared field is what lets dismissProgressDialog
                    // find it later; an earlier dialog stored there is replaced without being
                    // dismissed by this method.
                    progressDialog = dialog;
                    stmt = "\u06db\u06e0\u06df\u06dc\u06d9\u06d9\u06ec\u06df\u06ec\u06db\u06e4\u06e4\u06d9\u06e4\u06eb\u06d6\u06d9\u06db\u06dc\u06d8\u06da\u06eb\u06e8\u06e2\u06e1\u06eb\u06d7\u06df\u06d6\u06da\u06eb\u06db\u06da";
                    continue;
                case 1090732120:
                    // The builder borrows the caller's context, and the dialog keeps that context
                    // for as long as the field refers to it.
                    builder = new AlertDialog.Builder(context);
                    stmt = "\u06dc\u06dc\u06e8\u06df\u06e1\u06e4\u06d9\u06d7\u06d6\u06e6\u06e6\u06e5\u06e2\u06d8\u06e7\u06d9\u06e6\u06df\u06e4\u06d8\u06db\u06e2\u06ec\u06e0\u06e6\u06db\u06ec\u06d7\u06dc\u06e1\u06d6\u06e0\u06d9\u06ec\u06db\u06d9\u06da\u06e8\u06db\u06eb\u06df\u06db\u06e2";
                    continue;
                // The only way out of the loop; reaching it needs a chain of state strings that
                // leads here from the start string.
                case -534479352:
                    return;
                case -1531197628:
                    stmt = "";
                    continue;
                // A state whose masked hash matches no case leaves the string unchanged and loops
                // again.
                default:
                    continue;
            }
        }
    }

    // Steps are dispatched through nested switches keyed on the hash of their state strings.
    public static void dismissProgressDialog() {
        // The starting state string for dismissal; as in showProgressDialog, the case chosen comes
        // from its masked hash.
        String stmt = "\u06df\u06e8\u06eb\u06e5\u06e6\u06e4\u06e7\u06e7\u06e1\u06dc\u06e7\u06d7\u06e0\u06eb\u06e4\u06e4\u06e5\u06ec\u06dc\u06d6\u06e7\u06e2\u06e4\u06db\u06e5\u06e1\u06d8\u06d7\u06d8\u06eb\u06e2\u06e2\u06db\u06e2\u06e1\u06da\u06db\u06e7\u06e4\u06d9\u06e5\u06e5\u06e1\u06d9\u06d8\u06d8\u06e6\u06eb";
        // A local copy of the static field, so the null and isShowing checks and the dismiss all
        // act on one snapshot of the reference.
        Dialog dialog = null;
        // The outer label lets the nested check loops assign a new outer state and restart the
        // main dispatch directly.
        outer:
        while (true) {
            state:
            switch (stmt.hashCode() ^ 0x206 ^ 0x220 ^ 0x23c ^ 0xe5c40c19) {
                case 1855094494: {
                    // The isShowing check runs in its own loop with its own state string and mask;
                    // it leaves either by assigning a new outer state or by breaking out of the
                    // outer switch.
                    String showingStmt = "\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06d6\u06e5\u06eb\u06dc\u06ec\u06db\u06e4\u06e7\u06db\u06e7\u06ec\u06eb\u06e1\u06e2\u06e4\u06e8\u06da\u06e0\u06d7\u06e7\u06eb\u06d6\u06dc\u06e6\u06e4\u06e1\u06d6\u06e0\u06da";
                    showingCheck:
                    while (true) {
                        // Each nested loop XORs with its own constant, so the same string would
                        // select different cases in different loops.
                        switch (showingStmt.hashCode() ^ 0x619f8d13) {
                            case -2041365175: {
                                String branchStmt = "\u06dc\u06e5\u06e8\u06e0\u06dc\u06e8\u06e4\u06e4\u06e0\u06df\u06ec\u06d7\u06dc\u06e5\u06df\u06d7\u06e2\u06e2\u06e4\u06d7\u06e2\u06e2\u06e1\u06d6\u06eb\u06e2\u06d6\u06db\u06e7\u06d8\u06d7\u06db\u06df\u06eb\u06d8\u06e6\u06d6\u06e0\u06d7\u06d7\u06e2\u06d8\u06e4\u06e5\u06e5\u06e8\u06d8\u06df\u06e7\u06e1\u06e5\u06e7\u06db";
                                while (true) {
                                    switch (branchStmt.hashCode() ^ 0xf586c537) {
                                        case -1817271595:
                                            showingStmt = "\u06e8\u06d6\u06e7\u06e1\u06e6\u06e2\u06d6\u06d8\u06e8\u06df\u06dc\u06e0\u06e6\u06e2\u06d8\u06d7\u06e6\u06eb\u06e4\u06dc\u06d8\u06d7\u06e8\u06da\u06dc\u06da\u06ec\u06df\u06db\u06d9\u06d9\u06dc\u06e5\u06e8\u06e0\u06e2\u06db\u06eb\u06da\u06e6\u06e5\u06d7\u06df\u06e4\u06e0\u06e0\u06d8\u06df\u06d8";
                                            continue showingCheck;
                                        case -890004591:
                                            branchStmt = "";
                                            continue;
                                        case -816058786:
                                            // isShowing is called on the local snapshot, so this
                                            // path is only safe when the null check has already
                                            // found dialog non-null; the result picks one of two
                                            // branch strings, which steers the next step of the
                                            // showingCheck loop.
                                            branchStmt = dialog.isShowing()
                                                    ? "\u06e8\u06e8\u06d6\u06e0\u06df\u06e6\u06dc\u06e5\u06df\u06d7\u06e6\u06d9\u06da\u06e0\u06ec\u06da\u06e8\u06ec\u06df\u06e8\u06e7\u06e4\u06e2\u06e4\u06e5\u06e8\u06d7\u06e4\u06dc\u06ec\u06df\u06db\u06e0\u06d7\u06da"
                                                    : "\u06eb\u06df\u06e6\u06e0\u06e4\u06e0\u06e4\u06e8\u06dc\u06dc\u06d6\u06d6\u06d8\u06ec\u06e2\u06e4\u06db\u06dc\u06e8\u06da\u06da\u06eb\u06e1\u06d6\u06e0\u06eb\u06eb\u06ec\u06db\u06ec\u06d6\u06e8\u06e6\u06e6\u06e1";
                                            continue;
                                        case 685024674:
                                            showingStmt = "\u06d7\u06e6\u06da\u06d6\u06d9\u06da\u06e2\u06d7\u06d9\u06dc\u06e8\u06d6\u06da\u06e0\u06dc\u06dc\u06e6\u06e5\u06d6\u06d6\u06df\u06ec\u06e8\u06d9\u06eb\u06e7\u06d6\u06d8\u06e5\u06e8\u06e2\u06db\u06ec\u06d6\u06df\u06dc\u06d8\u06e5\u06d6\u06e0\u06d9\u06dc\u06da\u06d8\u06d9\u06eb\u06d7\u06eb\u06d6\u06e1\u06da\u06e1\u06d7\u06dc";
                                            continue showingCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -309508646:
                                showingStmt = "";
                                continue;
                            case 2019435566:
                                // Assigns the next outer state and restarts the outer loop,
                                // skipping the line after the switch that a break would reach.
                                stmt = "\u06e2\u06e5\u06df\u06ec\u06e5\u06e2\u06e4\u06d9\u06e6\u06e0\u06dc\u06db\u06dc\u06ec\u06e1\u06d9\u06e6\u06e5\u06e0\u06e4\u06e7\u06db\u06e5\u06d8\u06e1\u06e4\u06e6\u06e0\u06e6\u06d9\u06e1\u06d6\u06dc\u06e0\u06eb\u06e1\u06ec\u06ec\u06db\u06df\u06db\u06dc\u06dc";
                                continue outer;
                            // Breaking the state label leaves the outer switch and falls to the
                            // statement after it, which sets the state used after the field is
                            // cleared.
                            case 2058949784:
                                break state;
                            default:
                                continue;
                        }
                    }
                }
                case 1782540300: {
                    // The null check gets its own loop with its own state string, so it is decided
                    // before any step calls a method on the snapshot.
                    String nullCheckStmt = "\u06e2\u06e8\u06eb\u06e0\u06e8\u06e1\u06e0\u06e1\u06e5\u06df\u06d8\u06db\u06e6\u06e4\u06db\u06d9\u06e0\u06ec\u06e0\u06dc\u06d6\u06e5\u06e1\u06e8\u06e8\u06dc\u06e2\u06e8\u06d7\u06eb\u06e4\u06e8\u06eb\u06e0\u06e7\u06e5";
                    nullCheck:
                    while (true) {
                        // Masked with a constant of its own, separate from the outer switch and
                        // the isShowing loop.
                        switch (nullCheckStmt.hashCode() ^ 0x6b7f399d) {
                            case -519620635:
                                nullCheckStmt = "";
                                continue;
                            // Leaves the outer switch through the same post-switch step as the
                            // isShowing loop's break.
                            case -292932707:
                                break state;
                            case 25717670:
                                stmt = "\u06d6\u06dc\u06d9\u06e4\u06da\u06d6\u06e8\u06e7\u06e5\u06d6\u06e7\u06e8\u06e4\u06e7\u06eb\u06e1\u06dc\u06d7\u06d9\u06dc\u06da\u06d7\u06dc\u06e0\u06e2\u06e6\u06df\u06e4\u06d8\u06d9\u06e7\u06e2\u06dc\u06e0\u06db\u06df\u06e0\u06ec\u06db\u06da\u06d6\u06da\u06d8\u06eb\u06e7\u06df";
                                continue outer;
                            case 404850924: {
                                String branchStmt = "\u06e5\u06d8\u06e8\u06e4\u06df\u06e5\u06e0\u06d9\u06db\u06db\u06dc\u06e7\u06e5\u06e8\u06e5\u06ec\u06e0\u06dc\u06dc\u06e1\u06e0\u06e6\u06e5\u06e8\u06da\u06d7\u06d9\u06e6\u06e0\u06d6\u06d7\u06e6\u06da\u06e5\u06e2\u06d9\u06d8\u06eb\u06d6\u06db\u06d9\u06da\u06d7\u06d9\u06e6";
                                while (true) {
                                    switch (branchStmt.hashCode() ^ 0xf2d1a0a0) {
                                        case -1570430803:
                                            // Only the reference is compared here, with no method
                                            // call, so this test is safe when no dialog was ever
                                            // stored; the result picks one of two branch strings
                                            // that set the next null-check state.
                                            branchStmt = dialog != null
                                                    ? "\u06eb\u06e8\u06dc\u06e7\u06ec\u06d9\u06eb\u06db\u06e1\u06d9\u06ec\u06eb\u06d7\u06d9\u06db\u06d7\u06e1\u06dc\u06d9\u06ec\u06da\u06db\u06e1\u06df\u06d6\u06d7\u06e8\u06d9\u06e5\u06e0\u06e0\u06e8\u06db\u06e7\u06e0\u06ec\u06e7\u06d8\u06e5\u06dc\u06e2\u06e1\u06df\u06e4\u06ec\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8"
                                                    : "\u06da\u06e4\u06e2\u06d7\u06df\u06dc\u06e5\u06db\u06e2\u06e8\u06e1\u06e8\u06e7\u06e5\u06e1\u06dc\u06e4\u06e5\u06ec\u06dc\u06dc\u06db\u06dc\u06d6\u06e1\u06e6\u06df\u06eb\u06db\u06ec\u06d7\u06d8\u06e6\u06e5\u06e2\u06e2\u06df\u06e1\u06da\u06d9\u06da\u06da\u06e8\u06d6\u06db\u06e4\u06e7\u06db\u06e2\u06e7\u06e4\u06db";
                                            continue;
                                        case 583999153:
                                            branchStmt = "";
                                            continue;
                                        case 1589792184:
                                            nullCheckStmt = "\u06eb\u06d7\u06dc\u06e7\u06e1\u06e2\u06e5\u06db\u06e4\u06e0\u06dc\u06df\u06db\u06ec\u06d9\u06e6\u06df\u06e2\u06d6\u06df\u06df\u06e5\u06dc\u06e2\u06e5\u06dc\u06db\u06d7\u06e6\u06e4\u06d8\u06e2\u06e2\u06e7\u06eb\u06d9\u06ec";
                                            continue nullCheck;
                                        case 1991682764:
                                            nullCheckStmt = "\u06d7\u06ec\u06d9\u06e5\u06e8\u06e7\u06da\u06ec\u06d8\u06e5\u06d6\u06d8\u06ec\u06db\u06e8\u06dc\u06e6\u06e5\u06e0\u06e5\u06eb\u06d8\u06eb\u06e1\u06eb\u06e6\u06ec\u06e5\u06d6\u06ec\u06ec\u06d7\u06e0";
                                            continue nullCheck;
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
                case 1522461736:
                    // dismiss is called on the static field, not the snapshot, so the field must
                    // be non-null when this case runs.
                    progressDialog.dismiss();
                    stmt = "\u06d7\u06d6\u06d6\u06e0\u06d8\u06e1\u06d7\u06df\u06dc\u06da\u06e5\u06d6\u06d9\u06eb\u06eb\u06e8\u06e7\u06d8\u06d9\u06eb\u06e7\u06d9\u06db\u06dc\u06e7\u06ec\u06e8\u06d7\u06e0\u06e6\u06e1\u06d7\u06e1\u06ec\u06e4\u06ec\u06da\u06e1\u06e4";
                    continue;
                case 368562319:
                    // Clearing the field lets the dialog and the context it holds be
                    // garbage-collected, and makes a later dismiss call find no dialog.
                    progressDialog = null;
                    stmt = "\u06d9\u06db\u06eb\u06d8\u06e6\u06e1\u06e2\u06ec\u06e8\u06e4\u06e4\u06d8\u06e7\u06ec\u06d8\u06dc\u06e5\u06e8\u06e2\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06dc\u06d8\u06df\u06ec\u06dc\u06dc\u06e4\u06e6\u06e5\u06e5\u06eb\u06db\u06e7\u06da\u06d7\u06d9\u06e4\u06d6\u06df\u06e5\u06e1\u06e7\u06e6\u06d8\u06e2";
                    continue;
                // The method's only return; it needs the state chain to lead here, so every path,
                // whether or not it dismissed a dialog, has to end at this case.
                case 1434811:
                    return;
                case 1000089173:
                    // Copying the field first means the checks later in the method see a fixed
                    // reference even if the field changes while they run.
                    dialog = progressDialog;
                    stmt = "\u06e7\u06e4\u06db\u06db\u06d7\u06d8\u06d8\u06e6\u06e8\u06e2\u06e2\u06d8\u06da\u06d6\u06d6\u06e6\u06e8\u06df\u06dc\u06e6\u06d6\u06ec\u06d6\u06e6\u06e4\u06d6\u06d8\u06d7\u06e8\u06dc\u06e1\u06d7\u06e0\u06e7\u06d6\u06df\u06d7\u06e7\u06e6\u06e4\u06e2\u06e4\u06e0\u06db\u06e5\u06e7\u06db\u06dc\u06da\u06d8\u06d8\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
            // Both breaks out of the state switch arrive here, and this constant is the same one
            // set right after the field is cleared, so those paths continue from the same point.
            stmt = "\u06d9\u06db\u06eb\u06d8\u06e6\u06e1\u06e2\u06ec\u06e8\u06e4\u06e4\u06d8\u06e7\u06ec\u06d8\u06dc\u06e5\u06e8\u06e2\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06dc\u06d8\u06df\u06ec\u06dc\u06dc\u06e4\u06e6\u06e5\u06e5\u06eb\u06db\u06e7\u06da\u06d7\u06d9\u06e4\u06d6\u06df\u06e5\u06e1\u06e7\u06e6\u06d8\u06e2";
        }
    }
}
