/*
 * Exception whose message names the class being misused, or NULL when given none.
 */
package com.milavan.link.exception;

import java.text.MessageFormat;

public class ForbiddenException extends LinkException {

    private static final String NULL = "NULL";

    public ForbiddenException(Class<?> clz) {
        super(MessageFormat.format("Forbidden use {0}", clz == null ? NULL : clz));
    }

}
