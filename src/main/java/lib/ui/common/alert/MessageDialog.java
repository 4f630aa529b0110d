package lib.ui.common.alert;

import android.content.Context;

/** widget.dialog.base.message.MessageDialog under another name. */
public class MessageDialog extends widget.dialog.base.message.MessageDialog {

    public MessageDialog(Context context, int inputType) {
        super(context, inputType);
    }
}
