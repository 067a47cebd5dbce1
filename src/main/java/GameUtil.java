/*
 * Holds the shared text metrics and two helpers: a two-tone frame drawn with drawRect, and a
 * blocking SMS send that turns every failure into false.
 */
import javax.microedition.io.Connector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class GameUtil {
    // height of the font every text is drawn in
    public static int fontHeight = Font.getDefaultFont().getHeight();
    // pixels between two lines of text
    public static int lineSpacing = 2;

    /**
     * Draws the border around the area x, y, w, h: a dark outer line and a light inner one.
     */
    public static void drawFrame(Graphics graphics, int x, int y, int w, int h) {
        // MIDP drawRect covers w + 1 by h + 1 pixels, hence w - 1: with w = 100 the outer line
        // spans x to x + 99 and the inner one x + 1 to x + 98.
        graphics.setColor(0x402000);
        graphics.drawRect(x, y, w - 1, h - 1);
        graphics.setColor(0xF0D890);
        graphics.drawRect(x + 1, y + 1, w - 3, h - 3);
    }

    /**
     * Sends text as an SMS to address. Returns true when it was sent and false on any exception,
     * among them the emulator's ConnectionNotFoundException for a device with no SMS.
     */
    public static boolean sendSms(String text, String address) {
        try {
            MessageConnection connection = (MessageConnection) Connector.open(new StringBuffer().append("sms://").append(address).toString());
            try {
                TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
                message.setPayloadText(text);
                connection.send(message);
            } finally {
                connection.close();
            }
            return true;
        } catch (Exception e) {
            System.out.println(new StringBuffer().append("sms failed: ").append(e).toString());
            return false;
        }
    }
}
