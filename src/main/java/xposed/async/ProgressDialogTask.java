/*
 * Creates a file, named by the title inside the folder given by the path, on a background thread
 * while a dialog with a spinner that the user cannot cancel is on screen. onPreExecute builds an
 * AlertDialog around a ProgressBar from the weakly held context, stores it in the shared
 * progressDialog field and shows it. doInBackground then makes the folder and file and yields 1 or
 * 0, and onPostExecute receives that value, tests the stored dialog for null and for isShowing,
 * and holds steps that dismiss it and clear the field. Every method other than the constructor and
 * doInBackground walks its steps in a loop whose next case is chosen from the hash of a local
 * state string, so the step order comes from those strings, not from the order of the cases in the
 * source.
 */
package xposed.async;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.belbefen.activities.StringDecoder;
import common.base.ui.helpers.FileUtils;
import ext.kit.common.AlertHelper.AlertUtils;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Extends the raw AsyncTask type, so parameters and result are plain Objects, and onPostExecute
 * has to cast its result back to Integer.
 */
public class ProgressDialogTask extends AsyncTask {

    /**
     * Holds the Context only weakly, so a running task does not keep its screen alive; each use
     * calls get() again and casts the result to Context.
     */
    private final WeakReference contextRef;
    /**
     * Folder part of the target, passed as the parent to new File(parent, child).
     */
    private final String taskPath;
    /**
     * File name part of the target, joined under taskPath.
     */
    private final String taskTitle;
    /**
     * Shared between the two UI callbacks: onPreExecute stores the dialog it creates here and
     * shows it, and onPostExecute dismisses it and can reset this field to null.
     */
    private Dialog progressDialog;

    /**
     * Only stores the three values; no dialog or file work happens until the task is executed.
     */
    public ProgressDialogTask(String taskTitle, String taskPath, WeakReference contextRef) {
        this.taskTitle = taskTitle;
        this.taskPath = taskPath;
        this.contextRef = contextRef;
    }

