/*
 * Runs an SMS purchase dialog for game items as a small state machine held entirely in static
 * fields, so only one purchase can be in progress at a time. requestPurchase records the item,
 * works out how many messages its price needs and loads the prompt into MessageBox. update is
 * called once per tick: it reads the soft keys, builds and sends the message through
 * GameUtil.sendSms, and moves between the prompt, sending, result, failure and more-needed states.
 * render draws the screen for the current state. In trial mode without retryMode, one alternate
 * message is sent first, and the paid prompt is reopened after a delay.
 */
import com.qq.sms.FeeService;

import javax.microedition.lcdui.Graphics;

/**
 * Every member is static, so all callers share one purchase state and no instance is needed.
 */
public final class SmsPayment {
    /**
     * Destination and body of the paid message. update overwrites them before a paid send when the
     * fee mode supplies a target; otherwise the previous values, first set in the static block,
     * are sent again.
     */
    public static String smsPort;
    public static String smsCommand;
    /**
     * Price of one message, used as the divisor that turns an item price into a message count.
     */
    public static byte unitPrice;
    public static String gameUrl;
    /**
     * When true and retryMode is false, requestPurchase shows the free-send text and update sends
     * altSmsCode to altSmsPort instead of a paid message.
     */
    public static boolean trialMode;
    public static String altSmsPort;
    public static String altSmsCode;
    /**
     * Appended after a "|" separator to every paid prompt and to the progress text shown in state
     * 5.
     */
    public static String extraInfo;
    /**
     * Consulted only in fee mode 1, to obtain the paid message and its port.
     */
    public static FeeService payService;
    /**
     * The first two fields of the suffix that update appends to the command in fee mode 0.
     */
    public static String channelId;
    public static String subChannelId;

    /**
     * Per-item code placed near the end of the message suffix, indexed by selectedIndex; it holds
     * 11 entries.
     */
    static String[] levelCodes = new String[] { "10", "13", "10", "06", "04", "04", "04", "04", "10", "02", "09" };
    /**
     * Per-item value passed to getFeeSms in fee mode 1, indexed the same way as levelCodes.
     */
    static byte[] levelPrices = new byte[] { 2, 5, 2, 3, 1, 1, 1, 1, 2, 2, 2 };

    /**
     * Set once the trial send has finished. From then on both requestPurchase and update take the
     * paid path even while trialMode is true. Nothing in this class clears it again.
     */
    public static boolean retryMode;
    // -1 idle, 0 prompt shown, 1 sending, 2 waiting after free send, 3 done, 4 send failed, 5 more messages needed
    public static int state;
    /**
     * Counts update calls since the last state change. States 1 and 2 use it as a delay.
     */
    public static int stateTicks;
    /**
     * Index of the item being bought, or -1 when none is. It indexes itemPrices, promptTexts,
     * levelCodes and levelPrices.
     */
    public static int selectedIndex;
    /**
     * Running total of successful paid sends. Unlike pendingSent, it is never reset when a
     * purchase completes.
     */
    public static byte successCount;
    /**
     * Messages already sent toward requiredCount. It keeps its value when the player backs out of
     * state 4 or 5, and it is not tied to one item, so a later requestPurchase credits these
     * sends.
     */
    public static byte pendingSent;
    /**
     * Number of messages the selected item costs, always at least 1 once requestPurchase has run.
     */
    public static byte requiredCount;

    /**
     * Twenty-seven item prices, all 2. With unitPrice 2, each item needs exactly one message.
     */
    public static final byte[] itemPrices = {
        2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
        2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2
    };

