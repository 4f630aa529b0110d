package xposed.async;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.belbefen.activities.StringDecoder;
import core.base.util.app.FileUtils;
import ext.ui.common.AlertHelper.AlertUtils;

import java.lang.ref.WeakReference;

public class ProgressDialogTask extends AsyncTask {

    private final WeakReference contextRef;
    private final String taskPath;
    private final String taskTitle;
    private Dialog progressDialog;

    public ProgressDialogTask(String taskTitle, String taskPath, WeakReference contextRef) {
        this.taskTitle = taskTitle;
        this.taskPath = taskPath;
        this.contextRef = contextRef;
    }

    @Override
    protected native Object doInBackground(Object[] paramArrayOfParams);

    public void showNotice() {
        String randString = "";
        // the next step is picked from the hash of the state string
        while (true) {
            switch (randString.hashCode() ^ 0x201 ^ 0x1e5 ^ 0x364 ^ 0xb1b567a3) {
                case -1754410075:
                    AlertUtils.showAlert((Context) this.contextRef.get(),
                            StringDecoder.decrypt(""),
                            StringDecoder.decrypt(""),
                            StringDecoder.decrypt(""));
                    randString = "";
                    break;
                case -1342906882:
                    return;
                case 1718821170:
                    randString = "";
                    break;
            }
        }
    }

    public void showToast() {
        String randString = "";
        // the next step is picked from the hash of the state string
        while (true) {
            switch (randString.hashCode() ^ 0x1a0 ^ 0xfc ^ 0x351 ^ 0x3fa92fae) {
                case -1009200520:
                    randString = "";
                    break;
                case -923561853:
                    FileUtils.showToast((Context) contextRef.get(), StringDecoder.decrypt(""));
                    randString = "";
                    break;
                case 788014436:
                    return;
            }
        }
    }

    @Override
    protected void onPostExecute(Object integer) {
        String randString = "";
        Dialog dialog = null;
        // the next step is picked from the hash of the state string
        mainLoop:
        while (true) {
            mainSwitch:
            switch (randString.hashCode() ^ 0x2e8 ^ 0 ^ 0x201 ^ 0x6c4a2b76) {
                case -2119894788:
                    return;
                case -1704195853: {
                    String innerString = "";
                    nestedLoop:
                    while (true) {
                        switch (innerString.hashCode() ^ 0xd85d2275) {
                            case -1983569130:
                                randString = "";
                                continue mainLoop;
                            case -970784521:
                                innerString = "";
                                continue;
                            case -877171088: {
                                String checkString = "";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0xbccb248f) {
                                        case -501959954:
                                            innerString = "";
                                            continue nestedLoop;
                                        case -443121949:
                                            checkString = dialog != null ? "" : "";
                                            continue;
                                        case 150322400:
                                            innerString = "";
                                            continue nestedLoop;
                                        case 988120015:
                                            checkString = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -156149638:
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -1445757455:
                    progressDialog = null;
                    randString = "";
                    continue;
                case -1209388243: {
                    Integer integer2 = (Integer) integer;
                    randString = "";
                    continue;
                }
                case -948226328:
                    randString = "";
                    continue;
                case -671257572:
                    progressDialog.dismiss();
                    randString = "";
                    continue;
                case -171651744:
                    dialog = progressDialog;
                    randString = "";
                    continue;
                case 40853332:
                    randString = "";
                    continue;
                case 2068030296: {
                    String innerString = "";
                    nestedLoop:
                    while (true) {
                        switch (innerString.hashCode() ^ 0x5f5647ea) {
                            case -1926848885: {
                                String checkString = "";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0xd2460b30) {
                                        case -800831836:
                                            checkString = dialog.isShowing() ? "" : "";
                                            continue;
                                        case -544722577:
                                            checkString = "";
                                            continue;
                                        case 852138315:
                                            innerString = "";
                                            continue nestedLoop;
                                        case 1121293513:
                                            innerString = "";
                                            continue nestedLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1546135778:
                                innerString = "";
                                continue;
                            case -729670233:
                                break mainSwitch;
                            case 1485058255:
                                randString = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            randString = "";
        }
    }

    @Override
    protected void onPreExecute() {
        String randString = "";
        Dialog dialog = null;
        ProgressBar progressBar = null;
        AlertDialog.Builder localBuilder = null;
        // the next step is picked from the hash of the state string
        while (true) {
            switch (randString.hashCode() ^ 0x2db ^ 0x1dc ^ 0x201 ^ 0x4ad2cf83) {
                case -1470123706:
                    localBuilder.setCancelable(false);
                    randString = "";
                    break;
                case -1219642630:
                    localBuilder.setView(progressBar);
                    randString = "";
                    break;
                case -573330776:
                    dialog.setCanceledOnTouchOutside(false);
                    randString = "";
                    break;
                case -147676666:
                    randString = "";
                    break;
                case 129638356:
                    dialog = localBuilder.create();
                    randString = "";
                    break;
                case 696604417:
                    progressDialog = dialog;
                    randString = "";
                    break;
                case 784014882:
                    progressBar.setLayoutParams(new FrameLayout.LayoutParams(150, 150));
                    randString = "";
                    break;
                case 1075904094:
                    localBuilder.setMessage(StringDecoder.decrypt(""));
                    randString = "";
                    break;
                case 1664819554:
                    progressDialog.show();
                    randString = "";
                    break;
                case 1916489298:
                    return;
                case 1937967250:
                    progressBar = new ProgressBar((Context) this.contextRef.get());
                    randString = "";
                    break;
                case 2009595677:
                    super.onPreExecute();
                    randString = "";
                    break;
                case 2034595645:
                    localBuilder = new AlertDialog.Builder((Context) this.contextRef.get());
                    randString = "";
                    break;
            }
        }
    }
}
