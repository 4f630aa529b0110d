package ext.prefs.toggle;

/**
 * The toggle control that switches a preference and tells its {@link BoolPrefHandler}. The
 * handlers get the toggle itself and need nothing from it yet.
 */
public interface PrefEditor {
}
