// Stand-in for QuickTime for Java.
package quicktime.io;

public class OpenMovieFile {
    public static OpenMovieFile asRead(QTFile file) {
	return new OpenMovieFile();
    }
}
