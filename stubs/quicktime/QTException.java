// Stand-in for QuickTime for Java: its checked exception.
package quicktime;

public class QTException extends Exception {
}
