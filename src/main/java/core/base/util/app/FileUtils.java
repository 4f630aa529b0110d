package core.base.util.app;

/** common.base.ui.helpers.FileUtils under another name. */
public class FileUtils extends common.base.ui.helpers.FileUtils {
}
