// Stand-in for QuickTime for Java.
package quicktime.std.movies;

import quicktime.QTException;
import quicktime.io.OpenMovieFile;

public class Movie {
    private float rate;
    private int time;

    /**
     * Reads no file, unlike QuickTime, which loads the movie from it.
     */
    public static Movie fromFile(OpenMovieFile file) throws QTException {
	return new Movie();
    }
    public float getRate() {
	return rate;
    }
    public void setRate(float rate) throws QTException {
	this.rate = rate;
    }
    public int getTime() {
	return time;
    }
    public void setTimeValue(int time) {
	this.time = time;
    }
}
