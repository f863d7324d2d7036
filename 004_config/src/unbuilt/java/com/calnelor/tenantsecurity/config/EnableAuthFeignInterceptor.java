package com.calnelor.tenantsecurity.config;

import com.calnelor.tenantsecurity.selectors.FeignInterceptorImportSelector;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Enables the auth Feign interceptor by importing the configuration chosen by
 * {@link FeignInterceptorImportSelector}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
@Import({FeignInterceptorImportSelector.class})
public @interface EnableAuthFeignInterceptor {
}
