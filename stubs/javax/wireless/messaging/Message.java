package javax.wireless.messaging;

/**
 * Stand-in for the Wireless Messaging API (JSR 120), which no registry serves: a message sent
 * through a MessageConnection.
 */
public interface Message {
}