    /**
     * Confirmation text for each item, in the same order as the other per-item tables.
     */
    public static final String[] promptTexts = {
        "B\u1ea1n mu\u1ed1n s\u1edf h\u1eefu c\u00e2y k\u1ef9 n\u0103ng l\u1edbn ? Ch\u1ec9 2 nh\u00e2n d\u00e2n t\u1ec7 phi\u0301 thanh toa\u0301n\uff0cG\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cse\u0303 nh\u00e2\u0323n \u0111\u01b0\u1ee3c 5 \u0111i\u1ec3m k\u1ef9 n\u0103ng\uff0cco\u0301 g\u1eedi ko\uff1f",
        "Mu\u1ed1n c\u1ea3i thi\u1ec7n nhanh h\u01a1n \u0111\u1ec3 x\u1ebfp h\u1ea1ng c\u1ee7a h\u1ecd ch\u1ec9 th\u00f4ng tin? Thanh toa\u0301n 2 nh\u00e2n d\u00e2n t\u1ec7\uff0cg\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cb\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p l\u00ean 3 l\u1ea7n kinh nghi\u1ec7m\u3002Ti\u1ebfp t\u1ee5c ho\u1eb7c tr\u00f2 ch\u01a1i m\u1edbi s\u1ebd gi\u1eef l\u1ea1i 3 l\u1ea7n kinh nghi\u1ec7m\uff0cco\u0301 g\u1eedi ko\uff1f",
        "\u0110\u1ec3 ngay l\u1eadp t\u1ee9c t\u0103ng con s\u1ed1 c\u00e1c thu\u1ed9c t\u00ednh ? thanh to\u00e1n 2 nh\u00e2n d\u00e2n t\u1ec7\uff0cG\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cb\u1ea1n c\u00f3 th\u1ec3 \u0111\u1ea1t \u0111\u01b0\u1ee3c 10 \u0111i\u1ec3m thu\u1ed9c t\u00ednh cho nh\u00e2n v\u1eadt\uff0cco\u0301  g\u1eedi ko\uff1f",
        "Mu\u1ed1n mua nhi\u1ec1u \u0111\u1ea1o c\u1ee5 v\u00e0 c\u00e1c thi\u1ebft b\u1ecb ? ha\u0303y tra\u0309 2 nh\u00e2n d\u00e2n t\u1ec7\uff0cg\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cb\u1ea1n c\u00f3 th\u1ec3 nh\u00e2\u0323n 30000 v\u00e0ng (G\u1ee3i \u00fd\uff1ad\u01b0\u1edbi g\u00f3c tr\u00e1i c\u1ee7a c\u00e1c \u0111\u1ea1o c\u1ee5 l\u01b0u tr\u1eef)\uff0cco\u0301 g\u1eedi ko\uff1f",
        "Mu\u1ed1n t\u1ea5n c\u00f4ng m\u1ea1nh nh\u1ea5t v\u00e0 m\u1ea1nh nh\u1ea5t va\u0300 cu\u0309ng c\u00f4\u0301 ph\u00f2ng thu\u0309? ch\u1ec9 v\u01a1\u0301i 2 nh\u00e2n d\u00e2n t\u00ea\u0323 phi\u0301 thanh to\u00e1n\uff0cg\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0ccao nh\u1ea5t b\u1ea1n c\u00f3 th\u1ec3 nh\u1eadn \u0111\u01b0\u1ee3c c\u00e1c tr\u00f2 ch\u01a1i v\u00e0 t\u1ea5n c\u00f4ng c\u00e1c qu\u1ed1c ph\u00f2ng cao nh\u1ea5t Excalibur Sao Di\u00eam V\u01b0\u01a1ng Sao Di\u00eam V\u01b0\u01a1ng m\u1ea3nh gi\u00e1p\uff0cco\u0301 g\u1eedi ko\uff1f",
        "B\u1ea1n mu\u1ed1n c\u00f3 \u0111\u01b0\u1ee3c s\u1ef1 linh ho\u1ea1t t\u1ed1i \u0111a v\u00e0 x\u1eed l\u00fd t\u1ea5t c\u1ea3 c\u00e1c thu\u1ed9c t\u00ednh thi\u1ebft l\u1eadp ? Ch\u1ec9 c\u00f3 2 nh\u00e2n d\u00e2n t\u1ec7 th\u00f4ng tin n\u1ed9p l\u1ec7 ph\u00ed\uff0cG\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / \u0110i\u1ec1u (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cb\u1ea1n c\u00f3 th\u1ec3 kh\u1edfi \u0111\u1ed9ng game nhanh ch\u00f3ng v\u00e0 tr\u01a1\u0309 l\u00ean ma\u0323nh me\u0303\uff0cco\u0301 g\u1eedi ko\uff1f",
        "Mu\u1ed1n kh\u1edfi \u0111\u1ed9ng thi\u1ebft b\u1ecb cu\u1ed1i c\u00f9ng sao Di\u00eam V\u01b0\u01a1ng ? thanh toa\u0301n 2 nh\u00e2n d\u00e2n t\u1ec7\uff0cG\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cba\u0323n s\u1ebd l\u00e0 m\u1ea1nh nh\u1ea5t trong la\u0303nh \u0111i\u0323a Boots Sao Di\u00eam V\u01b0\u01a1ng\uff0cco\u0301 g\u1eedi ko\uff1f",
        "Ba\u0323n mu\u00f4\u0301n ph\u00e2n ph\u1ed1i la\u0323i \u0111i\u00ea\u0309m ki\u0303 n\u0103ng? Thanh toa\u0301n 2 nh\u00e2n d\u00e2n t\u1ec7\uff0cg\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cb\u1ea1n c\u00f3 th\u1ec3 thay \u0111\u00f4\u0309i ki\u0303 n\u0103ng cu\u0309a nh\u00e2n v\u00e2\u0323t \u0111a\u0303 \u0111\u0103\u0323t ra\uff0cb\u1ea1n c\u00f3 th\u1ec3 gi\u01b0\u0303 la\u0323i \u0111i\u00ea\u0309m ki\u0303 n\u0103ng \u0111o\u0301 ho\u0103\u0323c ko\uff0cco\u0301 g\u01b0\u0309i ko \uff1f",
        "Ko \u0111\u01b0\u01a1\u0323c\uff0cba\u0323n ko th\u00ea\u0309 \u0111i ti\u00ea\u0301p \u01b0? Ch\u1ec9 2 nh\u00e2n d\u00e2n t\u1ec7 n\u1ed9p l\u1ec7 ph\u00ed? Ba\u0323n c\u00e2\u0300n\uff0cg\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cb\u1ea1n ngay l\u1eadp t\u1ee9c c\u00f3 th\u1ec3 tr\u1edf v\u1ec1 l\u00e0ng (t\u00ednh n\u0103ng n\u00e0y c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c gi\u1edbi h\u1ea1n s\u1eed d\u1ee5ng)\uff0cco\u0301 g\u1eedi ko\uff1f",
        "L\u00e0m th\u1ebf n\u00e0o \u0111\u00ea\u0309 tr\u01a1\u0309 tha\u0300nh 1 anh h\u00f9ng? Thanh toa\u0301n 2 nh\u00e2n d\u00e2n t\u1ec7 g\u01b0\u0309i tin nh\u0103\u0301n\uff0cchi phi\u0301 g\u1eedi tin\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cba\u0323n s\u00f4\u0301ng la\u0323i va\u0300 cu\u1ed9c h\u00e0nh tr\u00ecnh c\u00f3 th\u1ec3 ti\u1ebfp t\u1ee5c\uff0cs\u1ee9c kh\u1ecfe ho\u00e0n to\u00e0n phu\u0323c h\u00f4\u0300i sau khi s\u1ed1ng l\u1ea1i\uff0cv\u00e0 xung quanh co\u0301 r\u00e2\u0301t nhi\u00ea\u0300u ke\u0309 thu\u0300\uff08BOSS phu\u0323c h\u00f4\u0300i m\u00e2\u0301t 999 \u0111i\u1ec3m\uff09\uff0cco\u0301 g\u1eedi ko\uff1f",
        "Mu\u1ed1n l\u01b0u ti\u1ebfn b\u1ed9 tr\u00f2 ch\u01a1i t\u1ea1i th\u1eddi \u0111i\u1ec3m quan tr\u1ecdng ? Thanh toa\u0301n 2 nh\u00e2n d\u00e2n t\u1ec7\uff0cg\u1eedi tin nh\u1eafn v\u0103n b\u1ea3n\uff0c2 nh\u00e2n d\u00e2n t\u1ec7 / tin (ko co\u0301 chi ph\u00ed truy\u1ec1n th\u00f4ng)\uff0cc\u00f3 th\u1ec3 l\u01b0u v\u0129nh vi\u1ec5n\uff0cva\u0300 m\u1edf l\u01b0u tr\u1eef b\u00e2\u0301t c\u01b0\u0301 lu\u0301c na\u0300o\uff0cco\u0301 g\u1eedi ko\uff1f"
    };

