/*
 * Boots GameMidlet in MicroEmulator's Headless host and steps it key by key: press posts a key
 * through the emulator, then blocks until the canvas loop has handled it, so a test can assert
 * straight afterwards. waitFor polls a condition for up to ten seconds, squeeze and text compare
 * message-box text whatever the wrapping, and reset restores the shared static state between
 * tests.
 */
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.cldc.sms.Connection;

import com.qq.sms.FeeService;

/**
 * Runs GameMidlet once in MicroEmulator's Headless host and presses the emulator's key codes.
 */
final class Phone {
    /**
     * The codes MainCanvas.keyPressed maps: -6 and -7 directly, the others through the emulator's
     * getGameAction.
     */
    static final int LEFT_SOFT = -6, RIGHT_SOFT = -7, UP = -1, DOWN = -2, FIRE = -5;

    static void start() {
        // midlet is static and is set once, so the midlet starts once per run and every test class
        // shares it.
        if (MainCanvas.midlet == null) {
            Headless.main(new String[] {"--appclassloader", "system", "GameMidlet"});
            // screenHeight turns positive in MainCanvas's constructor, which runs after midlet is
            // set.
            waitFor(() -> BaseConfig.screenHeight > 0);
        }
    }

    /** Presses a key and returns after the tick that saw it. */
    static void press(int keyCode) throws InterruptedException {
        // as a user, who presses once the screen is drawn: the tick that set the purchase state has ended
        waitFor(() -> SmsPayment.state == -1 || SmsPayment.stateTicks > 0);
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
        // the emulator queues the key; a runnable queued behind it runs once the key is delivered
        CountDownLatch delivered = new CountDownLatch(1);
        Display.getDisplay(MainCanvas.midlet).callSerially(delivered::countDown);
        assertTrue("key not delivered", delivered.await(10, TimeUnit.SECONDS));
        // a tick took the key, and the next tick has begun, so the first one's update is done
        waitFor(() -> {
            synchronized (MainCanvas.class) {
                // After the tick that took the key, keys holds its bit; the next tick copies the
                // empty pendingKeys into keys, so both being zero means that tick's update has
                // finished. A code that maps to no bit passes at once.
                return MainCanvas.pendingKeys == 0 && MainCanvas.keys == 0;
            }
        });
    }

    static void waitFor(BooleanSupplier condition) {
        // Polls every 5 ms and fails the test after 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // waitFor declares no checked exception, so the interrupt is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    /** The lines of the message box joined, with the spaces and line breaks taken out. */
    static String text() {
        return squeeze(String.join("", MessageBox.lines));
    }

    static String squeeze(String text) {
        // Removes spaces and bars, so texts compare equal however setText wrapped them: a bar
        // becomes a break, and the space at a break is dropped.
        return text.replace(" ", "").replace("|", "");
    }

    /** Sets back what the tests change, once the screen is back at the list. */
    static void reset() {
        // Waits first, so that no tick is in the middle of a purchase while the fields below
        // change.
        waitFor(() -> SmsPayment.state == -1);
        SmsPayment.smsPort = "10660000";
        SmsPayment.smsCommand = "SMS_COMMAND_PLACEHOLDER";
        SmsPayment.unitPrice = 2;
        SmsPayment.trialMode = false;
        SmsPayment.retryMode = false;
        SmsPayment.pendingSent = 0;
        MainCanvas.swapSoftKeys = false;
        MainCanvas.listIndex = 0;
        // FeeService's codes are not restored here; the test that sets them restores them itself.
        FeeService.feeMode = 0;
        FeeService.smsTarget = null;
        FeeService.feeSms = null;
        Connection.open = false;
        Connection.address = null;
        Connection.text = null;
        Connection.sent = 0;
        Connection.opened = 0;
        Connection.whileSending = null;
    }
}
