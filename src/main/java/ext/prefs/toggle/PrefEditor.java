package ext.prefs.toggle;

/** widget.toggle.api.PrefEditor under another name. */
public interface PrefEditor extends widget.toggle.api.PrefEditor {
}
