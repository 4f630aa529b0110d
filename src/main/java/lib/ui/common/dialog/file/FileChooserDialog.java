/*
 * Lists the files of one folder, sorted, with one check box each. On OK it passes the absolute
 * paths of the checked ones to a ResultCallback and then closes. The boxes and files lists are
 * filled together in the constructor and share index positions, which getChosen relies on. The
 * callback may be set at any time before OK; without one, OK only closes the dialog.
 */
package lib.ui.common.dialog.file;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lib.picker.core.dialog.callback.ResultCallback;

/**
 * A dialog that lists the files of one folder, one check box each. OK hands
 * the absolute paths of the checked files to the callback and closes the
 * dialog; Cancel only closes it.
 */
public class FileChooserDialog extends Dialog {

    /**
     * boxes.get(i) is the box of files.get(i); both lists are filled together once and not changed
     * afterwards.
     */
    private final List<CheckBox> boxes = new ArrayList<>();
    private final List<File> files = new ArrayList<>();
    private ResultCallback callback;

    public FileChooserDialog(Context context, String folderPath) {
        super(context);
        // listFiles returns null when the path is not a folder or cannot be read; the dialog then
        // shows no boxes and OK hands on an empty set.
        File[] listed = new File(folderPath).listFiles();
        if (listed != null) {
            // File compares by path name, so within one folder the entries are ordered by their
            // names.
            Arrays.sort(listed);
            files.addAll(Arrays.asList(listed));
        }

        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (File file : files) {
            CheckBox box = new CheckBox(context);
            box.setText(file.getName());
            boxes.add(box);
            list.addView(box);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);

        Button cancel = new Button(context);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        Button ok = new Button(context);
        ok.setText("OK");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deliver();
            }
        });
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Width 0 with weight 1 for each button splits the row into two equal halves.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the list whatever height the buttons leave, so the buttons
        // stay on screen when the list is long.
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    // Returns the absolute paths of the checked files, in list order.
    private Set<String> getChosen() {
        // LinkedHashSet keeps the order of the list.
        Set<String> chosen = new LinkedHashSet<>();
        for (int i = 0; i < boxes.size(); i++) {
            if (boxes.get(i).isChecked()) {
                chosen.add(files.get(i).getAbsolutePath());
            }
        }
        return chosen;
    }

    // Hands the chosen set to the callback, then closes the dialog.
    private void deliver() {
        Set<String> chosen = getChosen();
        if (callback != null) {
            // Calls onFilesChosen, which hands on to onResult through ResultCallback's default
            // unless the implementor overrides it.
            callback.onFilesChosen(chosen);
        }
        // The dialog closes only after the callback has run.
        dismiss();
    }
}
