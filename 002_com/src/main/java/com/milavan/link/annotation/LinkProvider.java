package com.milavan.link.annotation;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.SignStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Defines a Link interface,
 * Annotated classes are Link Provider default components.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface LinkProvider {

    /**
     * AppKey provided by the Link platform.
     *
     * @return String value.
     */
    String appKey() default "";

    /**
     * AppSecret provided by the Link platform.
     *
     * @return String value.
     */
    String appSecret() default "";

    /**
     * Charset.
     *
     * @return Character set, default: UTF-8.
     */
    String charset() default "UTF-8";

    /**
     * SignStrategy.
     *
     * @return Signature strategy, default: MD5.
     */
    SignStrategy signStrategy() default SignStrategy.MD5;

    /**
     * Encrypt.
     *
     * @return Encrypt. Default: false.
     */
    boolean encrypt() default false;

    /**
     * EncryptStrategy.
     *
     * @return Encryption strategy, default: AES_ECB_PKCS5PADDING.
     */
    EncryptStrategy encryptStrategy() default EncryptStrategy.AES_ECB_PKCS5PADDING;

    /**
     * EncryptKey.
     *
     * @return Encryption key, default: empty.
     */
    String encryptKey() default "";
}
