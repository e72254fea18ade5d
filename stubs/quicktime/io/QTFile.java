// Stand-in for QuickTime for Java.
package quicktime.io;

import java.io.File;

public class QTFile extends File {
    public QTFile(String path) {
	super(path);
    }
}
