/*
 * Drives the running game from the test thread: Phone.start launches the midlet once for all test
 * classes, Phone.press feeds a key and waits for the tick that handled it, and each test checks
 * SmsPayment's state numbers and what the test Connection recorded. Phone.reset runs after each
 * test and waits for the list, so each test must leave its purchase closed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.cldc.sms.Connection;

/**
 * The jobs, run in the emulator: the start, a purchase, a send that fails, and a cancel.
 */
public class GameTest {
    /**
     * Expected text of the failed-send screen, state 4, compared squeezed.
     */
    static final String FAILED = "G\u01b0\u0309i ko th\u00e0nh c\u00f4ng\uff0cha\u0303y g\u1eedi l\u1ea1i?";

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @After
    public void reset() {
        Phone.reset();
    }

    @Test
    public void startShowsTheBlackMarketList() {
        MainCanvas canvas = (MainCanvas) Display.getDisplay(MainCanvas.midlet).getCurrent();
        assertTrue(MainCanvas.midlet instanceof GameMidlet);
        assertEquals(canvas.getWidth(), GameConfig.screenWidth);
        assertEquals(canvas.getHeight(), GameConfig.screenHeight);
        StringBuffer drawn = new StringBuffer();
        // A Graphics that records only the strings drawn, one per line, in drawing order.
        canvas.paint(new Graphics() {
            public void setClip(int x, int y, int w, int h) {
            }

            public void setColor(int rgb) {
            }

            public void setColor(int r, int g, int b) {
            }

            public void fillRect(int x, int y, int w, int h) {
            }

            public void drawRect(int x, int y, int w, int h) {
            }

            public void drawString(String str, int x, int y, int anchor) {
                drawn.append(str).append('\n');
            }
        });
        StringBuffer list = new StringBuffer(GameConfig.messages[88]).append('\n');
        for (int i = 89; i <= 98; i++) {
            list.append(GameConfig.messages[i]).append('\n');
        }
        // Nothing else may appear, so all ten rows must fit the emulator's screen and
        // SmsPayment.render must draw no text while no purchase is open.
        assertEquals(list.append(GameConfig.dialogButtons[0]).append('\n').toString(), drawn.toString());
    }

    @Test
    public void buyAnItem() throws Exception {
        // Lets the send go through; Phone.reset sets this back to false, so sends in other tests
        // fail.
        Connection.open = true;
        int before = SmsPayment.successCount;
        Phone.press(Phone.UP); // the last row, 9, whose prompt has two pages
        Phone.press(Phone.FIRE);
        assertEquals(0, SmsPayment.state);
        assertEquals(9, SmsPayment.selectedIndex);
        assertEquals(Phone.squeeze(SmsPayment.promptTexts[9] + "|" + SmsPayment.extraInfo), Phone.text());
        // The first confirm on a two-page prompt only turns the page: the state stays 0 and no
        // connection opens.
        Phone.press(Phone.LEFT_SOFT);
        assertEquals(0, SmsPayment.state);
        assertEquals(0, Connection.opened);
        // The second confirm sends; the send runs on the loop thread, so the test waits for the
        // result, state 3.
        Phone.press(Phone.LEFT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 3);
        // The port and command are the values Phone.reset puts into SmsPayment.
        assertEquals("10660000", Connection.address);
        assertEquals("SMS_COMMAND_PLACEHOLDER", Connection.text);
        assertEquals(1, Connection.sent);
        assertEquals(Phone.squeeze(SmsPayment.resultTexts[9]), Phone.text());
        assertEquals(before + 1, SmsPayment.successCount);
        // Fire closes the result and brings back the list.
        Phone.press(Phone.FIRE);
        assertEquals(-1, SmsPayment.state);
    }

    @Test
    public void keyPressedWhileSendingLeavesTheResultShown() throws Exception {
        Connection.open = true;
        MainCanvas canvas = (MainCanvas) Display.getDisplay(MainCanvas.midlet).getCurrent();
        // the user presses fire on the sending screen, while the SMS goes out
        Connection.whileSending = () -> canvas.keyPressed(Phone.FIRE);
        Phone.press(Phone.FIRE);
        Phone.press(Phone.LEFT_SOFT);
        // Stops waiting when the result has been closed, state -1, or when it has stayed on screen
        // for over two ticks, long enough for the dropped fire to have acted; the assert tells the
        // two cases apart.
        Phone.waitFor(() -> SmsPayment.state == -1 || SmsPayment.state == 3 && SmsPayment.stateTicks > 2);
        assertEquals(3, SmsPayment.state);
        // Closes the result so that Phone.reset finds the list.
        Phone.press(Phone.FIRE);
    }

    @Test
    public void failedSendOffersToSendAgain() throws Exception {
        // Connection.open is false after reset, so the send fails, and the open is still counted.
        Phone.press(Phone.FIRE);
        Phone.press(Phone.LEFT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 4);
        assertEquals(Phone.squeeze(FAILED), Phone.text());
        Phone.press(Phone.LEFT_SOFT);
        // Confirm on the failed screen tries again: the second open fails as well and the state
        // returns to 4.
        Phone.waitFor(() -> Connection.opened == 2 && SmsPayment.state == 4);
        // Back from the failed screen clears the selection and the message box.
        Phone.press(Phone.RIGHT_SOFT);
        assertEquals(-1, SmsPayment.state);
        assertEquals(-1, SmsPayment.selectedIndex);
        assertEquals(0, MessageBox.lines.length);
    }

    @Test
    public void backOnThePromptCancels() throws Exception {
        Phone.press(Phone.FIRE);
        assertEquals(0, SmsPayment.state);
        Phone.press(Phone.RIGHT_SOFT);
        assertEquals(-1, SmsPayment.state);
        assertEquals(-1, SmsPayment.selectedIndex);
        assertEquals(0, Connection.opened);
    }
}
