/*
 * Holds one shared SLF4J logger, named for the http2 package, used across these handlers.
 */
package com.milavan.logisticscloud.link.http2.http2common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface Loggers {
    public static final Logger logger = LoggerFactory.getLogger("com.milavan.logisticscloud.link.http2");
}
