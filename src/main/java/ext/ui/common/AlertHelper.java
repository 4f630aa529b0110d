package ext.ui.common;

/** ext.kit.common.AlertHelper under another name. */
public class AlertHelper extends ext.kit.common.AlertHelper {

    public static class AlertUtils extends ext.kit.common.AlertHelper.AlertUtils {
    }
}
