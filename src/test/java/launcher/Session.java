/*
 * Keeps a stack of activities run by Robolectric controllers, turns each typed line into an action
 * on them, and prints a text picture of the top activity and its dialogs. command parses the verb,
 * handles built-in verbs itself, otherwise offers it to each HostCommands set in turn, then calls
 * settle and print. settle idles the main looper until the printed screen repeats, pushing any
 * activity the app starts on the way. Views are looked up in showing dialogs first, then in the
 * activity, by text, hint, numeric id or resource name.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.belbefen.activities.MainActivity;

/**
 * What the user sees and does: a stack of activities run by Robolectric, the dialogs they show,
 * and the commands that drive them. After each command the screen is printed.
 */
public final class Session {
    static final String HELP = String.join("\n",
            "commands:",
            "  click <text or id>        click a view of the top dialog or the activity",
            "  press positive|negative|neutral   press a button of the showing dialog",
            "  type [@<id or hint>] <text>       type into a field (the first one unless named)",
            "  seek <n>                  move the first seek bar to n",
            "  grant | deny | deny-forever       answer the pending permission request",
            "  start <Activity>          start one of the app's activities (as the system would)",
            "  back                      close the dialog, else the activity",
            "  wait [ms]                 let background work finish",
            "  screen                    print the screen again",
            "  quit");

    private final PrintStream out;
    /**
     * The head of the deque is the current activity: push and peek both work there, so the first
     * element is always the newest.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Tried in the order added; the first set whose run returns true handles the verb.
     */
    private final List<HostCommands> hosts = new ArrayList<>();
    /**
     * Toast count already reported by print; a higher count from the shadow means a new toast to
     * report.
     */
    private int toastsShown;

    public Session(PrintStream out) {
        this.out = out;
        hosts.add(new ModulePages());
        hosts.add(new ModuleTasks());
        hosts.add(new FileCommands());
    }

    public void startMain() {
        start(MainActivity.class, null);
        // Settling before the first print lets main-looper work, and any activity the main
        // activity starts, finish first.
        settle();
        print();
    }

    /** Runs one command line; false when the session ends. */
    public boolean command(String line) {
        line = line.trim();
        if (line.isEmpty()) {
            return true;
        }
        out.println("> " + line);
        // Only the verb is lowercased; the argument keeps its case, so CLICK OK runs click with
        // OK.
        String verb = line.split("\\s+", 2)[0].toLowerCase();
        // The argument is everything after the verb, trimmed: for type @name Bob it is @name Bob;
        // a one-word line gives an empty argument.
        String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        try {
            switch (verb) {
                case "quit":
                case "exit":
                    // Returns at once, skipping settle and print.
                    return false;
                case "help":
                    out.println(HELP);
                    for (HostCommands host : hosts) {
                        out.println(host.help());
                    }
                    // help returns without settling or printing the screen again.
                    return true;
                case "click":
                    click(arg);
                    break;
                case "press":
                    press(arg);
                    break;
                case "type":
                    type(arg);
                    break;
                case "seek":
                    // With no name, the first visible SeekBar found is moved, searching dialogs
                    // before the activity.
                    SeekBar bar = find(SeekBar.class, null);
                    bar.setProgress(Integer.parseInt(arg));
                    break;
                case "grant":
                case "deny":
                case "deny-forever":
                    answerPermission(verb);
                    break;
                case "start":
                    startByName(arg);
                    break;
                case "back":
                    back();
                    break;
                case "wait":
                    // Only the real thread sleeps here, giving background threads time;
                    // main-looper work runs in the settle below.
                    Thread.sleep(arg.isEmpty() ? 500 : Long.parseLong(arg));
                    break;
                case "screen":
                    break;
                default:
                    boolean done = false;
                    for (HostCommands host : hosts) {
                        if (host.run(verb, arg, this)) {
                            done = true;
                            break;
                        }
                    }
                    // An unknown verb returns early, so the screen is not printed again.
                    if (!done) {
                        out.println("unknown command; type help");
                        return true;
                    }
            }
        } catch (Throwable e) {
            // Any Throwable from a command, parse errors included, is printed here and the session
            // still goes on to settle and print.
            out.println("error: " + e);
        }
        settle();
        // Backing out of the last activity ends the session as quit would.
        if (stack.isEmpty()) {
            out.println("(no activity left)");
            return false;
        }
        print();
        return true;
    }

    // ---- the activities ----

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public <T extends Activity> T start(Class<T> type, Intent intent) {
        if (!stack.isEmpty()) {
            // The previous top is paused and stopped, not destroyed, so back can restart and
            // resume it later.
            stack.peek().pause().stop();
        }
        ActivityController<T> controller = intent == null
                ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        stack.push(controller);
        // setup takes the new activity through create, start, post-create, resume and visible.
        controller.setup();
        return controller.get();
    }

