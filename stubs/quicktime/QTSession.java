// Stand-in for QuickTime for Java.
package quicktime;

public class QTSession {
    private static boolean open;

    public static boolean isInitialized() {
	return open;
    }
    /**
     * Only sets a flag, unlike QuickTime, whose open initializes the library and can throw
     * QTException.
     */
    public static void open() {
	open = true;
    }
    public static void close() {
	open = false;
    }
}
