package common.dialog.alert;

/** ext.kit.common.AlertHelper under another name. */
public class AlertHelper extends ext.kit.common.AlertHelper {
}
