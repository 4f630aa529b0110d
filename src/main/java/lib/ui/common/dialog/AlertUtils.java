package lib.ui.common.dialog;

/** ext.kit.common.AlertHelper.AlertUtils under another name. */
public class AlertUtils extends ext.kit.common.AlertHelper.AlertUtils {
}