    /**
     * The params array is ignored. The int 1 or 0 is boxed to an Integer, which AsyncTask then
     * delivers to onPostExecute on the main thread.
     */
    @Override
    protected Object doInBackground(Object[] paramArrayOfParams) {
        // Makes the file named by the title in the folder at the path: 1 when it is there, else 0.
        File file = new File(taskPath, taskTitle);
        // Any IOException from creating the file is turned into the 0 result instead of reaching
        // the task's caller.
        try {
            // getParentFile returns null when the combined path has no parent part, and the null
            // check keeps that case from throwing.
            File folder = file.getParentFile();
            if (folder != null && !folder.isDirectory()) {
                // The boolean result of mkdirs is not checked; if the folders cannot be made,
                // createNewFile below fails and the result is 0.
                folder.mkdirs();
            }
            // Short-circuit order matters: createNewFile runs only when no regular file is already
            // there. A directory with the same name makes isFile false and createNewFile return
            // false, so the result is 0.
            return file.isFile() || file.createNewFile() ? 1 : 0;
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * The switch has no default branch, so on each pass the state string alone decides whether
     * this shows the alert, moves to another state, or returns.
     */
    public void showNotice() {
        String randString = "";
        // the next step is picked from the hash of the state string
        while (true) {
            // The hash of the state is XORed with fixed constants, and the case whose label equals
            // the result runs next.
            switch (randString.hashCode() ^ 0x201 ^ 0x1e5 ^ 0x364 ^ 0xb1b567a3) {
                case -1754410075:
                    // Passes the current context and three strings returned by
                    // StringDecoder.decrypt to AlertUtils.showAlert.
                    AlertUtils.showAlert((Context) this.contextRef.get(),
                            StringDecoder.decrypt(""),
                            StringDecoder.decrypt(""),
                            StringDecoder.decrypt(""));
                    // After the alert step, the state is reassigned so the next pass picks a
                    // different case.
                    randString = "";
                    break;
                // This case is the only exit from the loop.
                case -1342906882:
                    return;
                case 1718821170:
                    randString = "";
                    break;
            }
        }
    }

    /**
     * Follows the same state-driven loop as showNotice, with one step that shows a toast and one
     * that returns.
     */
    public void showToast() {
        String randString = "";
        // the next step is picked from the hash of the state string
        while (true) {
            // Uses its own XOR constants, so the case labels here are unrelated to those in
            // showNotice.
            switch (randString.hashCode() ^ 0x1a0 ^ 0xfc ^ 0x351 ^ 0x3fa92fae) {
                case -1009200520:
                    randString = "";
                    break;
                case -923561853:
                    // The toast uses the context from the weak reference at the moment of the
                    // call.
                    FileUtils.showToast((Context) contextRef.get(), StringDecoder.decrypt(""));
                    randString = "";
                    break;
                // This case is the only way out of the loop.
                case 788014436:
                    return;
            }
        }
    }

    /**
     * Runs on the main thread after doInBackground, so it can touch the dialog that onPreExecute
     * created on that same thread.
     */
    @Override
    protected void onPostExecute(Object integer) {
        String randString = "\u06e1\u06d6\u06e4\u06dc\u06da\u06e7\u06d9\u06da\u06dc\u06e7\u06d7\u06e1\u06d6\u06e0\u06ec\u06eb\u06e1\u06db\u06e2\u06d6\u06e6\u06d6\u06e2\u06eb\u06d6\u06d9\u06e1\u06e6\u06d9\u06e0\u06dc\u06ec\u06d9\u06e1\u06e2\u06d9\u06d7\u06da\u06d6\u06da\u06e8\u06ec\u06e6\u06e1\u06e2\u06ec\u06e4\u06e6\u06e4\u06e6";
        // Local copy of progressDialog, set by one step so the null and isShowing checks test the
        // same object even after the field is cleared.
        Dialog dialog = null;
        // the next step is picked from the hash of the state string
        mainLoop:
        while (true) {
            // The mainSwitch label lets inner loops leave the switch with break mainSwitch, which
            // reaches the state reassignment after the switch instead of jumping straight back to
            // dispatch.
            mainSwitch:
            switch (randString.hashCode() ^ 0x2e8 ^ 0 ^ 0x201 ^ 0x6c4a2b76) {
                case -2119894788:
                    return;
                // This step tests the local dialog for null, using a nested loop and a further
                // check loop, and its outcome picks the next outer state.
                case -1704195853: {
                    String innerString = "\u06d8\u06e6\u06da\u06db\u06e0\u06db\u06d9\u06e8\u06d8\u06ec\u06d8\u06e6\u06da\u06d7\u06e7\u06e7\u06dc\u06dc\u06e5\u06e6\u06e4\u06da\u06d7\u06d6\u06e4\u06e7\u06dc\u06e8\u06d7\u06e7\u06e6\u06e4\u06e6\u06da\u06ec\u06e2\u06eb\u06d8\u06e0\u06e6\u06e1\u06db\u06e4\u06e7";
                    // The nestedLoop label lets the innermost loop restart this inner dispatch by
                    // name, while continue mainLoop hands control back to the outer dispatch.
                    nestedLoop:
                    while (true) {
                        switch (innerString.hashCode() ^ 0xd85d2275) {
                            case -1983569130:
                                randString = "\u06df\u06e4\u06df\u06e6\u06e5\u06e2\u06db\u06d8\u06db\u06d8\u06da\u06e5\u06e8\u06dc\u06e6\u06d8\u06e5\u06e8\u06e4\u06e2\u06e8\u06da\u06d8\u06e4\u06dc\u06e1\u06da\u06e6\u06d6\u06e5\u06e2\u06df\u06d7";
                                // Leaves both inner loops and makes the outer switch dispatch on
                                // the new randString.
                                continue mainLoop;
                            case -970784521:
                                innerString = "";
                                continue;
                            // Innermost loop: each pass either evaluates the null test into
                            // checkString or routes a finished result back to the nestedLoop
                            // dispatch.
                            case -877171088: {
                                String checkString = "\u06e2\u06d6\u06e8\u06e2\u06e7\u06e2\u06e7\u06dc\u06e4\u06e5\u06df\u06e6\u06db\u06e5\u06e2\u06dc\u06e0\u06d7\u06e4\u06e5\u06d6\u06db\u06d9\u06dc\u06da\u06da\u06d9\u06df\u06db\u06e2\u06d7\u06ec\u06db\u06e2\u06e5\u06d7\u06d7\u06d7\u06d6\u06eb\u06db\u06d7\u06df\u06d6\u06e6\u06e8\u06d8\u06e4\u06ec\u06e8\u06e1\u06ec\u06d8\u06e2\u06d8";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0xbccb248f) {
                                        case -501959954:
                                            innerString = "\u06e8\u06e2\u06d7\u06d9\u06e4\u06ec\u06db\u06e0\u06d6\u06eb\u06ec\u06e5\u06d7\u06d6\u06e8\u06d9\u06e7\u06ec\u06ec\u06e8\u06eb\u06e2\u06eb\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06eb\u06d7\u06d9\u06df";
                                            continue nestedLoop;
                                        case -443121949:
                                            // The null test on the local copy picks one of two
                                            // state strings, so the branch comes out as data, not
                                            // as an if statement.
                                            checkString = dialog != null ? "\u06d7\u06e5\u06d8\u06d7\u06e4\u06e0\u06e4\u06e4\u06e6\u06ec\u06db\u06e7\u06df\u06eb\u06dc\u06da\u06e7\u06e7\u06d7\u06eb\u06eb\u06e4\u06e0\u06d6\u06e8\u06e7\u06ec\u06dc\u06e4\u06e4\u06e8\u06e0\u06d6\u06eb\u06d7\u06e8\u06d9\u06db\u06d6\u06d7\u06d9" : "\u06e7\u06df\u06d7\u06e2\u06da\u06e1\u06ec\u06db\u06d9\u06e7\u06e2\u06e8\u06e0\u06db\u06d8\u06d7\u06e7\u06e1\u06d9\u06e1\u06e1\u06da\u06d7\u06d7\u06d7\u06d9\u06e8\u06e2\u06dc\u06d7\u06e1\u06e2\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06d9\u06d6\u06e0\u06e0\u06e1\u06e2\u06d8\u06d7\u06ec\u06e0\u06db\u06d6\u06df\u06e4\u06eb\u06e0\u06d7\u06e5";
                                            continue;
                                        case 150322400:
                                            innerString = "\u06e1\u06da\u06e5\u06e7\u06ec\u06eb\u06da\u06e0\u06e8\u06e8\u06d7\u06dc\u06dc\u06e8\u06da\u06e8\u06d7\u06df\u06db\u06e6\u06e2\u06e0\u06df\u06e4\u06df\u06d6\u06d6\u06da\u06df\u06e5\u06d7\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06e0\u06db\u06eb\u06eb\u06e8\u06d6\u06df\u06d7\u06d6";
                                            continue nestedLoop;
                                        case 988120015:
                                            checkString = "";
                                            continue;
                                        // Unmatched hashes loop again without changing state, so
                                        // only the listed labels make progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch, so the line after it sets the next outer
                            // state.
                            case -156149638:
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // Clears the shared field so the finished task no longer refers to the dismissed
                // dialog.
                case -1445757455:
                    progressDialog = null;
                    randString = "\u06d7\u06e5\u06df\u06dc\u06e5\u06df\u06e5\u06e4\u06db\u06e1\u06eb\u06d6\u06dc\u06d8\u06e0\u06da\u06d6\u06df\u06e0\u06e1\u06e2\u06e1\u06df\u06d9\u06ec\u06eb\u06e8\u06e0\u06e2\u06e7\u06e5\u06d6\u06e6\u06e8\u06e0\u06db\u06df\u06d6\u06ec\u06e7\u06e8\u06e8\u06e7\u06d9\u06e8\u06db\u06e6\u06e5\u06e4\u06e7\u06d9\u06eb";
                    continue;
                case -1209388243: {
                    // Casts the task result back to Integer. doInBackground only returns the boxed
                    // 1 or 0, so the cast succeeds, but the value is not used after this step.
                    Integer integer2 = (Integer) integer;
                    randString = "\u06e1\u06e5\u06d7\u06e7\u06d8\u06d7\u06e2\u06e8\u06ec\u06d6\u06e2\u06e4\u06d8\u06eb\u06e6\u06e2\u06e2\u06d6\u06d8\u06e4\u06dc\u06ec\u06d9\u06e2\u06da\u06db\u06dc\u06e0\u06e8\u06df\u06ec\u06ec\u06dc\u06e2\u06df\u06d8\u06d9\u06e6\u06e5\u06e0\u06ec\u06e4\u06d9\u06d7\u06dc\u06d7\u06da\u06e6\u06d8\u06df\u06d9\u06e4";
                    continue;
                }
                case -948226328:
                    randString = "";
                    continue;
                case -671257572:
                    // Dismisses through the field, not the local copy; this step needs
                    // progressDialog to be non-null when it runs.
                    progressDialog.dismiss();
                    randString = "\u06d9\u06ec\u06e6\u06dc\u06eb\u06da\u06e4\u06df\u06d7\u06e0\u06e5\u06e2\u06e0\u06d8\u06e0\u06d6\u06eb\u06d8\u06e1\u06e2\u06ec\u06e1\u06e8\u06e6\u06ec\u06d6\u06df\u06d7\u06d8\u06e6\u06e7\u06ec\u06e6\u06dc\u06d7\u06d9\u06db\u06e8\u06e4\u06d9\u06dc\u06d7\u06e0\u06e2\u06d9\u06d6\u06df";
                    continue;
                case -171651744:
                    // Takes the local copy that the null and isShowing steps then test.
                    dialog = progressDialog;
                    randString = "\u06d7\u06d7\u06ec\u06db\u06e4\u06d6\u06da\u06ec\u06e5\u06ec\u06e0\u06eb\u06e5\u06d6\u06e0\u06da\u06d6\u06e1\u06e4\u06e2\u06e1\u06e7\u06d6\u06d7\u06eb\u06d8\u06db\u06e4\u06e2\u06d7\u06da\u06df\u06ec\u06ec\u06e4\u06e0";
                    continue;
                case 40853332:
                    randString = "";
                    continue;
                // This step asks whether the local dialog is still showing, with the same
                // nested-loop layout as the null check.
                case 2068030296: {
                    String innerString = "\u06e6\u06e0\u06e5\u06d6\u06db\u06ec\u06e0\u06e5\u06e6\u06eb\u06d9\u06e1\u06e8\u06d8\u06e2\u06e2\u06d8\u06da\u06e1\u06e8\u06e7\u06df\u06df\u06eb\u06da\u06ec\u06e1\u06dc\u06e1\u06d9\u06df\u06e5\u06e4\u06ec\u06d9\u06d7\u06db\u06e8\u06ec\u06e0\u06e0\u06e6\u06e0\u06e7\u06e5\u06e4\u06d6\u06e7\u06e6\u06e6\u06d7\u06e0\u06e2\u06e5\u06e4\u06df";
                    nestedLoop:
                    while (true) {
                        switch (innerString.hashCode() ^ 0x5f5647ea) {
                            case -1926848885: {
                                String checkString = "\u06d8\u06e2\u06df\u06db\u06d6\u06d6\u06db\u06e0\u06da\u06e6\u06ec\u06df\u06e0\u06e7\u06ec\u06e2\u06e6\u06dc\u06e8\u06df\u06d9\u06d9\u06e5\u06e1\u06e4\u06e2\u06ec\u06e6\u06db\u06e0\u06e0\u06e7";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0xd2460b30) {
                                        case -800831836:
                                            // isShowing is called on the local copy, so this step
                                            // depends on the null check having passed.
                                            checkString = dialog.isShowing() ? "\u06e6\u06e7\u06eb\u06e2\u06eb\u06e5\u06da\u06db\u06d9\u06eb\u06d8\u06e5\u06df\u06dc\u06e2\u06e8\u06e5\u06e8\u06e1\u06e7\u06e5\u06e2\u06d9\u06e4\u06e8\u06e4\u06db\u06e8\u06e0\u06d8\u06e6\u06e6\u06e7\u06dc\u06d7" : "\u06dc\u06d6\u06dc\u06da\u06e0\u06df\u06d7\u06df\u06e2\u06e0\u06e6\u06d6\u06e2\u06d7\u06d6\u06d6\u06e6\u06e4\u06df\u06e5\u06e8\u06e6\u06db\u06e6\u06df\u06eb\u06d6\u06d8\u06dc\u06ec\u06eb\u06d8\u06d6\u06da\u06e4\u06db\u06db\u06e6\u06d8\u06e5\u06e8\u06d6\u06e4\u06ec\u06dc";
                                            continue;
                                        case -544722577:
                                            checkString = "";
                                            continue;
                                        case 852138315:
                                            innerString = "\u06da\u06d7\u06df\u06db\u06d9\u06d8\u06d7\u06d6\u06eb\u06e6\u06da\u06e5\u06d7\u06e7\u06e1\u06da\u06e6\u06db\u06e6\u06d6\u06ec\u06eb\u06e4\u06e2\u06d9\u06e4\u06eb\u06e1\u06e6\u06ec\u06dc\u06db\u06e7\u06d8\u06d8\u06d6\u06eb\u06db\u06e8\u06d9\u06e4\u06dc\u06eb\u06da\u06d6\u06d6\u06db\u06db";
                                            continue nestedLoop;
                                        case 1121293513:
                                            innerString = "\u06db\u06dc\u06dc\u06d7\u06da\u06dc\u06e5\u06e7\u06d7\u06d6\u06e8\u06db\u06ec\u06db\u06e0\u06d6\u06df\u06d9\u06e6\u06ec\u06e5\u06ec\u06d6\u06d7\u06e5\u06d8\u06e0\u06e2\u06db\u06da\u06d6\u06e5\u06e5\u06e0\u06e0\u06d9\u06e6\u06dc\u06e4\u06d6\u06e7\u06df\u06e0\u06d9\u06d6\u06da\u06dc\u06dc\u06e7\u06e0\u06df\u06e0";
                                            continue nestedLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1546135778:
                                innerString = "";
                                continue;
                            // Leaves the outer switch and falls through to the reassignment after
                            // it.
                            case -729670233:
                                break mainSwitch;
                            case 1485058255:
                                randString = "\u06e6\u06da\u06df\u06d9\u06e8\u06d7\u06df\u06e1\u06db\u06e4\u06e4\u06e4\u06e7\u06d8\u06eb\u06eb\u06db\u06d6\u06e2\u06e1\u06e7\u06e4\u06d8\u06e2\u06d6\u06dc\u06db\u06e5\u06e2\u06d7\u06e1\u06d7\u06df\u06db\u06ec\u06eb\u06d8\u06d6\u06e6\u06e1\u06dc\u06e5\u06d6\u06d8\u06e5\u06dc\u06e8\u06e5\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Any hash that matches no label keeps the same state and loops again.
                default:
                    continue;
            }
            // The state assigned here is the same string that the dismiss step assigns, so both
            // paths lead to the same next case.
            randString = "\u06d9\u06ec\u06e6\u06dc\u06eb\u06da\u06e4\u06df\u06d7\u06e0\u06e5\u06e2\u06e0\u06d8\u06e0\u06d6\u06eb\u06d8\u06e1\u06e2\u06ec\u06e1\u06e8\u06e6\u06ec\u06d6\u06df\u06d7\u06d8\u06e6\u06e7\u06ec\u06e6\u06dc\u06d7\u06d9\u06db\u06e8\u06e4\u06d9\u06dc\u06d7\u06e0\u06e2\u06d9\u06d6\u06df";
        }
    }

    /**
     * Runs on the main thread before doInBackground starts, so the dialog is on screen while the
     * file work is running.
     */
    @Override
    protected void onPreExecute() {
        String randString = "\u06e6\u06e1\u06ec\u06ec\u06e8\u06ec\u06e0\u06e2\u06e4\u06e5\u06d6\u06e4\u06d7\u06d7\u06e4\u06e1\u06df\u06db\u06ec\u06e8\u06d7\u06eb\u06d6\u06d7\u06e8\u06da\u06e0\u06db\u06d9\u06e2\u06e6\u06e0\u06e4\u06e8\u06e5\u06ec\u06e2\u06da\u06d7\u06dc\u06e6\u06e0\u06e4\u06e6\u06e6";
        // The locals start as null and are filled in by separate steps, so the state order must
        // create the builder, the ProgressBar and the dialog before any step that uses them, or a
        // NullPointerException follows.
        Dialog dialog = null;
        ProgressBar progressBar = null;
        AlertDialog.Builder localBuilder = null;
        // the next step is picked from the hash of the state string
        while (true) {
            // Dispatch works as in the other methods, with this method's own XOR constants.
            switch (randString.hashCode() ^ 0x2db ^ 0x1dc ^ 0x201 ^ 0x4ad2cf83) {
                case -1470123706:
                    // Turns off cancelling with the back key, so the dialog stays until code
                    // dismisses it.
                    localBuilder.setCancelable(false);
                    randString = "\u06e7\u06d9\u06e2\u06ec\u06d9\u06e5\u06d8\u06e7\u06e6\u06e4\u06e1\u06e0\u06e1\u06d9\u06db\u06db\u06db\u06d7\u06e5\u06e7\u06db\u06e8\u06e2\u06e8\u06da\u06db\u06d8\u06e0\u06eb\u06e0\u06ec";
                    break;
                case -1219642630:
                    // Uses the spinner as the dialog's whole content view.
                    localBuilder.setView(progressBar);
                    randString = "\u06d6\u06db\u06df\u06dc\u06e8\u06eb\u06db\u06e7\u06dc\u06e6\u06df\u06d7\u06d9\u06e0\u06e7\u06d9\u06d8\u06d7\u06d8\u06d8\u06e4\u06d7\u06d9\u06e5\u06e8\u06e8\u06ec\u06e8\u06d7\u06da\u06e0\u06d9\u06e5";
                    break;
                case -573330776:
                    // Also ignores taps outside the dialog, so only a dismiss call can close it.
                    dialog.setCanceledOnTouchOutside(false);
                    randString = "\u06e2\u06e7\u06dc\u06e6\u06e5\u06ec\u06d6\u06d6\u06e1\u06d7\u06db\u06eb\u06dc\u06ec\u06df\u06d7\u06d8\u06d7\u06d9\u06e8\u06e6\u06ec\u06df\u06db\u06e6\u06eb\u06e6\u06e7\u06e6\u06d9\u06e7\u06e0\u06d9\u06e6\u06d6\u06e7";
                    break;
                case -147676666:
                    randString = "";
                    break;
                case 129638356:
                    // Creates the dialog without showing it; show happens in a later step through
                    // the field.
                    dialog = localBuilder.create();
                    randString = "\u06e7\u06dc\u06e8\u06d6\u06e7\u06dc\u06e7\u06eb\u06e6\u06e4\u06d8\u06ec\u06d8\u06d7\u06e6\u06da\u06dc\u06e2\u06e2\u06e2\u06d7\u06d8\u06db\u06da\u06dc\u06e1\u06e2\u06d9\u06e5\u06db\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d7\u06d7\u06e1\u06eb\u06db\u06e7\u06e2";
                    break;
                case 696604417:
                    // Publishes the dialog to the field that onPostExecute reads.
                    progressDialog = dialog;
                    randString = "\u06e6\u06d7\u06d8\u06df\u06e7\u06ec\u06e7\u06df\u06eb\u06df\u06eb\u06eb\u06e5\u06eb\u06db\u06eb\u06e1\u06da\u06e1\u06d8\u06e6\u06e8\u06e2\u06df\u06dc\u06ec\u06e1\u06e8\u06df\u06da\u06dc\u06e5\u06ec\u06e8\u06da\u06e4\u06e0\u06e4\u06df\u06da\u06e1\u06e2\u06d6";
                    break;
                case 784014882:
                    // FrameLayout.LayoutParams takes raw pixels, so the spinner is 150 by 150
                    // pixels whatever the screen density.
                    progressBar.setLayoutParams(new FrameLayout.LayoutParams(150, 150));
                    randString = "\u06eb\u06e8\u06db\u06e7\u06d9\u06e7\u06e5\u06da\u06d7\u06da\u06eb\u06e2\u06e7\u06d7\u06eb\u06df\u06e8\u06da\u06e7\u06e2\u06e7\u06db\u06d7\u06dc\u06df\u06ec\u06d9\u06d8\u06e1\u06d7\u06e1\u06ec\u06d6\u06e7\u06d9\u06da\u06d6\u06df\u06e4\u06eb\u06e8\u06e7\u06df\u06e8\u06d6\u06df\u06e1\u06d7\u06db\u06d8\u06e2\u06e0\u06e7\u06e1\u06e1\u06e1";
                    break;
                case 1075904094:
                    localBuilder.setMessage(StringDecoder.decrypt(""));
                    randString = "\u06e4\u06df\u06e8\u06eb\u06eb\u06d7\u06e2\u06e4\u06d6\u06e5\u06e7\u06ec\u06e1\u06e6\u06d8\u06e2\u06e1\u06e4\u06e0\u06ec\u06d8\u06d8\u06d7\u06d9\u06e8\u06e7\u06d6\u06db\u06ec\u06d8\u06d7\u06e1\u06da\u06e1\u06ec\u06e1\u06e8\u06e2\u06ec\u06d7\u06e8\u06ec\u06e4\u06ec\u06e0\u06d8";
                    break;
                case 1664819554:
                    // Shows the dialog through the field, so this step needs the assignment step
                    // to have run first.
                    progressDialog.show();
                    randString = "\u06d6\u06df\u06dc\u06e2\u06d6\u06e8\u06d9\u06e5\u06da\u06e2\u06da\u06d8\u06e5\u06e4\u06e1\u06e6\u06ec\u06da\u06df\u06d9\u06e7\u06dc\u06d6\u06d7\u06d6\u06e6\u06e6\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06d8\u06d7";
                    break;
                // This case is the only exit from the setup loop.
                case 1916489298:
                    return;
                case 1937967250:
                    // Built from the context currently held by the weak reference.
                    progressBar = new ProgressBar((Context) this.contextRef.get());
                    randString = "\u06e8\u06ec\u06e4\u06dc\u06ec\u06eb\u06e1\u06da\u06d9\u06e7\u06e2\u06db\u06eb\u06d6\u06d9\u06dc\u06e1\u06db\u06e5\u06d6\u06e1\u06e5\u06e6\u06e2\u06d9\u06e5\u06e5\u06d6\u06d6\u06e2\u06eb\u06e7\u06e0";
                    break;
                case 2009595677:
                    // Calls the base AsyncTask hook as one of the state steps.
                    super.onPreExecute();
                    randString = "\u06e5\u06e5\u06db\u06e6\u06e6\u06e6\u06e4\u06ec\u06e8\u06e5\u06df\u06db\u06e0\u06e6\u06e5\u06e1\u06d6\u06e1\u06e8\u06e2\u06e7\u06dc\u06e2\u06df\u06db\u06e0\u06eb\u06d8\u06e4\u06e1\u06d7\u06e0\u06e0\u06d7\u06ec";
                    break;
                case 2034595645:
                    // The builder is bound to the same context as the spinner.
                    localBuilder = new AlertDialog.Builder((Context) this.contextRef.get());
                    randString = "\u06e2\u06eb\u06db\u06e7\u06da\u06ec\u06e2\u06da\u06e8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e7\u06d6\u06e7\u06e2\u06e6\u06e2\u06e5\u06e1\u06da\u06da\u06e4\u06d8\u06e6\u06e1\u06e2\u06e8\u06d8\u06e6\u06e8\u06dc\u06e1\u06e0\u06da\u06e2\u06eb\u06e0\u06d7\u06e7\u06e6\u06da\u06e0\u06eb\u06e2\u06db\u06e7\u06e5\u06e1";
                    break;
            }
        }
    }
}
