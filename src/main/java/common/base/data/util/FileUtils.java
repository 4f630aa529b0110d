package common.base.data.util;

/** common.base.ui.helpers.FileUtils under another name. */
public class FileUtils extends common.base.ui.helpers.FileUtils {
}
