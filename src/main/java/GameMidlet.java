/*
 * Makes one MainCanvas and its loop thread on the first startApp and shows the canvas on every
 * start; destroyApp ends the loop after its current tick.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone runs: it shows MainCanvas and starts its loop.
 */
public class GameMidlet extends MIDlet {
    // the canvas shown, made on the first start
    private MainCanvas canvas;

    protected void startApp() {
        // startApp also runs after a pause, so this guard keeps a single canvas and a single loop.
        if (canvas == null) {
            // SmsPayment reads the midlet when it loads, so it is set before anything uses it
            MainCanvas.midlet = this;
            canvas = new MainCanvas();
            new Thread(canvas).start();
        }
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        if (canvas != null) {
            canvas.running = false;
        }
    }
}
