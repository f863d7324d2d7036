/*
 * Unchecked as a LinkException, so shutdown code can throw it without declaring it.
 */
package com.milavan.link.exception;

/**
 * Failure while a client or its filters shut down. The constructors forward everything to LinkException.
 */
public class DestroyException extends LinkException {

    public DestroyException(String message) {
        super(message);
    }

    public DestroyException(String message, Throwable cause) {
        super(message, cause);
    }

    public DestroyException(Throwable cause) {
        super(cause);
    }
}
