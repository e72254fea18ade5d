// Stand-in for QuickTime for Java: a movie that keeps its rate and time; no clock, nothing decoded.
package quicktime.std.movies;

import quicktime.QTException;
import quicktime.io.OpenMovieFile;

public class Movie {
    private float rate;
    private int time;

    public static Movie fromFile(OpenMovieFile file) throws QTException {
	return new Movie();
    }
    public float getRate() throws QTException {
	return rate;
    }
    public void setRate(float rate) throws QTException {
	this.rate = rate;
    }
    public int getTime() throws QTException {
	return time;
    }
    public void setTimeValue(int time) throws QTException {
	this.time = time;
    }
}
