package core.app.helper.io;

/** common.base.ui.helpers.FileUtils under another name. */
public class FileUtils extends common.base.ui.helpers.FileUtils {
}
