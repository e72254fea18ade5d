// Stand-in for QuickTime for Java.
package quicktime.app.view;

import java.awt.Canvas;

import quicktime.std.movies.Movie;

public class QTComponent extends Canvas {
    public void setMovie(Movie movie) {
    }
}
