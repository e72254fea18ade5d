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
	applet.destroy();
	assertFalse(QTSession.isInitialized());
    }

    @Test
    public void refusesAFileOutsideTheCodeBase() {
	assertEquals("Movie file is outside the code base: ../movie.mov",
		assertThrows(RuntimeException.class, () -> AppletViewer.load("../movie.mov")).getMessage());
    }
}