    /** Opens a plain host activity, in which a module part is shown (the Xposed host's part). */
    public Activity openHost() {
        return start(Activity.class, null);
    }

    private void startByName(String name) throws ClassNotFoundException {
        // A name without a dot is looked up in the app's activities package, so start MainActivity
        // works; a class that is not an Activity throws ClassCastException.
        String full = name.contains(".") ? name : "com.belbefen.activities." + name;
        start(Class.forName(full).asSubclass(Activity.class), null);
    }

    private void back() {
        // A showing dialog is dismissed first; only when none shows is the activity popped and
        // destroyed.
        Dialog dialog = topDialog();
        if (dialog != null) {
            dialog.dismiss();
            return;
        }
        ActivityController<? extends Activity> top = stack.pop();
        top.pause().stop().destroy();
        if (!stack.isEmpty()) {
            // The activity below returns through restart and resume, as after coming back to it on
            // a device.
            stack.peek().restart().resume();
        }
    }

    private void answerPermission(String answer) {
        Activity activity = current();
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        // Only the most recent request is answered; with none, nothing changes.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null) {
            out.println("no permission was asked for");
            return;
        }
        // deny and deny-forever both report denied to the activity; they differ only in the
        // rationale flag set below.
        int result = answer.equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        Application app = RuntimeEnvironment.getApplication();
        for (String permission : request.requestedPermissions) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                shadowOf(app).grantPermissions(permission);
            }
            // The rationale flag is true only for deny, so after deny-forever the app is told no
            // rationale should be shown.
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, answer.equals("deny"));
        }
        // The activity's own callback is called directly, with one identical result per requested
        // permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    // ---- running ----

    /** Runs the main looper until the screen stops changing, so that background work can end. */
    public void settle() {
        String before = null;
        int same = 0;
        // Stops after three unchanged screens in a row or after 60 rounds, so at most about three
        // seconds of 50 ms sleeps.
        for (int i = 0; i < 60 && same < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Activities started while idling are pushed here, so the screen compared next is
            // theirs.
            followStartedActivities();
            // With no activity left an empty string stands for the screen, which lets the loop
            // still stop.
            String now = stack.isEmpty() ? "" : screen();
            // same counts repeats in a row; any change resets it to 0.
            same = now.equals(before) ? same + 1 : 0;
            before = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt status is restored before leaving early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void followStartedActivities() {
        Intent intent;
        // Each started intent is taken off the shadow's queue, and the loop drains all of them.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.println("started intent: " + describe(intent));
            ComponentName component = intent.getComponent();
            // Intents without a component, such as an implicit view or share action, are only
            // printed, since there is no class to build.
            if (component == null) {
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                start(type, intent);
            } catch (ClassNotFoundException e) {
                // A component class not on the class path is reported and skipped.
                out.println("(no such activity here)");
            }
        }
    }

    static String describe(Intent intent) {
        StringBuilder b = new StringBuilder();
        if (intent.getAction() != null) {
            b.append("action=").append(intent.getAction()).append(' ');
        }
        if (intent.getComponent() != null) {
            b.append("component=").append(intent.getComponent().getClassName()).append(' ');
        }
        if (intent.getData() != null) {
            b.append("data=").append(intent.getData()).append(' ');
        }
        if (intent.getType() != null) {
            b.append("type=").append(intent.getType()).append(' ');
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Nested intents are described recursively inside braces; object arrays print
                // their elements instead of an identity string.
                String text = value instanceof Intent ? "{" + describe((Intent) value) + "}"
                        : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value);
                b.append(key).append('=').append(text).append(' ');
            }
        }
        // The trim removes the trailing space; an intent with nothing set gives an empty string.
        return b.toString().trim();
    }

    // ---- finding and using views ----

    public List<Dialog> showingDialogs() {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing and belonging to the current activity count, so dialogs
            // of activities lower in the stack are left out of commands and printing.
            if (dialog.isShowing() && activityOf(dialog.getContext()) == current()) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    private static Activity activityOf(android.content.Context context) {
        // Dialog contexts are often wrappers around the activity; unwrapping stops at the first
        // Activity or at a context that is no wrapper, which gives null.
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private Dialog topDialog() {
        List<Dialog> showing = showingDialogs();
        // The last dialog in shown order is treated as the top one.
        return showing.isEmpty() ? null : showing.get(showing.size() - 1);
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> showing = showingDialogs();
        // Dialogs are added newest first and the activity's decor view last, so a dialog's view
        // wins over an activity view with the same text.
        for (int i = showing.size() - 1; i >= 0; i--) {
            roots.add(showing.get(i).getWindow().getDecorView());
        }
        if (current() != null) {
            roots.add(current().getWindow().getDecorView());
        }
        return roots;
    }

    private <T extends View> T find(Class<T> type, String name) {
        for (View root : roots()) {
            T found = find(root, type, name);
            if (found != null) {
                return found;
            }
        }
        // Nothing found in any root throws, and command prints that as an error.
        throw new IllegalArgumentException("nothing to use: " + (name == null ? type.getSimpleName() : name));
    }

    private <T extends View> T find(View view, Class<T> type, String name) {
        // Hidden views and everything inside them are never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A matching parent is returned before its children are searched; the walk is depth-first
        // in child order.
        if (type.isInstance(view) && (name == null || matches(view, name))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean matches(View view, String name) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text matches ignoring case and surrounding spaces; a hint matches ignoring case
            // only.
            if (name.equalsIgnoreCase(String.valueOf(text.getText()).trim())
                    || (text.getHint() != null && name.equalsIgnoreCase(text.getHint().toString()))) {
                return true;
            }
        }
        if (view.getId() != View.NO_ID) {
            // A name may also be the id written as decimal digits or its resource entry name; an
            // id without a resource entry throws and counts as no match.
            if (name.equals(String.valueOf(view.getId()))) {
                return true;
            }
            try {
                return name.equals(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                return false;
            }
        }
        return false;
    }

    private void click(String name) {
        View view = find(View.class, name);
        // A label inside a clickable row: click the row.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private void press(String which) {
        Dialog dialog = topDialog();
        if (!(dialog instanceof AlertDialog)) {
            throw new IllegalStateException("no alert dialog is showing");
        }
        // Matching is by prefix: neg or negative picks the negative button, neu the neutral one,
        // and any other word the positive one.
        int button = which.startsWith("neg") ? AlertDialog.BUTTON_NEGATIVE
                : which.startsWith("neu") ? AlertDialog.BUTTON_NEUTRAL : AlertDialog.BUTTON_POSITIVE;
        ((AlertDialog) dialog).getButton(button).performClick();
    }

    private void type(String arg) {
        String field = null;
        String text = arg;
        if (arg.startsWith("@")) {
            int space = arg.indexOf(' ');
            // type @name hello world types hello world into the field named name; type @name alone
            // clears that field.
            field = space < 0 ? arg.substring(1) : arg.substring(1, space);
            text = space < 0 ? "" : arg.substring(space + 1);
        }
        EditText edit = find(EditText.class, field);
        // Focus is requested before the text is set, as a user would tap the field first.
        edit.requestFocus();
        edit.setText(text);
    }

    // ---- printing ----

    public void print() {
        out.print(screen());
        // Only the latest toast's text is printed, even if several appeared since the previous
        // print.
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsShown) {
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        toastsShown = toasts;
        out.flush();
    }

    private String screen() {
        StringBuilder b = new StringBuilder();
        Activity activity = current();
        // An activity must exist here; command returns before printing when the stack is empty.
        b.append("activity: ").append(activity.getClass().getName()).append('\n');
        texts(activity.getWindow().getDecorView(), b, "  ");
        for (Dialog dialog : showingDialogs()) {
            b.append("dialog:\n");
            if (dialog instanceof AlertDialog) {
                ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
                if (shadow.getTitle() != null && shadow.getTitle().length() > 0) {
                    b.append("  title: ").append(shadow.getTitle()).append('\n');
                }
            }
            texts(dialog.getWindow().getDecorView(), b, "  ");
        }
        return b.toString();
    }

    private static void texts(View view, StringBuilder b, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Switch is tested before CompoundButton and that before Button, since each extends
            // the next; the most specific kind is printed.
            String kind = view instanceof EditText ? "field" : view instanceof android.widget.Switch ? "switch"
                    : view instanceof CompoundButton ? "check"
                    : view instanceof android.widget.Button ? "button" : "text";
            b.append(indent).append(kind).append(": ").append(text.getText());
            if (view instanceof CompoundButton) {
                b.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
            }
            // The hint is printed only for an empty field, as a screen would show it.
            if (view instanceof EditText && text.getHint() != null && text.length() == 0) {
                b.append("(hint: ").append(text.getHint()).append(')');
            }
            b.append('\n');
        } else if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            // A bitmap prints its width and height, another drawable its class name; an ImageView
            // with no drawable prints nothing.
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                b.append(indent).append("image: ").append(((BitmapDrawable) drawable).getBitmap().getWidth())
                        .append('x').append(((BitmapDrawable) drawable).getBitmap().getHeight()).append('\n');
            } else if (drawable != null) {
                b.append(indent).append("image: ").append(drawable.getClass().getSimpleName()).append('\n');
            }
        } else if (view instanceof SeekBar) {
            b.append(indent).append("seek bar: ").append(((SeekBar) view).getProgress()).append('\n');
        } else if (view instanceof ProgressBar) {
            b.append(indent).append("progress bar\n");
        }
        // Children of every visible group are visited at the same indent, so the output is a flat
        // list in depth-first order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), b, indent);
            }
        }
    }

    public PrintStream out() {
        return out;
    }
}
