package app.log;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.activities.StringDecoder;
import common.base.display.utils.FileUtils;

public class ProgressDialogUtil {
    private static Dialog progressDialog;

    // Steps are dispatched through a switch keyed on the hash of the state string.
    public static void showProgressDialog(Context context) {
        String stmt = "";
        AlertDialog.Builder builder = null;
        Dialog dialog = null;
        LinearLayout layout = null;
        ProgressBar progressBar = null;
        while (true) {
            switch (stmt.hashCode() ^ 0x1f2 ^ 0x223 ^ 0x16 ^ 0xdea965b0) {
                case 1716185804:
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, FileUtils.dpToPx(30.0f, context)));
                    stmt = "";
                    continue;
                case -1615499482:
                    layout = new LinearLayout(context);
                    stmt = "";
                    continue;
                case -262972440:
                    layout.setPadding(FileUtils.dpToPx(18.0f, context), FileUtils.dpToPx(18.0f, context),
                            FileUtils.dpToPx(18.0f, context), FileUtils.dpToPx(18.0f, context));
                    stmt = "";
                    continue;
                case -319096596:
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    stmt = "";
                    continue;
                case -2043533489:
                    progressBar.setIndeterminate(true);
                    stmt = "";
                    continue;
                case 451304282:
                    layout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    stmt = "";
                    continue;
                case -2097513097:
                    layout.addView(progressBar);
                    stmt = "";
                    continue;
                case -449251500:
                    builder.setTitle(StringDecoder.decrypt(""));
                    stmt = "";
                    continue;
                case 1981731037:
                    builder.setView(layout);
                    stmt = "";
                    continue;
                case -537216356:
                    dialog.setCanceledOnTouchOutside(false);
                    stmt = "";
                    continue;
                case 367537222:
                    progressDialog.setCancelable(false);
                    stmt = "";
                    continue;
                case -2143220279:
                    progressDialog.show();
                    stmt = "";
                    continue;
                case -449333692:
                    dialog = builder.create();
                    stmt = "";
                    continue;
                case 1992207602:
                    progressDialog = dialog;
                    stmt = "";
                    continue;
                case 1090732120:
                    builder = new AlertDialog.Builder(context);
                    stmt = "";
                    continue;
                case -534479352:
                    return;
                case -1531197628:
                    stmt = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Steps are dispatched through nested switches keyed on the hash of their state strings.
    public static void dismissProgressDialog() {
        String stmt = "";
        Dialog dialog = null;
        outer:
        while (true) {
            state:
            switch (stmt.hashCode() ^ 0x206 ^ 0x220 ^ 0x23c ^ 0xe5c40c19) {
                case 1855094494: {
                    String showingStmt = "";
                    showingCheck:
                    while (true) {
                        switch (showingStmt.hashCode() ^ 0x619f8d13) {
                            case -2041365175: {
                                String branchStmt = "";
                                while (true) {
                                    switch (branchStmt.hashCode() ^ 0xf586c537) {
                                        case -1817271595:
                                            showingStmt = "";
                                            continue showingCheck;
                                        case -890004591:
                                            branchStmt = "";
                                            continue;
                                        case -816058786:
                                            branchStmt = dialog.isShowing()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 685024674:
                                            showingStmt = "";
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
                                stmt = "";
                                continue outer;
                            case 2058949784:
                                break state;
                            default:
                                continue;
                        }
                    }
                }
                case 1782540300: {
                    String nullCheckStmt = "";
                    nullCheck:
                    while (true) {
                        switch (nullCheckStmt.hashCode() ^ 0x6b7f399d) {
                            case -519620635:
                                nullCheckStmt = "";
                                continue;
                            case -292932707:
                                break state;
                            case 25717670:
                                stmt = "";
                                continue outer;
                            case 404850924: {
                                String branchStmt = "";
                                while (true) {
                                    switch (branchStmt.hashCode() ^ 0xf2d1a0a0) {
                                        case -1570430803:
                                            branchStmt = dialog != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 583999153:
                                            branchStmt = "";
                                            continue;
                                        case 1589792184:
                                            nullCheckStmt = "";
                                            continue nullCheck;
                                        case 1991682764:
                                            nullCheckStmt = "";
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
                    progressDialog.dismiss();
                    stmt = "";
                    continue;
                case 368562319:
                    progressDialog = null;
                    stmt = "";
                    continue;
                case 1434811:
                    return;
                case 1000089173:
                    dialog = progressDialog;
                    stmt = "";
                    continue;
                default:
                    continue;
            }
            stmt = "";
        }
    }
}
