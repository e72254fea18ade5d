/*
 * An applet that loads a QuickTime movie named by its "file" parameter from under its code base,
 * shows it in a component, and offers methods to play, pause, stop and seek it and to read its
 * position and state. init opens the QuickTime session if needed, checks the path, and builds the
 * movie and its component. start adds the component and sets the rate to 1.0, stop pauses and
 * detaches it, and destroy closes the session. Playback calls go through control, which appends
 * failures to an error string instead of throwing.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.IOException;

import quicktime.QTException;
import quicktime.QTSession;
import quicktime.app.view.QTComponent;
import quicktime.app.view.QTFactory;
import quicktime.io.OpenMovieFile;
import quicktime.io.QTFile;
import quicktime.std.movies.Movie;

public class QTVideoController extends Applet {
    private QTComponent qtc;

    Movie mov = null;

    // Accessors and playback controls
    private String errors = "";

    public int getOffset() {
	return mov.getTime();
    }
    public String getState() {
	// Any nonzero rate, including a negative one, counts as playing.
	return mov.getRate() != 0 ? "playing" : "paused";
    }
    public String getErrors() {
	return errors;
    }

    public void playVideo() {
	control(1.0f, null);
    }
    public void stopVideo() {
	control(0f, 0);
    }
    public void pauseVideo() {
	control(0f, null);
    }
    public void seekVideo(int offset) {
	control(null, offset);
    }

    /**
     * A null argument leaves that setting unchanged, so stopVideo sets rate 0 and time 0, while
     * pauseVideo keeps the current time.
     */
    private void control(Float rate, Integer time) {
	try {
	    if (rate != null) mov.setRate(rate);
	    if (time != null) mov.setTimeValue(time);
	} catch (Exception e) {
	    errors += e.getMessage() + "\n";
	}
    }

    // now we get in the actual work.
    public void init() {
	try {
	    if(!QTSession.isInitialized()) QTSession.open();
	    setLayout(new BorderLayout());

	    // the movie file is resolved relative to the applet's code base path
	    String basePath = getCodeBase().toURI().getPath();
	    String moviePath = basePath + getParameter("file");
	    // Rejects a parameter such as "../x.mov" whose canonical path resolves outside the code
	    // base directory.
	    if (!isInsideDirectory(new File(basePath), new File(moviePath))) {
		throw new RuntimeException("Movie file is outside the code base: " + getParameter("file"));
	    }
	    QTFile f = new QTFile(moviePath);

	    mov = Movie.fromFile(OpenMovieFile.asRead(f));
	    this.qtc = QTFactory.makeQTComponent(mov);

	} catch (Exception e) {
	    // init cannot declare a checked exception, so it is rethrown unchecked, keeping only its message.
	    throw new RuntimeException(e.getMessage());
	}
    }

    public void start() {
	try {
	    if(qtc != null) {
		add((Component) qtc, "Center");
		qtc.setMovie(mov);
		mov.setRate(1.0f); // this is the normal rate with 1.0f
	    }
	} catch (QTException e) {
	    e.printStackTrace();
	}
    }

    public void stop() {
	try {
		if(qtc != null) {
		pauseVideo();
		qtc.setMovie(null);	    
		}
		remove((Component) qtc);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    private static boolean isInsideDirectory(File dir, File file) {
	try {
	    String dirPath = dir.getCanonicalPath();
	    // The trailing separator keeps a sibling directory like "/app2" from passing as inside
	    // "/app".
	    if (!dirPath.endsWith(File.separator)) {
		dirPath += File.separator;
	    }
	    return file.getCanonicalPath().startsWith(dirPath);
	} catch (IOException e) {
	    return false;
	}
    }

    // invoked when the applet is unloaded
    public void destroy() {
	QTSession.close();
    }
}
