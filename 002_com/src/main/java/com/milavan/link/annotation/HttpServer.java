/*
 * Declares the inbound HTTP endpoint of a type, with POST and XML as the default method and
 * format.
 */
package com.milavan.link.annotation;

import com.milavan.link.constant.Format;
import com.milavan.link.constant.HttpMethod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inbound HTTP protocol specification.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpServer {

    /**
     * Has no default, so every use must give it.
     */
    String path();

    HttpMethod method() default HttpMethod.POST;

    Format format() default Format.XML;
}
