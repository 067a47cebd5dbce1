package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * Stand-in for the Wireless Messaging API (JSR 120), which no registry serves: the connection
 * that Connector.open("sms://...") returns. The emulator has no SMS connection, so there every
 * open fails.
 */
public interface MessageConnection extends Connection {
    String TEXT_MESSAGE = "text";

    /**
     * JSR 120 also declares receive and setMessageListener, which this stub lacks.
     */
    Message newMessage(String type);

    void send(Message msg) throws IOException;
}
