// Stand-in for QuickTime for Java: makes the component that shows a movie.
package quicktime.app.view;

import quicktime.std.movies.Movie;

public class QTFactory {
    public static QTComponent makeQTComponent(Movie movie) {
	QTComponent c = new QTComponent();
	c.setMovie(movie);
	return c;
    }
}
