/*
 * Drives the applet through AppletViewer.load, which runs init with the working directory as code
 * base, against stub QuickTime classes whose movie only stores rate and time.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import quicktime.QTSession;

public class QTVideoControllerTest {
    @Test
    public void showsTheMovieAndClosesTheSession() throws Exception {
	QTVideoController applet = AppletViewer.load("movie.mov");
	applet.start();
	assertEquals(1, applet.getComponentCount());
	applet.stop();
	assertEquals(0, applet.getComponentCount());
	assertEquals("paused", applet.getState());
	applet.destroy();
	// destroy must close the static QuickTime session.
	assertFalse(QTSession.isInitialized());
    }

    @Test
    public void refusesAFileOutsideTheCodeBase() {
	// load throws, so a path climbing out of the working directory is rejected.
	assertEquals("Movie file is outside the code base: ../movie.mov",
		assertThrows(RuntimeException.class, () -> AppletViewer.load("../movie.mov")).getMessage());
    }

    @Test
    public void controlsActOnTheMovie() throws Exception {
	QTVideoController applet = AppletViewer.load("movie.mov");
	applet.start();
	assertEquals("playing", applet.getState());
	applet.seekVideo(600);
	applet.pauseVideo();
	assertEquals("paused", applet.getState());
	// The stub movie's time never advances, so the offset stays at the seek value.
	assertEquals(600, applet.getOffset());
	applet.stopVideo();
	assertEquals(0, applet.getOffset());
	applet.playVideo();
	assertEquals("playing", applet.getState());
	assertEquals("", applet.getErrors());
    }

    @Test
    public void aControlWithoutAMovieKeepsTheError() {
	// Built directly, so init never runs and there is no movie to play.
	QTVideoController applet = new QTVideoController();
	applet.playVideo();
	assertNotEquals("", applet.getErrors());
    }
}
