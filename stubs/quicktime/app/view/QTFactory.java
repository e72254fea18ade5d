// Stand-in for QuickTime for Java.
package quicktime.app.view;

import quicktime.std.movies.Movie;

public class QTFactory {
    public static QTComponent makeQTComponent(Movie movie) {
	return new QTComponent();
    }
}