    /**
     * Eleven success texts, one for each entry in promptTexts.
     */
    public static final String[] resultTexts = {
        "Ha\u0303y n\u00e2ng c\u00e2\u0301p ki\u0303 n\u0103ng\uff0cb\u1ea1n c\u00f3 th\u1ec3\uff0cn\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng trong menu\u3002Vi\u00ea\u0323t ho\u0301a la\u0300 1 ng\u00ea\u0323 thu\u00e2\u0323t ng\u01b0\u01a1\u0300i vh la\u0300 1 ng\u00ea\u0323 si\u0303\u3002",
        "Xin ch\u00fac m\u1eebng\uff0ckinh nghi\u1ec7m c\u1ee7a ng\u01b0\u1eddi d\u00e2n t\u0103ng 3 l\u1ea7n\u3002V\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u va\u0300o tr\u00f2 ch\u01a1i\u3002",
        "Xin chu\u0301c m\u01b0\u0300ng\uff0cba\u0323n \u0111\u00e3 t\u0103ng 10 \u0111i\u1ec3m ki\u0303 n\u0103ng\uff0cha\u0303y ph\u00e2n ph\u1ed1i \u0111i\u00ea\u0309m ki\u0303 n\u0103ng\u3002Vi\u00ea\u0323t ho\u0301a la\u0300 1 ng\u00ea\u0323 thu\u00e2\u0323t ng\u01b0\u01a1\u0300i vh la\u0300 1 ng\u00ea\u0323 si\u0303\u3002",
        "Xin ch\u00fac m\u1eebng\uff0cb\u1ea1n \u0111\u00e3 nh\u1eadn 30000 ti\u1ec1n xu\u3002V\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u va\u0300o tr\u00f2 ch\u01a1i\u3002",
        "Xin ch\u00fac m\u1eebng\uff0cb\u1ea1n \u0111a\u0303 c\u00f3 \u0111\u01b0\u1ee3c Set Hades\uff08Pluto Excalibur\uff0cgia\u0301p Sao Di\u00eam V\u01b0\u01a1ng\uff09\u3002V\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u va\u0300o tr\u00f2 ch\u01a1i\u3002",
        "Xin ch\u00fac m\u1eebng\uff0cb\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c g\u00f3i b\u1ea7u tr\u1eddi\uff08b\u1ea7u tr\u1eddi c\u1ee7a c\u00e1c kh\u1edfi \u0111\u1ed9ng\uff0cc\u00e1c v\u00f2ng b\u1ea7u tr\u1eddi\uff09\u3002 V\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u va\u0300o tr\u00f2 ch\u01a1i\u3002",
        "Xin ch\u00fac m\u1eebng\uff0cb\u1ea1n \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c Hades kh\u1edfi \u0111\u1ed9ng\u3002V\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u va\u0300o tr\u00f2 ch\u01a1i\u3002",
        "Xin ch\u00fac m\u1eebng\uff0cb\u1ea1n \u0111a\u0303 c\u00f3 nh\u00e2\u0303n Hades\u3002V\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u va\u0300o tr\u00f2 ch\u01a1i\u3002",
        "Gamehub n\u01a1i chia s\u1ebb\uff0cca\u0309m xu\u0301c va\u0300 ni\u00ea\u0300m vui v\u01a1\u0301i b\u00ecnh an t\u01b0\u0301c binhan\u3002ba\u0323n co\u0301 th\u00ea\u0309 d\u00ea\u0303 da\u0300ng l\u01b0u tr\u01b0\u0303 game\u3002",
        "Xin ch\u00fac m\u1eebng\uff0cb\u1ea1n ngay l\u1eadp t\u1ee9c s\u1ebd s\u1ed1ng la\u0323i\u3002V\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ef1 \u0111\u1ed9ng l\u01b0u va\u0300o tr\u00f2 ch\u01a1i\u3002",
        "Gamehub n\u01a1i chia s\u1ebb\uff0cca\u0309m xu\u0301c va\u0300 ni\u00ea\u0300m vui v\u01a1\u0301i b\u00ecnh an t\u01b0\u0301c binhan\u3002ba\u0323n co\u0301 th\u00ea\u0309 d\u00ea\u0303 da\u0300ng l\u01b0u tr\u01b0\u0303 game\u3002"
    };



