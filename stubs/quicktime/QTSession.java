// Stand-in for QuickTime for Java: keeps whether the session is open.
package quicktime;

public class QTSession {
    private static boolean open;

    public static boolean isInitialized() {
	return open;
    }
    public static void open() throws QTException {
	open = true;
    }
    public static void close() {
	open = false;
    }
}
