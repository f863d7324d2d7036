/*
 * Extends RuntimeException, so framework methods throw it and its subclasses without throws
 * clauses, and callers can catch the whole family with one catch of LinkException.
 */
package com.milavan.link.exception;

/**
 * Base of the link framework's unchecked exceptions.
 */
public class LinkException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LinkException() {
        super();
    }

    public LinkException(String message) {
        super(message);
    }

    public LinkException(String message, Throwable cause) {
        super(message, cause);
    }

    public LinkException(Throwable cause) {
        super(cause);
    }

}
