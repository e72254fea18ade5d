// Stand-in for QuickTime for Java: a movie file opened for reading; nothing is read.
package quicktime.io;

import quicktime.QTException;

public class OpenMovieFile {
    public static OpenMovieFile asRead(QTFile file) throws QTException {
	return new OpenMovieFile();
    }
}
