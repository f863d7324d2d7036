/*
 * Describes a client proxy by host, port and scheme; the defaults, an empty host,
 * Integer.MIN_VALUE port and Scheme.EMPTY, mark each part as not set.
 */
package com.milavan.link.annotation;

import com.milavan.link.constant.Scheme;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Proxy {

    /**
     * Host of the Proxy.
     *
     * @return Host.
     */
    String host() default "";

    /**
     * Port of the Proxy.
     *
     * @return Port.
     */
    int port() default Integer.MIN_VALUE;

    /**
     * Scheme of the proxy.
     *
     * @return The Scheme.
     */
    Scheme scheme() default Scheme.EMPTY;
}
