package lib.picker.core.dialog.callback;

import java.util.Set;

/**
 * Receives the set of paths a picker dialog hands on when the user confirms.
 * <p>
 * The callback is known under two names: {@link #onResult(Set)} and
 * {@link #onFilesChosen(Set)}. Each default hands on to the other, so an
 * implementor must override at least one of them (otherwise a call would
 * never end). Callers may use either name.
 */
public interface ResultCallback {

    /** Called with the chosen paths (absolute path strings); hands on to {@link #onFilesChosen(Set)}. */
    default void onResult(Set files) {
        onFilesChosen(files);
    }

    /** Called with the chosen paths (absolute path strings); hands on to {@link #onResult(Set)}. */
    default void onFilesChosen(Set<String> files) {
        onResult(files);
    }
}
