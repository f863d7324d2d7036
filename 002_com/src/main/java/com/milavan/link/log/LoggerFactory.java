/*
 * Static entry point to the shared Logger; its constructor throws ForbiddenException, so it cannot
 * be instantiated.
 */
package com.milavan.link.log;

import com.milavan.link.exception.ForbiddenException;

public class LoggerFactory {

    private LoggerFactory() {
        throw new ForbiddenException(LoggerFactory.class);
    }

    public static Logger getLogger() {
        return Logger.createInstance();
    }

}
