/*
 * Configures an outbound HTTP client on a field: endpoint URI, read and connect timeouts in
 * milliseconds taken from LinkConstants, an optional proxy, pooling, and allowed TLS versions. The
 * default proxy has an empty host and an unset port.
 */
package com.milavan.link.annotation;

import com.milavan.link.constant.LinkConstants;
import com.milavan.link.constant.TLSVersion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpClient {

    /**
     * Route address..
     *
     * @return uri value.
     */
    String uri() default "https://gateway.example/gateway/link.do";

    /**
     * ReadTimeout.
     *
     * @return Timeout period parameter, unit: millisecond.
     */
    int readTimeout() default LinkConstants.DEFAULT_READ_TIMEOUT;

    /**
     * ConnectTimeout.
     *
     * @return Timeout period parameter, unit: millisecond.
     */
    int connectTimeout() default LinkConstants.DEFAULT_CONNECT_TIMEOUT;

    /**
     * Proxy for client use.
     *
     * @return Agent parameters.
     */
    Proxy proxy() default @Proxy;

    /**
     * Connection pooling stays off unless set to true; an empty tlsVersions array below names no
     * protocol.
     */
    boolean usePooling() default false;

    /**
     * Available TLS protocols.
     *
     * @return Available TLS protocols.
     */
    TLSVersion[] tlsVersions() default {};
}