    /**
     * Sets up the dialog for one item and always leaves state at 0 or 3. On the paid path it first
     * checks whether earlier sends already cover the price, and if so it finishes at once in state
     * 3. Otherwise it shows the prompt, with a progress note when several messages are needed.
     * When trialMode is set and retryMode is not, it shows a fixed free-send text instead.
     */
    public static void requestPurchase(int itemIndex) {
        String text;
        selectedIndex = itemIndex;
        // The paid branch is taken when trial mode is off, or when the trial send has already
        // happened.
        if (!trialMode || retryMode) {
            // Integer division. For example, a price of 5 with unitPrice 2 gives 2 messages, and a
            // price of 1 gives 0, which the next check raises to 1.
            requiredCount = (byte) (itemPrices[itemIndex] / unitPrice);
            if (requiredCount < 1) {
                requiredCount = 1;
            }
            String prompt = new StringBuffer().append(promptTexts[itemIndex]).append("|").append(extraInfo).toString();
            if (pendingSent > 0) {
                // Enough messages were sent earlier, so the success text is shown directly, with
                // no new send, and the counters are cleared so the credit is used only once.
                if (pendingSent >= requiredCount) {
                    text = new StringBuffer().append("B\u1ea1n \u0111\u00e3 g\u1eedi").append(pendingSent).append("G\u01b0\u0309i SMS thanh toa\u0301n\uff0c\u0111i\u1ec3m kh\u1ea5u tr\u1eeb \u0111\u00e1p \u1ee9ng \u0111\u01b0\u1ee3c y\u00eau c\u1ea7u\uff0c").append(MessageBox.getResultText(selectedIndex)).toString();
                    MessageBox.setText(text, GameConfig.screenWidth - 10);
                    state = 3;
                    stateTicks = 0;
                    selectedIndex = -1;
                    pendingSent = 0;
                    return;
                }
                // The progress note is added only for multi-message items. It states how many
                // messages are sent, how many remain, and which message comes next (pendingSent +
                // 1).
                if (requiredCount > 1) {
                    prompt = new StringBuffer().append(prompt).append("(Sau khi b\u1ea1n \u0111\u00e3 g\u1eedi").append(pendingSent).append("C\u00e2\u0300n g\u01b0\u0309i SMS thanh toa\u0301n\uff0cc\u1ea7n ph\u1ea3i g\u1eedi").append(requiredCount - pendingSent).append("\u0110\u1ec3 m\u1edf t\u00ednh n\u0103ng n\u00e0y\uff0cc\u00e2\u0300n g\u1eedi tin nh\u0103\u0301n").append(pendingSent + 1).append("Mu\u0323c)").toString();
                }
            }
            text = prompt;
        } else {
            // Trial text. Confirming it leads update to send the alternate message rather than a
            // paid one.
            text = "Ha\u0303y ti\u0301ch lu\u0303y kinh nghi\u1ec7m cu\u0309a tr\u00f2 ch\u01a1i , b\u1ea1n c\u00f3 th\u1ec3 g\u1eedi tin nh\u1eafn mi\u1ec5n ph\u00ed , va\u0300 cu\u0300ng tr\u1ea3i nghi\u1ec7m s\u01b0\u0323 thu\u0301 vi\u0323 cu\u0309a tr\u00f2 ch\u01a1i";
        }
        // Wraps the text to the screen width minus a 5-pixel margin on each side, the same width
        // render draws with.
        MessageBox.setText(text, GameConfig.screenWidth - 10);
        state = 0;
        stateTicks = 0;
    }

