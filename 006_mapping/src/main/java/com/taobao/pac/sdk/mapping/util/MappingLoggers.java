/*
 * Holds the single SLF4J logger, named pac-sdk-mapping, that the mapping code shares.
 */
package com.taobao.pac.sdk.mapping.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The loggers the mapping code writes to.
 */
public class MappingLoggers {

    public static final Logger DEFAULT = LoggerFactory.getLogger("pac-sdk-mapping");

    private MappingLoggers() {
    }
}
