package ext.kit.app.log;

/** app.core.util.log.ErrorLogger under another name. */
public class ErrorLogger extends app.core.util.log.ErrorLogger {
}