    public static void update() {
        boolean confirmed;
        stateTicks++;
        if (state == 0) {
            // swapSoftKeys decides whether the right or the left soft key means confirm. States 4
            // and 5 use the same choice.
            confirmed = MainCanvas.swapSoftKeys ? MainCanvas.isKeyPressed(MainCanvas.KEY_RIGHT_SOFT) : MainCanvas.isKeyPressed(MainCanvas.KEY_LEFT_SOFT);
            if (confirmed) {
                // Confirm pages through the prompt. Sending starts only when nextPage returns
                // false; a true result keeps the prompt open.
                if (!MessageBox.nextPage()) {
                    state = 1;
                    stateTicks = 0;
                }
            } else if (MainCanvas.isBackPressed()) {
                state = -1;
                stateTicks = 0;
                selectedIndex = -1;
            }
            MessageBox.update();
            return;
        }
        if (state == 1) {
            // The send is delayed by one more tick after entering state 1, so the waiting screen
            // from render can appear before sendSms runs.
            if (stateTicks > 1) {
                if (!trialMode || retryMode) {
                    String itemNumber;
                    int feeMode = FeeService.getFeeMode();
                    // Builds the space-separated suffix from the channel ids, the FeeService codes
                    // and the item's level code. Only fee mode 0 uses it.
                    String codes = new StringBuffer().append(" ").append(channelId).append(" ").append(subChannelId).append(" Z600 ").append(FeeService.getGameCode()).append(" ").append(FeeService.getVersionCode()).append(" ").append(FeeService.getChannelCode()).append(" ").append(FeeService.getPlatformCode()).append(" ").append(FeeService.getDeviceCode()).append(" ").append(levelCodes[selectedIndex]).append(" ").toString();
                    // item number is sent as two digits
                    if (selectedIndex + 1 < 10) {
                        // For example, index 4 gives "05" and index 10 gives "11".
                        itemNumber = new StringBuffer().append("0").append(selectedIndex + 1).toString();
                    } else {
                        itemNumber = new StringBuffer().append(selectedIndex + 1).toString();
                    }
                    String suffix = new StringBuffer().append(codes).append(itemNumber).append(" Z600").toString();
                    System.out.println(new StringBuffer().append("feemode=").append(feeMode).toString());
                    // In mode 0, getSmsTarget returns the command at position 0 and the port at
                    // position 1, and the suffix is appended to the command. A null result keeps
                    // the previous smsPort and smsCommand.
                    if (feeMode == 0) {
                        String[] split = FeeService.getSmsTarget(2);
                        if (split != null) {
                            smsPort = split[1];
                            smsCommand = split[0];
                            smsCommand = new StringBuffer().append(smsCommand).append(suffix).toString();
                        }
                    } else if (feeMode == 1) {
                        // In mode 1, the message comes whole from payService. A null result is
                        // treated like a failed send and goes to state 4 without sending.
                        String[] str5s = payService.getFeeSms(levelPrices[selectedIndex], 142);
                        if (str5s == null) {
                            MessageBox.setText("G\u01b0\u0309i ko th\u00e0nh c\u00f4ng\uff0cha\u0303y g\u1eedi l\u1ea1i?", GameConfig.screenWidth - 10);
                            state = 4;
                            stateTicks = 0;
                            return;
                        }
                        smsPort = str5s[1];
                        smsCommand = str5s[0];
                    }
                    // Any other fee mode sends whatever smsPort and smsCommand already hold.
                    boolean sendSms = sendSms(smsCommand, smsPort);
                    if (sendSms) {
                        // Both counters grow on success. pendingSent is then compared with
                        // requiredCount; for a 2-message item, the first success goes to state 5
                        // and the second to state 3.
                        successCount++;
                        pendingSent++;
                        if (pendingSent >= requiredCount) {
                            pendingSent = 0;
                            MessageBox.setText(MessageBox.getResultText(selectedIndex), GameConfig.screenWidth - 10);
                            state = 3;
                            stateTicks = 0;
                            selectedIndex = -1;
                            return;
                        } else {
                            // Progress text for state 5, built from the same counts as the note in
                            // requestPurchase, followed by extraInfo.
                            String progress = new StringBuffer().append("B\u1ea1n \u0111\u00e3 g\u1eedi").append(pendingSent).append("C\u00e2\u0300n g\u01b0\u0309i SMS thanh toa\u0301n\uff0cc\u1ea7n ph\u1ea3i g\u1eedi").append(requiredCount - pendingSent).append("\u0110\u1ec3 m\u1edf t\u00ednh n\u0103ng n\u00e0y\uff0cc\u00e2\u0300n g\u1eedi tin nh\u0103\u0301n").append(pendingSent + 1).append("Mu\u0323c\u3002|").toString();
                            String prompt = new StringBuffer().append(progress).append(extraInfo).toString();
                            MessageBox.setText(prompt, GameConfig.screenWidth - 10);
                            state = 5;
                            stateTicks = 0;
                            return;
                        }
                    }
                    // A failed send leaves pendingSent unchanged, so a retry from state 4 sends
                    // the same message number again.
                    MessageBox.setText("G\u01b0\u0309i ko th\u00e0nh c\u00f4ng\uff0cha\u0303y g\u1eedi l\u1ea1i?", GameConfig.screenWidth - 10);
                    state = 4;
                    stateTicks = 0;
                    return;
                }
                // Trial path: sends the alternate code once. On success it waits in state 2; on
                // failure it goes to state 4, whose retry comes back here.
                boolean sendSms2 = sendSms(altSmsCode, altSmsPort);
                if (!sendSms2) {
                    state = 4;
                    stateTicks = 0;
                    MessageBox.setText("G\u01b0\u0309i ko th\u00e0nh c\u00f4ng\uff0cha\u0303y g\u1eedi l\u1ea1i?", GameConfig.screenWidth - 10);
                    return;
                }
                state = 2;
                stateTicks = 0;
                return;
            }
            // While stateTicks is at most 1, the tick ends without sending.
            return;
        }
        // Fire or back leaves the success screen. Any pending counts were already cleared when
        // state 3 was entered.
        if (state == 3) {
            if (MainCanvas.isFirePressed() || MainCanvas.isBackPressed()) {
                state = -1;
                stateTicks = 0;
                selectedIndex = -1;
            }
        } else if (state == 4) {
            // Confirm retries by going back to state 1. Back abandons the purchase and closes the
            // message box.
            if (MainCanvas.swapSoftKeys ? MainCanvas.isKeyPressed(MainCanvas.KEY_RIGHT_SOFT) : MainCanvas.isKeyPressed(MainCanvas.KEY_LEFT_SOFT)) {
                state = 1;
                stateTicks = 0;
            } else if (MainCanvas.isBackPressed()) {
                state = -1;
                stateTicks = 0;
                MessageBox.close();
                selectedIndex = -1;
            }
        } else if (state == 5) {
            // Confirm sends the next message of a multi-message purchase. Back leaves with the
            // sends made so far still counted in pendingSent.
            if (MainCanvas.swapSoftKeys ? MainCanvas.isKeyPressed(MainCanvas.KEY_RIGHT_SOFT) : MainCanvas.isKeyPressed(MainCanvas.KEY_LEFT_SOFT)) {
                state = 1;
                stateTicks = 0;
            } else if (MainCanvas.isBackPressed()) {
                state = -1;
                stateTicks = 0;
                MessageBox.close();
                selectedIndex = -1;
            }
        } else if (state == 2) {
            // After more than 100 ticks, retryMode is set, so the same item reopens on the paid
            // prompt.
            if (stateTicks > 100) {
                retryMode = true;
                requestPurchase(selectedIndex);
            }
        }
    }

