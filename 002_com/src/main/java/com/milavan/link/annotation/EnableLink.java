/*
 * Marks a configuration type so that Spring imports Starter, which registers the default provider
 * and consumer configuration beans.
 */
package com.milavan.link.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(Starter.class)
public @interface EnableLink {
}
