package app.log;

import com.belbefen.activities.StringDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A simple logger.
 */
public class Logger {

	private static volatile Logger instance = null;
	
	private SimpleDateFormat timeFormat = null;
	private LogWriter writer = null;
	
	private Logger() {
		writer = new LogWriter();
		timeFormat = new SimpleDateFormat(StringDecoder.decrypt(""));
		writer.start();
	}
	/**
	 * Adds a message with the specified string to the log.
	 * @param tag A string that roughly specifies the context in which the string
	 * 			was logged.
	 * @param message The string to log.
	 */
	public static void log(String tag, String message) {
		if(instance == null) {
			synchronized(Logger.class) {
				if(instance == null)
					instance = new Logger();
			}
		}
		synchronized(instance) {
		String d = instance.timeFormat.format(new Date());
		instance.writer.enqueue(d + " " + tag + " " + message);
		}
	}
	
	/**
	 * Logs a message with the default tag.
	 * @param message	The string to log.
	 */
	public static void info(String message) {
		Logger.log(StringDecoder.decrypt(""), message);
	}
	
	public static void logError(String tag, Throwable t) {
		StringWriter s = new StringWriter();
		PrintWriter p = new PrintWriter(s);
		t.printStackTrace(p);
		Logger.log(tag, s.toString());
	}
	
	public static void logException(Throwable t) {
		StringWriter s = new StringWriter();
		PrintWriter p = new PrintWriter(s);
		t.printStackTrace(p);
		String trace = s.toString();
		Logger.log(StringDecoder.decrypt(""), trace);
	}
}
