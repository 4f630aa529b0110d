/*
 * Shows a toast when a boolean preference toggle reports a result, choosing one of two messages by
 * the new value. onResult takes the context from the owning PackageCheckDialog and keeps two
 * encoded texts. It copies one of them into selectedCipher, decodes it with StringDecoder and
 * passes it to FileUtils.showToast. Control runs through three nested loops, each switching on a
 * key derived from its own state string. Labelled continues return control from an inner loop to
 * an outer one, and the innermost loop is the only place the boolean affects which path is taken.
 */
package xposed.dialog;

import android.content.Context;

import com.belbefen.activities.StringDecoder;
import common.base.ui.helpers.FileUtils;
import ext.prefs.toggle.BoolPrefHandler;
import ext.prefs.toggle.PrefEditor;

class ResultToastListener implements BoolPrefHandler {
    /**
     * Dialog whose context is used to show the toast.
     */
    final PackageCheckDialog owner;

    ResultToastListener(PackageCheckDialog packageCheckDialog) {
        this.owner = packageCheckDialog;
    }

    // Shows one of two messages, picked by the new state.
    @Override
    public void onResult(PrefEditor prefEditor, boolean value) {
        String str = "\u06ec\u06e6\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06d6\u06e1\u06e1\u06d9\u06e6\u06e6\u06d9\u06dc\u06d8\u06df\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06e6\u06e8\u06e4\u06df\u06eb\u06e4\u06e7\u06e4\u06e4\u06d9\u06e1\u06dc\u06ec\u06e4\u06e4\u06da\u06d9\u06db\u06e5";
        // These locals are set in one outer iteration and read in a later one, so they start as
        // null and persist across the loop.
        String primaryCipher = null;
        String selectedCipher = null;
        String alternateCipher = null;
        Context context = null;
        // The label lets the nested loops hand control back here with continue outer after they
        // set str.
        outer: while (true) {
            // Key is str's hashCode XORed with fixed constants; each case sets the next str and
            // continues, and one case returns.
            switch (str.hashCode() ^ 0x39c ^ 0x20 ^ 0x37d ^ 0x985d19d2) {
                case -2104647932:
                    // The toast case reads this context, so this step has to run before it.
                    context = owner.getContext();
                    str = "\u06e1\u06d8\u06e0\u06da\u06d8\u06e7\u06e5\u06e8\u06d6\u06e0\u06e4\u06ec\u06da\u06d6\u06ec\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06eb\u06eb\u06eb\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06d7\u06dc\u06dc\u06dc\u06e0\u06d8";
                    continue;
                case -808029831:
                    {
                        // Re-initialised each time this case is entered, so the inner loop starts
                        // from the same state on every visit.
                        String innerStr = "\u06ec\u06e4\u06d6\u06d8\u06da\u06e1\u06d6\u06e7\u06e0\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06d9\u06ec\u06da\u06dc\u06e2\u06e8\u06db\u06e0\u06d7\u06e5\u06dc\u06e1\u06dc\u06d8\u06d7\u06e1\u06e2\u06db\u06dc\u06d8\u06d8\u06d7\u06d9\u06e7\u06d9\u06ec\u06eb\u06da\u06eb\u06eb\u06e8\u06e7\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06e7\u06db\u06db\u06e1\u06e7\u06d8";
                        inner: while (true) {
                            // Inner dispatcher, keyed on innerStr's hashCode XORed with a single
                            // constant.
                            switch (innerStr.hashCode() ^ 0xcd12b09a) {
                                case -364311200:
                                    innerStr = "\u06d7\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06df\u06e0\u06df\u06e5\u06e0\u06e4\u06dc\u06e0\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e8\u06d6\u06d6\u06e7\u06ec\u06da\u06eb\u06e6\u06d9\u06eb\u06d7\u06e0\u06db\u06d8\u06e8\u06d8\u06df";
                                    continue;
                                case 82624673:
                                    // Sets the next outer state and leaves both loops at once,
                                    // discarding innerStr.
                                    str = "\u06e5\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06e1\u06e5\u06e6\u06eb\u06e2\u06da\u06e5\u06e6\u06d6\u06d8\u06da\u06dc\u06da\u06db\u06e6\u06e1\u06dc\u06e2\u06e7\u06e7\u06e5\u06d8\u06e6\u06d6\u06e5\u06e4\u06e4\u06e7\u06df\u06eb\u06eb";
                                    continue outer;
                                case 1437193487:
                                    {
                                        // State for the innermost loop, which turns the boolean
                                        // into a choice of path.
                                        String branchStr = "\u06e5\u06e2\u06e6\u06ec\u06d8\u06da\u06e1\u06ec\u06e0\u06d7\u06dc\u06e6\u06eb\u06eb\u06e6\u06d8\u06e5\u06d8\u06e1\u06db\u06d7\u06e5\u06e0\u06e8\u06da\u06ec\u06eb\u06e7\u06e1\u06e7\u06eb\u06df\u06eb\u06d9\u06df\u06e1\u06e6";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xa49e154d) {
                                                case -1455076091:
                                                    // Only read of value in the method. true and false
                                                    // lead to different next states, and so to different
                                                    // exits from this loop.
                                                    branchStr = value ? "\u06e1\u06df\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06ec\u06eb\u06dc\u06ec\u06db\u06e4\u06e5\u06e5\u06e1\u06df\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8"
                                                            : "\u06d8\u06e4\u06e8\u06d8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06ec\u06da\u06e1\u06d8\u06e5\u06e7\u06eb\u06dc\u06dc\u06d8\u06d6\u06d6\u06e0\u06da\u06d7\u06e6\u06dc\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 25350849:
                                                    // One of two exits from the innermost loop. It sets
                                                    // innerStr and resumes the inner dispatcher, which
                                                    // can then route the outer loop toward one copy case
                                                    // or the other.
                                                    innerStr = "\u06ec\u06d9\u06da\u06d6\u06e5\u06d8\u06d8\u06e8\u06d9\u06e8\u06d6\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06da\u06e8\u06dc\u06d9\u06e1\u06d8\u06e7\u06db\u06e0\u06d6\u06e0\u06d6\u06d9\u06d9\u06d8\u06d6\u06d6\u06da\u06e2\u06e5\u06d8";
                                                    continue inner;
                                                case 165016237:
                                                    branchStr = "\u06ec\u06e6\u06d8\u06d8\u06dc\u06e8\u06d7\u06d7\u06e1\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e2\u06ec\u06d8\u06e5\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e4\u06e1\u06da\u06e0\u06dc\u06eb\u06d8\u06d9\u06dc\u06e8\u06e8\u06d7\u06e7\u06e0\u06e2\u06e2\u06e5\u06d8\u06d9\u06db\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06e7\u06d7";
                                                    continue;
                                                case 1005813822:
                                                    innerStr = "\u06e8\u06db\u06d8\u06da\u06e8\u06d7\u06e5\u06eb\u06d6\u06d8\u06e2\u06e6\u06e6\u06eb\u06e2\u06d7\u06e5\u06d7\u06ec\u06d8\u06db\u06ec\u06ec\u06e5\u06e8\u06d6\u06e1\u06d7\u06e8\u06e7\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e7\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling through from the case above, because the
                                // innermost while(true) has no break and leaves only through
                                // labelled continues.
                                case 1526597225:
                                    str = "\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06db\u06df\u06e4\u06e7\u06e5\u06dc\u06da\u06e2\u06df\u06da\u06e1\u06e7\u06d8\u06e0\u06e5\u06df\u06e6\u06dc\u06e5\u06e2\u06e6\u06dc\u06d9\u06e0\u06e0\u06d9\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above cannot complete normally, since the inner loop exits only
                // through continue outer, so this case is entered only by a direct match.
                case -189231787:
                    // Encoded message for one outcome. It stays encoded until the toast step
                    // decodes it.
                    alternateCipher = "kN3nldDvjOLFgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    str = "\u06e6\u06d6\u06d6\u06d8\u06ec\u06dc\u06e0\u06e1\u06eb\u06d6\u06d6\u06df\u06eb\u06d7\u06df\u06da\u06e0\u06d9\u06ec\u06d8\u06e5\u06e6\u06dc\u06d7\u06dc\u06d8\u06e8\u06d9\u06ec\u06e6\u06e5\u06e8\u06d8\u06d9\u06d7\u06d9\u06d8\u06e5\u06dc\u06d8\u06d9\u06db\u06dc\u06e7\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06d8\u06ec\u06db\u06e5\u06e8\u06e0\u06d7";
                    continue;
                case -188290606:
                    str = "\u06e4\u06e4\u06e1\u06d8\u06e7\u06e6\u06d8\u06db\u06d7\u06e5\u06e0\u06e1\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06df\u06e8\u06ec\u06e4\u06e5\u06ec\u06eb\u06eb\u06ec\u06ec\u06e5\u06eb\u06e5\u06d7\u06df\u06e6\u06e8\u06d8\u06e0\u06e0\u06db\u06d9\u06d6\u06e5\u06df\u06df\u06e8";
                    continue;
                case 399398433:
                    str = "\u06e7\u06da\u06e2\u06d9\u06e7\u06eb\u06e4\u06db\u06ec\u06e2\u06eb\u06e7\u06ec\u06e6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06db\u06db\u06e4\u06eb\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e4\u06e0\u06eb\u06dc\u06e0\u06e2\u06e0\u06da\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 579514771:
                    str = "\u06e5\u06dc\u06e1\u06e6\u06e5\u06e7\u06e7\u06d9\u06e6\u06e7\u06e2\u06dc\u06e1\u06e0\u06d7\u06d9\u06da\u06d9\u06d9\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06df\u06eb\u06e0\u06e2\u06e7\u06d6\u06df\u06d7\u06e6\u06d6\u06e8\u06e8\u06ec\u06e4";
                    continue;
                case 613084673:
                    str = "\u06e7\u06da\u06e2\u06d9\u06e7\u06eb\u06e4\u06db\u06ec\u06e2\u06eb\u06e7\u06ec\u06e6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06db\u06db\u06e4\u06eb\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e4\u06e0\u06eb\u06dc\u06e0\u06e2\u06e0\u06da\u06e7\u06db\u06e1\u06d8";
                    // Sets str before copying, which is harmless because nothing reads str until
                    // the continue.
                    selectedCipher = primaryCipher;
                    continue;
                case 910577449:
                    str = "\u06e8\u06d9\u06e2\u06e4\u06ec\u06e6\u06d8\u06e5\u06e4\u06ec\u06d9\u06d7\u06e6\u06d6\u06e8\u06d6\u06e8\u06e4\u06d9\u06ec\u06e2\u06e6\u06e1\u06e1\u06eb\u06e5\u06da\u06db\u06dc\u06dc\u06d8\u06df\u06eb\u06e7\u06e0\u06ec\u06e7\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06e5\u06e4\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 1595655437:
                    // Only exit from onResult.
                    return;
                case 1920234168:
                    str = "\u06d6\u06d6\u06d9\u06e4\u06e1\u06e8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06d6\u06e2\u06d8\u06dc\u06db\u06e6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d6\u06e1\u06e2\u06da\u06dc\u06e2\u06e0\u06db\u06d8\u06e4\u06dc\u06d8\u06e8\u06db\u06eb\u06eb\u06e1\u06d6";
                    // The other copy case. Whichever of the two ran last decides which text the
                    // toast shows.
                    selectedCipher = alternateCipher;
                    continue;
                case 1927076448:
                    // Encoded message for the other outcome. It shares its tail with
                    // alternateCipher and differs only near the start.
                    primaryCipher = "kN3nlencgOXHgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    str = "\u06db\u06e2\u06dc\u06d8\u06db\u06dc\u06e8\u06db\u06df\u06e8\u06e7\u06dc\u06eb\u06d6\u06ec\u06eb\u06db\u06df\u06d8\u06d8\u06db\u06e4\u06e4\u06e8\u06da\u06d7\u06d7\u06e6\u06d8\u06e0\u06e4\u06d6\u06e6\u06db\u06e6\u06d8\u06e6\u06dc\u06db\u06ec\u06da\u06d6\u06e5\u06e1\u06dc\u06da\u06d8\u06d9\u06e0\u06d7";
                    continue;
                case 2001593218:
                    // Needs context from the owner case and selectedCipher from one of the copy
                    // cases set in earlier iterations. It decodes the chosen text and shows it on
                    // the owner's context.
                    FileUtils.showToast(context, StringDecoder.decrypt(selectedCipher));
                    str = "\u06e8\u06ec\u06e5\u06e5\u06e6\u06e1\u06d8\u06e2\u06e1\u06e0\u06d7\u06dc\u06e7\u06d7\u06d7\u06db\u06e6\u06e8\u06d8\u06eb\u06e0\u06e7\u06e6\u06e6\u06d9\u06db\u06e5\u06e6\u06da\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
