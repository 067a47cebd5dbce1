/*
 * Runs purchases through the live midlet with SmsPayment, FeeService and Connection fields set per
 * test, and checks the state numbers, the screen text and what the test Connection recorded.
 * Phone.reset puts those fields back after each test, except FeeService's codes, which the one
 * test that sets them restores in its finally.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.cldc.sms.Connection;

import com.qq.sms.FeeService;

/**
 * The branches of the purchase screen: fee modes, multi-message items, trial mode and swapped
 * soft keys.
 */
public class SmsPaymentTest {
    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @After
    public void reset() {
        Phone.reset();
    }

    @Test
    public void feeModeZeroSendsToTheTargetWithTheSuffix() throws Exception {
        Connection.open = true;
        // {command, port}: the port becomes the address and the command starts the text.
        FeeService.smsTarget = new String[] {"CMD", "1234"};
        FeeService.gameCode = "g";
        FeeService.versionCode = "v";
        FeeService.channelCode = "c";
        FeeService.platformCode = "p";
        FeeService.deviceCode = "d";
        try {
            // Two ups from row 0 wrap to row 9, then move to row 8.
            Phone.press(Phone.UP);
            Phone.press(Phone.UP);
            Phone.press(Phone.FIRE);
            assertEquals(8, SmsPayment.selectedIndex);
            Phone.press(Phone.LEFT_SOFT);
            Phone.waitFor(() -> SmsPayment.state == 3);
            assertEquals("1234", Connection.address);
            // The five codes follow in the order gameCode, versionCode, channelCode, platformCode,
            // deviceCode; against item 10 below, only the two numbers after them change.
            assertEquals("CMD 142 001 Z600 g v c p d 10 09 Z600", Connection.text);
            Phone.press(Phone.FIRE);
            // The list has only rows 0 to 9, so item 10 is opened by a direct call from the test
            // thread.
            SmsPayment.requestPurchase(10);
            Phone.press(Phone.LEFT_SOFT);
            Phone.waitFor(() -> SmsPayment.state == 3);
            assertEquals("CMD 142 001 Z600 g v c p d 09 11 Z600", Connection.text);
            Phone.press(Phone.FIRE);
        } finally {
            // Phone.reset leaves these codes alone, so they are set back here.
            FeeService.gameCode = FeeService.versionCode = FeeService.channelCode = "0";
            FeeService.platformCode = FeeService.deviceCode = "0";
        }
    }

    @Test
    public void feeModeOneSendsTheFeeSmsOrFailsWithNone() throws Exception {
        Connection.open = true;
        FeeService.feeMode = 1;
        Phone.press(Phone.FIRE);
        Phone.press(Phone.LEFT_SOFT);
        // With no fee SMS, the send fails without opening a connection.
        Phone.waitFor(() -> SmsPayment.state == 4);
        assertEquals(0, Connection.opened);
        FeeService.feeSms = new String[] {"FEE", "5555"};
        // Confirm on the failed screen tries again, this time with the fee SMS.
        Phone.press(Phone.LEFT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 3);
        assertEquals("5555", Connection.address);
        assertEquals("FEE", Connection.text);
        Phone.press(Phone.FIRE);
    }

    @Test
    public void itemOfTwoMessagesCountsItsSends() throws Exception {
        Connection.open = true;
        // With unitPrice 1, item 0 is expected to take two messages: state 5 with pendingSent 1
        // after the first, and the result after the second.
        SmsPayment.unitPrice = 1;
        Phone.press(Phone.FIRE);
        Phone.press(Phone.LEFT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 5);
        assertEquals(1, SmsPayment.pendingSent);
        assertTrue(Phone.text().startsWith(Phone.squeeze("B\u1ea1n \u0111\u00e3 g\u1eedi1")));
        Phone.press(Phone.LEFT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 3);
        assertEquals(0, SmsPayment.pendingSent);
        assertEquals(2, Connection.sent);
        Phone.press(Phone.FIRE);

        // one send, then back: the next prompt tells of it
        Phone.press(Phone.FIRE);
        Phone.press(Phone.LEFT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 5);
        Phone.press(Phone.RIGHT_SOFT);
        Phone.press(Phone.FIRE);
        assertTrue(Phone.text().contains(Phone.squeeze("(Sau khi b\u1ea1n \u0111\u00e3 g\u1eedi1")));
        Phone.press(Phone.RIGHT_SOFT);
        // an item of one message is covered by that send: its result shows with no send
        SmsPayment.unitPrice = 2;
        Phone.press(Phone.FIRE);
        // The result opens straight away, and Connection.sent stays 3: two from the first purchase
        // and one from the unfinished one.
        assertEquals(3, SmsPayment.state);
        assertTrue(Phone.text().endsWith(Phone.squeeze(SmsPayment.resultTexts[0])));
        assertEquals(0, SmsPayment.pendingSent);
        assertEquals(3, Connection.sent);
        Phone.press(Phone.FIRE);
    }

    @Test
    public void trialSendsTheFreeCodeThenOffersThePaidItem() throws Exception {
        Connection.open = true;
        // Changes both the prompt and the send; retryMode is expected to be set afterwards, and
        // Phone.reset clears both.
        SmsPayment.trialMode = true;
        Phone.press(Phone.FIRE);
        assertTrue(Phone.text().startsWith(Phone.squeeze("Ha\u0303y ti\u0301ch lu\u0303y")));
        Phone.press(Phone.LEFT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 2);
        // A different address and text from the port and command that Phone.reset sets for the
        // paid send.
        assertEquals("1066000000", Connection.address);
        assertEquals("SMS_CODE_PLACEHOLDER", Connection.text);
        // State 2 moves on to the prompt of item 0 with no key pressed.
        Phone.waitFor(() -> SmsPayment.state == 0);
        assertTrue(SmsPayment.retryMode);
        assertEquals(Phone.squeeze(SmsPayment.promptTexts[0]), Phone.text());
        Phone.press(Phone.RIGHT_SOFT);
    }

    @Test
    public void swappedSoftKeysSwapConfirmAndBack() throws Exception {
        // Confirm becomes the right soft key and back the left one.
        MainCanvas.swapSoftKeys = true;
        Phone.press(Phone.FIRE);
        // Left soft is back now, so it closes the prompt that fire opened.
        Phone.press(Phone.LEFT_SOFT);
        assertEquals(-1, SmsPayment.state);
        // Right soft confirms on the list as well.
        Phone.press(Phone.RIGHT_SOFT);
        assertEquals(0, SmsPayment.state);
        // On the prompt, right soft sends, which fails because Connection.open is false.
        Phone.press(Phone.RIGHT_SOFT);
        Phone.waitFor(() -> SmsPayment.state == 4);
        Phone.press(Phone.LEFT_SOFT);
        assertEquals(-1, SmsPayment.state);
    }
}
