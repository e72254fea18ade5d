// Stand-in for QuickTime for Java.
package quicktime;

public class QTException extends Exception {
}
