/*
 * Runs the game loop on its own thread: each 50 ms tick takes the keys that keyPressed gathered on
 * the event thread, hands the tick to SmsPayment while a purchase is open or to the list
 * otherwise, and asks for a repaint. The rest of the code sees keys only through isKeyPressed,
 * which reads the bits latched for the current tick, so each press is seen by one tick only. paint
 * draws SmsPayment's screen and, when no purchase is open, the scrolled list.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The game's full-screen canvas and its loop. While no purchase is open it shows the black-market
 * list, whose rows open SmsPayment's purchase screen.
 */
public final class MainCanvas extends Canvas implements Runnable {
    // key bits for isKeyPressed
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;
    public static final int KEY_FIRE = 4;
    public static final int KEY_RIGHT_SOFT = 65536;
    public static final int KEY_LEFT_SOFT = 131072;
    // rows of the black-market list, messages[89] onwards
    static final int LIST_ROWS = 10;
    // milliseconds between two ticks
    static final int TICK = 50;

    /**
     * Set by GameMidlet before the canvas is made.
     */
    public static MIDlet midlet;
    // set on devices whose soft keys send each other's key code
    public static boolean swapSoftKeys;
    // keys pressed since the last tick
    static int pendingKeys;
    // keys seen by the current tick
    static int keys;
    // selected row of the black-market list
    static int listIndex;
    // false once the MIDlet is destroyed, which ends the loop
    boolean running = true;

    public MainCanvas() {
        setFullScreenMode(true);
        // sizeChanged keeps these current if the canvas is resized later.
        BaseConfig.screenWidth = getWidth();
        BaseConfig.screenHeight = getHeight();
    }

    protected void sizeChanged(int w, int h) {
        BaseConfig.screenWidth = w;
        BaseConfig.screenHeight = h;
    }

    public static boolean isKeyPressed(int mask) {
        return (keys & mask) != 0;
    }

    public static boolean isBackPressed() {
        // Back is the right soft key, or the left one when swapSoftKeys is set; updateList takes
        // the other one as confirm.
        return swapSoftKeys ? isKeyPressed(KEY_LEFT_SOFT) : isKeyPressed(KEY_RIGHT_SOFT);
    }

    public static boolean isFirePressed() {
        return isKeyPressed(KEY_FIRE);
    }

    protected void keyPressed(int keyCode) {
        int bit;
        // -6 and -7 are the codes Phone sends for the left and right soft keys, and key 5 also
        // counts as fire; a key that maps to nothing gives bit 0.
        if (keyCode == -6) {
            bit = KEY_LEFT_SOFT;
        } else if (keyCode == -7) {
            bit = KEY_RIGHT_SOFT;
        } else if (keyCode == KEY_NUM5) {
            bit = KEY_FIRE;
        } else {
            int action = getGameAction(keyCode);
            bit = action == UP ? KEY_UP : action == DOWN ? KEY_DOWN : action == FIRE ? KEY_FIRE : 0;
        }
        // keyPressed and run are on different threads, so both touch pendingKeys under the class
        // lock; presses within one tick are ORed, so two downs count as one.
        synchronized (MainCanvas.class) {
            pendingKeys |= bit;
        }
    }

    public void run() {
        while (running) {
            synchronized (MainCanvas.class) {
                keys = pendingKeys;
                pendingKeys = 0;
            }
            if (SmsPayment.state != -1) {
                // Read before update, which may move the state on; reading it afterwards would
                // miss the tick that sent.
                boolean sending = SmsPayment.state == 1;
                SmsPayment.update();
                if (sending) {
                    // the sending screen takes no keys: drop those pressed while the SMS went out
                    synchronized (MainCanvas.class) {
                        pendingKeys = 0;
                    }
                }
            } else {
                updateList();
            }
            repaint();
            try {
                Thread.sleep(TICK);
            } catch (InterruptedException e) {
                // An interrupt ends the loop just as running = false does.
                return;
            }
        }
    }

    /**
     * Up and down move the selection; fire or the confirm soft key opens row i as item i.
     */
    static void updateList() {
        // One action per tick: up wins over down, and both win over confirm.
        if (isKeyPressed(KEY_UP)) {
            // Adding LIST_ROWS keeps the left operand non-negative, since % keeps the sign: from
            // row 0, up gives (0 + 9) % 10 = 9.
            listIndex = (listIndex + LIST_ROWS - 1) % LIST_ROWS;
        } else if (isKeyPressed(KEY_DOWN)) {
            listIndex = (listIndex + 1) % LIST_ROWS;
        } else if (isFirePressed() || isKeyPressed(swapSoftKeys ? KEY_RIGHT_SOFT : KEY_LEFT_SOFT)) {
            SmsPayment.requestPurchase(listIndex);
        }
    }

    protected void paint(Graphics g) {
        SmsPayment.render(g);
        if (SmsPayment.state != -1) {
            return;
        }
        // title messages[88], rows messages[89] to [98], scrolled so the selection stays in view
        int lineHeight = GameUtil.fontHeight + GameUtil.lineSpacing;
        // Rows that fit between the title and the soft keys: with height 208, font 16 and spacing
        // 2, (208 - 32 - 20) / 18 = 8.
        int visible = (GameConfig.screenHeight - 2 * GameUtil.fontHeight - 20) / lineHeight;
        // Scrolls only once the selection passes the window: with 8 visible and row 9 selected,
        // first is 2 and rows 2 to 9 show.
        int first = Math.max(0, listIndex - visible + 1);
        g.setColor(0);
        g.drawString(GameConfig.messages[88], GameConfig.screenWidth >> 1, 8, Graphics.HCENTER | Graphics.TOP);
        for (int i = first; i < LIST_ROWS && i < first + visible; i++) {
            // The + 1 puts the first row one line below the title.
            int y = 12 + (i - first + 1) * lineHeight;
            if (i == listIndex) {
                g.setColor(0xF0D890);
                g.fillRect(6, y, GameConfig.screenWidth - 12, lineHeight);
            }
            g.setColor(0);
            g.drawString(GameConfig.messages[89 + i], 10, y + 1, Graphics.LEFT | Graphics.TOP);
        }
        // Only the left label, dialogButtons[0], with no right label and no page number.
        MessageBox.drawSoftKeys(g, 0, -1, false);
    }
}
