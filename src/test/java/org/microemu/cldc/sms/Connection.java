package org.microemu.cldc.sms;

import java.io.IOException;

import javax.microedition.io.ConnectionNotFoundException;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

/**
 * The tests' own sms:// connection, which the emulator loads by scheme. While open is false it
 * fails as the emulator does with no SMS connection; otherwise it records each text sent.
 * opened counts every open, sent only the messages sent; whileSending, if set, runs in each send.
 */
public class Connection implements ConnectionImplementation, MessageConnection {
    public static boolean open;
    public static String address;
    public static String text;
    public static int sent;
    public static int opened;
    public static Runnable whileSending;

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) throws IOException {
        // Counted before the check, so failed opens count too: a send and one retry that both fail
        // give 2.
        opened++;
        if (!open) {
            throw new ConnectionNotFoundException(name);
        }
        address = name.substring("sms://".length());
        return this;
    }

    /**
     * type is ignored; each call gives a new message whose payload lands in the static text.
     */
    public Message newMessage(String type) {
        return new TextMessage() {
            public void setPayloadText(String data) {
                text = data;
            }
        };
    }

    public void send(Message msg) {
        // Counted before the hook runs; msg itself is ignored.
        sent++;
        if (whileSending != null) {
            whileSending.run();
        }
    }

    /**
     * Nothing to release: this same object serves every open.
     */
    public void close() {
    }
}
