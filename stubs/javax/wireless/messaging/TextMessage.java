package javax.wireless.messaging;

/**
 * Stand-in for the Wireless Messaging API (JSR 120), which no registry serves: a message whose
 * payload is text.
 */
public interface TextMessage extends Message {
    /**
     * JSR 120 also declares getPayloadText, which this stub lacks.
     */
    void setPayloadText(String data);
}
