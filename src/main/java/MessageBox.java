/*
 * Keeps the purchase screen's text as static state that all its methods share: setText splits and
 * wraps the text and resets paging, update and nextPage move through the pages, drawText paints
 * the current page, drawSoftKeys paints the labels and page count, and close empties the text.
 * pageLines follows the screen height at the last setText.
 */
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The text box of the purchase screen: the text broken into lines, shown a page at a time.
 */
public final class MessageBox {
    // every line of the current text
    public static String[] lines = new String[0];
    // index of the page shown
    static int page;
    // lines on one page
    static int pageLines = 1;

    /**
     * Breaks text at each '|' and wraps it to width pixels, at the last space where the line has
     * one, and shows its first page. A page holds as many lines as fit above the soft key row.
     */
    public static void setText(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector found = new Vector();
        int start = 0;
        int space = -1;
        // i runs one past the end so the last piece is added like one ended by '|': "ab|cd||e"
        // gives ab, cd, an empty line and e, and empty text gives one empty line.
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == '|') {
                found.addElement(text.substring(start, i));
                start = i + 1;
                space = -1;
                continue;
            }
            if (text.charAt(i) == ' ') {
                space = i;
            }
            // Measures from start through i; i > start keeps at least one character per line, even
            // one wider than width.
            if (i > start && font.substringWidth(text, start, i + 1 - start) > width) {
                // Breaks at the last space after start and drops that space, or else before
                // character i: when hello world is too wide at the second o, the line is hello and
                // the next one starts at w.
                int end = space > start ? space : i;
                found.addElement(text.substring(start, end));
                start = space > start ? space + 1 : i;
                space = -1;
            }
        }
        lines = new String[found.size()];
        found.copyInto(lines);
        page = 0;
        // Lines that fit above the soft key row, at least 1: with height 320, font 16 and spacing
        // 2, (320 - 16 - 6) / 18 = 16.
        pageLines = Math.max(1, (GameConfig.screenHeight - GameUtil.fontHeight - 6) / (GameUtil.fontHeight + GameUtil.lineSpacing));
    }

    /**
     * Moves to the next page and returns true, or returns false on the last page.
     */
    public static boolean nextPage() {
        // With 20 lines at 16 per page, page 0 moves to page 1, and on page 1 the test gives 32 >=
        // 20 and returns false.
        if ((page + 1) * pageLines >= lines.length) {
            return false;
        }
        page++;
        return true;
    }

    /**
     * Per tick while the text is shown: up and down turn the pages back and forth.
     */
    public static void update() {
        // Up stops at page 0; down on the last page leaves the page as it is, through nextPage's
        // false.
        if (MainCanvas.isKeyPressed(MainCanvas.KEY_UP) && page > 0) {
            page--;
        } else if (MainCanvas.isKeyPressed(MainCanvas.KEY_DOWN)) {
            nextPage();
        }
    }

    public static void close() {
        // pageLines is kept, so drawSoftKeys counts 0 pages afterwards and draws no page number.
        lines = new String[0];
        page = 0;
    }

    public static String getResultText(int item) {
        // Indexes SmsPayment.resultTexts directly, so an item past its end throws
        // ArrayIndexOutOfBoundsException.
        return SmsPayment.resultTexts[item];
    }

    /**
     * Draws the lines of the current page from x, y down, as many as h holds, clipped to w.
     */
    public static void drawText(Graphics graphics, int x, int y, int w, int h) {
        int lineHeight = GameUtil.fontHeight + GameUtil.lineSpacing;
        // The clip stays set; drawSoftKeys widens it to the whole screen before it draws its
        // labels.
        graphics.setClip(x, y, w, h);
        graphics.setColor(0);
        for (int i = 0; i < h / lineHeight && page * pageLines + i < lines.length; i++) {
            graphics.drawString(lines[page * pageLines + i], x, y + i * lineHeight, Graphics.LEFT | Graphics.TOP);
        }
    }

    /**
     * Draws GameConfig.dialogButtons[left] bottom left and [right] bottom right; -1 draws none.
     * With pageMark set and a text of more than one page, the page number is drawn between them.
     */
    public static void drawSoftKeys(Graphics graphics, int left, int right, boolean pageMark) {
        int y = GameConfig.screenHeight - 6;
        graphics.setClip(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
        graphics.setColor(0);
        if (left >= 0) {
            graphics.drawString(GameConfig.dialogButtons[left], 7, y, Graphics.LEFT | Graphics.BOTTOM);
        }
        if (right >= 0) {
            graphics.drawString(GameConfig.dialogButtons[right], GameConfig.screenWidth - 7, y, Graphics.RIGHT | Graphics.BOTTOM);
        }
        // Ceiling division: 20 lines at 16 per page give (20 + 15) / 16 = 2, drawn as 1/2 on the
        // first page.
        int pages = (lines.length + pageLines - 1) / pageLines;
        if (pageMark && pages > 1) {
            graphics.drawString(new StringBuffer().append(page + 1).append("/").append(pages).toString(), GameConfig.screenWidth >> 1, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
