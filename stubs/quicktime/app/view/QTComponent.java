// Stand-in for QuickTime for Java: a blank Canvas where the movie would be drawn.
package quicktime.app.view;

import java.awt.Canvas;

import quicktime.std.movies.Movie;

public class QTComponent extends Canvas {
    private Movie movie;

    public void setMovie(Movie movie) {
	this.movie = movie;
    }
}