    /**
     * Always clears the whole screen to a solid colour and draws an inset frame. It then draws
     * either the wrapped message text or the centred waiting line, depending on state.
     */
    public static void render(Graphics graphics) {
        graphics.setClip(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
        graphics.setColor(168, 136, 64);
        graphics.fillRect(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
        GameUtil.drawFrame(graphics, 4, 4, GameConfig.screenWidth - 8, GameConfig.screenHeight - 8);
        // States that show MessageBox text: the prompt, success, failure and more-needed screens.
        if (state == 0 || state == 3 || state == 4 || state == 5) {
            graphics.setClip(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
            int lineHeight = GameUtil.fontHeight + GameUtil.lineSpacing;
            // One font height at the bottom is reserved, leaving room for the soft keys.
            int availableHeight = GameConfig.screenHeight - GameUtil.fontHeight - 6;
            // The visible line count is capped at the number of wrapped lines so short texts are
            // centred. For example, with screenHeight 208, fontHeight 14 and lineSpacing 2: 188 /
            // 16 gives 11 visible lines. A 4-line text then gives totalHeight 64 and startY (208 -
            // 14 - 64) >> 1 = 65.
            int visibleLines = availableHeight / lineHeight;
            if (MessageBox.lines.length < visibleLines) {
                visibleLines = MessageBox.lines.length;
            }
            int totalHeight = visibleLines * lineHeight;
            int startY = (GameConfig.screenHeight - GameUtil.fontHeight - totalHeight) >> 1;
            MessageBox.drawText(graphics, 5, startY, GameConfig.screenWidth - 10, totalHeight);
            MessageBox.drawSoftKeys(graphics, 0, 1, true);
            return;
        }
        // States 1 and 2 show only the waiting line while a send is pending or the post-trial
        // delay runs.
        if (state == 1 || state == 2) {
            graphics.setClip(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
            graphics.setColor(0x003ABD);
            String text = "\u0110ang g\u01b0\u0309i\uff0c\u0111\u01a1\u0323i chu\u0301t...";
            int cx = GameConfig.screenWidth >> 1;
            // Centres the line vertically by subtracting its font height before halving.
            int cy = (GameConfig.screenHeight - GameUtil.fontHeight) >> 1;
            graphics.drawString(text, cx, cy, Graphics.HCENTER | Graphics.TOP);
            MessageBox.drawSoftKeys(graphics, -1, -1, false);
            return;
        }
    }

    /**
     * Returns GameUtil.sendSms's result unchanged; update treats false as a failed send.
     */
    private static boolean sendSms(String text, String address) {
        return GameUtil.sendSms(text, address);
    }

    static {
        // Runs on first use of the class. It needs MainCanvas.midlet to be assigned already,
        // because it reads an application property from it and builds payService with it.
        smsPort = "10660000";
        smsCommand = "SMS_COMMAND_PLACEHOLDER";
        unitPrice = 2;
        gameUrl = MainCanvas.midlet.getAppProperty("QQGameUrl");
        trialMode = false;
        altSmsPort = "1066000000";
        altSmsCode = "SMS_CODE_PLACEHOLDER";
        extraInfo = "";
        payService = new FeeService(MainCanvas.midlet);
        channelId = "142";
        subChannelId = "001";
        retryMode = false;
        // Starts idle with no item selected and no sends counted.
        state = -1;
        stateTicks = 0;
        selectedIndex = -1;
        successCount = 0;
        pendingSent = 0;
        requiredCount = 1;
    }
}
