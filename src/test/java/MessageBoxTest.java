/*
 * Checks MessageBox.setText's splitting and wrapping, and nextPage's paging, on the running
 * emulator, whose font and screen height set the widths and pageLines; each test closes the box
 * afterwards.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class MessageBoxTest {
    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @After
    public void close() {
        MessageBox.close();
    }

    @Test
    public void barBreaksALine() {
        MessageBox.setText("ab|cd||e", 100);
        assertArrayEquals(new String[] {"ab", "cd", "", "e"}, MessageBox.lines);
    }

    @Test
    public void longTextWrapsWithinTheWidth() {
        String text = SmsPayment.promptTexts[9];
        // A width of 80 forces the long prompt onto several lines.
        MessageBox.setText(text, 80);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < MessageBox.lines.length; i++) {
            assertTrue(MessageBox.lines[i], Font.getDefaultFont().stringWidth(MessageBox.lines[i]) <= 80);
            joined.append(MessageBox.lines[i]);
        }
        assertTrue(MessageBox.lines.length > 1);
        // A break drops the space it falls on, so the text and the joined lines are compared
        // without spaces.
        assertTrue(Phone.squeeze(text).equals(Phone.squeeze(joined.toString())));
    }

    @Test
    public void nextPageIsFalseOnlyOnTheLastPage() {
        // 26 lines, more than one page whenever pageLines is below 26.
        MessageBox.setText("0|1|2|3|4|5|6|7|8|9|10|11|12|13|14|15|16|17|18|19|20|21|22|23|24|25", 100);
        int pages = (MessageBox.lines.length + MessageBox.pageLines - 1) / MessageBox.pageLines;
        assertTrue(pages > 1);
        for (int i = 1; i < pages; i++) {
            assertTrue(MessageBox.nextPage());
        }
        assertFalse(MessageBox.nextPage());
        // A second call on the last page is still false, because page does not move.
        assertFalse(MessageBox.nextPage());
    }
}
