package widget.toggle.api;

/** ext.prefs.toggle.BoolPrefHandler under another name. */
public interface BoolPrefHandler extends ext.prefs.toggle.BoolPrefHandler {
}
