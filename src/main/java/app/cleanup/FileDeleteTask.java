/*
 * Deletes each path in a set, then shows one of two messages depending on whether the loop
 * finished. computeResult returns a Boolean that onPostExecute unpacks, using the inherited
 * contextRef for the message.
 */
package app.cleanup;

import android.content.Context;

import com.belbefen.activities.StringDecoder;

import app.core.util.log.ErrorLogger;
import common.base.ui.helpers.FileUtils;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

/**
 * Handles each path of a set, then shows a message for the outcome.
 */
public class FileDeleteTask extends ProgressTask {

  private final Set paths;

  public FileDeleteTask(WeakReference contextRef, Set paths) {
    super(contextRef);
    this.paths = paths;
  }

  @Override
  public Object computeResult() {
    // Any throwable ends the loop at once, so later paths are not attempted and the result is
    // FALSE.
    try {
      Iterator iterator = paths.iterator();
      while (iterator.hasNext()) {
        // Each element is cast to String, so a non-String element throws here and is caught below.
        FileUtils.delete((String) iterator.next());
      }
      return Boolean.TRUE;
    } catch (Throwable e) {
      ErrorLogger.log(e);
      return Boolean.FALSE;
    }
  }

  @Override
  protected void onPostExecute(Object result) {
    Boolean success = (Boolean) result;
    super.onPostExecute(success);
    if (success.booleanValue()) {
      // The weak reference can yield null if the context was collected, and that null is passed on
      // unchecked.
      Context context = (Context) contextRef.get();
      FileUtils.showMessage(context, StringDecoder.decrypt("kOLSleXdjNbbjNnI"));
    } else {
      Context context = (Context) contextRef.get();
      FileUtils.showMessage(context, StringDecoder.decrypt("kOLSleXdj/r6gefy"));
    }
  }
}
