/*
 * Reads version.properties from the class path once, when the class is first initialized, and
 * serves the values through static getters. The JDK version is the exception: it is read from the
 * java.version system property on every call. The static block hands the resource stream to load,
 * which returns null if the file is absent or unreadable, and parseVersion then leaves every field
 * at UNKNOWN. Any single key missing from the file also falls back to UNKNOWN on its own.
 */
package com.milavan.link;

import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class LinkVersion {
    /**
     * Declared before the static block, so it is already set when load logs a failure during class
     * initialization, because static initializers run in textual order.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger();

    private static final String VERSION_FILE = "version.properties";

    private static final String JDK_VERSION = "java.version";

    private static final String BASE_VERSION = "base.version";

    private static final String BASE_SPRING_VERSION = "base-spring.version";

    private static final String SDK_VERSION = "sdk.version";

    private static final String SDK_SPRING_VERSION = "sdk-spring.version";

    private static final String VERSION = "version";

    private static final String UNKNOWN_VERSION = "UNKNOWN";

    /**
     * Each of these defaults survives when the properties are null, because parseVersion returns
     * early and overwrites nothing.
     */
    private static String sdkVersion = UNKNOWN_VERSION;

    private static String sdkSpringVersion = UNKNOWN_VERSION;

    private static String baseVersion = UNKNOWN_VERSION;

    private static String baseSpringVersion = UNKNOWN_VERSION;

    private static String version = UNKNOWN_VERSION;

    static {
        Properties properties = load(LinkVersion.class.getClassLoader().getResourceAsStream(VERSION_FILE));
        parseVersion(properties);
    }

    private LinkVersion() {
        throw new ForbiddenException(LinkVersion.class);
    }

    public static String version() {
        return version;
    }

    public static String baseVersion() {
        return baseVersion;
    }

    public static String baseSpringVersion() {
        return baseSpringVersion;
    }

    public static String sdkVersion() {
        return sdkVersion;
    }

    public static String sdkSpringVersion() {
        return sdkSpringVersion;
    }

    public static String jdkVersion() {
        return System.getProperty(JDK_VERSION);
    }

    private static void parseVersion(Properties properties) {
        if(null == properties) {
            return;
        }
        version = properties.getProperty(VERSION, UNKNOWN_VERSION);
        sdkVersion = properties.getProperty(SDK_VERSION, UNKNOWN_VERSION);
        sdkSpringVersion = properties.getProperty(SDK_SPRING_VERSION, UNKNOWN_VERSION);
        baseVersion = properties.getProperty(BASE_VERSION, UNKNOWN_VERSION);
        baseSpringVersion = properties.getProperty(BASE_SPRING_VERSION, UNKNOWN_VERSION);
    }

    private static Properties load(InputStream in) {
        if(null == in) {
            return null;
        }
        Properties props = new Properties();
        try {
            // The finally block closes the stream on both success and failure; a close failure is
            // only logged, so loaded properties are still returned.
            props.load(in);
        } catch (IOException e) {
            LOGGER.error("Load version file fail.", e);
            // A failed read discards whatever was partly loaded; returning null makes parseVersion
            // keep all the UNKNOWN defaults.
            return null;
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                LOGGER.error("Close version file fail.", e);
            }
        }
        return props;
    }
}
