/*
 * Subclass of LinkException offering the four usual constructors, each passing its arguments
 * unchanged to the matching superclass constructor.
 */
package com.milavan.link.exception;

public class LinkClientException extends LinkException {

    public LinkClientException() {
        super();
    }

    public LinkClientException(String message) {
        super(message);
    }

    public LinkClientException(String message, Throwable cause) {
        super(message, cause);
    }

    public LinkClientException(Throwable cause) {
        super(cause);
    }

}
