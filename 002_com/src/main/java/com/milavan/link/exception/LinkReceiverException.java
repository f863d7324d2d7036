/*
 * Subclass of LinkException offering the four usual constructors, each passing its arguments
 * unchanged to the matching superclass constructor.
 */
package com.milavan.link.exception;

public class LinkReceiverException extends LinkException {

    public LinkReceiverException() {
        super();
    }

    public LinkReceiverException(String message) {
        super(message);
    }

    public LinkReceiverException(String message, Throwable cause) {
        super(message, cause);
    }

    public LinkReceiverException(Throwable cause) {
        super(cause);
    }

}
