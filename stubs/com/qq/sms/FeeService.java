package com.qq.sms;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the SMS fee SDK, a billing service that can't be had here. It answers unpaid:
 * fee mode 0, no SMS target and no fee SMS. Only a test's own call sets other answers, through
 * the public fields.
 */
public class FeeService {
    // fee mode: 0 sends to the SMS target, 1 asks for a fee SMS
    public static int feeMode = 0;
    // {command, port} of the SMS target, or null for none
    public static String[] smsTarget = null;
    // {command, port} of the fee SMS, or null for none
    public static String[] feeSms = null;
    // codes placed in the command suffix
    public static String gameCode = "0";
    public static String versionCode = "0";
    public static String channelCode = "0";
    public static String platformCode = "0";
    public static String deviceCode = "0";

    public FeeService(MIDlet midlet) {
    }

    public static int getFeeMode() {
        return feeMode;
    }

    public static String getGameCode() {
        return gameCode;
    }

    public static String getVersionCode() {
        return versionCode;
    }

    public static String getChannelCode() {
        return channelCode;
    }

    public static String getPlatformCode() {
        return platformCode;
    }

    public static String getDeviceCode() {
        return deviceCode;
    }

    public static String[] getSmsTarget(int kind) {
        return smsTarget;
    }

    public String[] getFeeSms(int price, int channel) {
        return feeSms;
    }
}
