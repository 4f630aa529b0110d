package ext.prefs.toggle;

/**
 * Told when a toggle is switched. The toggle calls {@link #onPreferenceChanged}, which by default
 * hands the change on to {@link #onResult}: implement whichever of the two suits.
 */
public interface BoolPrefHandler {

    /** Called by the toggle with itself and its new state. */
    default void onPreferenceChanged(PrefEditor editor, boolean checked) {
        onResult(editor, checked);
    }

    /** Gets the new state; does nothing unless implemented. */
    default void onResult(PrefEditor editor, boolean checked) {
    }
}
