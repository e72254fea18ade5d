// Stand-in for the browser that hosts the applet, and the program's start.
import java.awt.Frame;
import java.io.File;
import java.net.URL;

public class AppletViewer {
    public static QTVideoController load(String file) throws Exception {
	// The code base is the working directory, where a browser gives the applet's directory URL.
	URL base = new File("").getAbsoluteFile().toURI().toURL();
	QTVideoController applet = new QTVideoController() {
	    public URL getCodeBase() {
		return base;
	    }
	    public String getParameter(String name) {
		return name.equals("file") ? file : null;
	    }
	};
	applet.init();
	return applet;
    }

    public static void main(String[] args) throws Exception {
	QTVideoController applet = load(args[0]);
	applet.start();
	Frame frame = new Frame(args[0]);
	frame.add(applet);
	frame.setSize(320, 240);
	frame.setVisible(true);
	System.in.read();
	applet.stop();
	applet.destroy();
	System.exit(0);
    }
}
