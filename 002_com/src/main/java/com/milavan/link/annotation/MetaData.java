/*
 * Attaches API metadata to a type: a required api name, validation and subscribe flags that
 * default to false, and text settings that default to empty.
 */
package com.milavan.link.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MetaData {

    String api();

    boolean validation() default false;

    String datePattern() default "";

    String interfaceName() default "";

    boolean subscribe() default false;

    String desc() default "";
}
