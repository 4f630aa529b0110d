package common.widget.dialog;

/** ext.kit.common.AlertHelper under another name. */
public class AlertHelper extends ext.kit.common.AlertHelper {
}
