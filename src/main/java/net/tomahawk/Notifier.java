package net.tomahawk;

/**
 * The project's own log: reports a message, with its level, on standard error.
 */
public class Notifier {
	/**
	 * Writes "[level] message" to System.err, e.g. "[100] Locale: zh_CN".
	 */
	public static void log(String message, int level) {
		System.err.println("[" + level + "] " + message);
	}
}
