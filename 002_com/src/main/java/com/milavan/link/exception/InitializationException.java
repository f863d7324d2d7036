/*
 * Unchecked as a LinkException, so startup code can throw it without a throws clause, and one
 * catch of LinkException also covers it.
 */
package com.milavan.link.exception;

/**
 * Failure while a client, provider or filter starts up. The constructors forward everything to LinkException.
 */
public class InitializationException extends LinkException {

    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
