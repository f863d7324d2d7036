/*
 * Holds the settings of one published receiver: the receiver itself, its request class,
 * credentials, signing, encryption, charset and format. The request class is derived once in the
 * constructor from the receiver's generic interface. The other settings are filled through setters
 * before the subclass-defined init() runs. A key set shared across the JVM lets subclasses refuse
 * a second provider registered under the same key.
 */
package com.milavan.link.provider;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.Format;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.exception.InitializationException;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.Utilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.HashSet;

import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;

/**
 * spring服务发布者抽象类
 *
 */
public abstract class SpringProviderBean {

    private final ApplicationContext applicationContext;
    private final Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver;
    private final Class<? extends BaseRequest<?>> requestClazz;

    /**
     * Static, so shared by every instance loaded by the same class loader; keys are only ever
     * added, never removed.
     */
    private static final HashSet<String> DUPLICATE_CHECK = new HashSet<String>();

    private String appKey;
    private String appSecret;

    private SignStrategy signStrategy;

    protected boolean encrypt;
    protected EncryptStrategy encryptStrategy;
    protected String encryptKey;
    private Charset charset;

    private Format format;

    /**
     * Resolves the request class eagerly; a null result is stored here rather than rejected.
     */
    protected SpringProviderBean(ApplicationContext applicationContext, Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver) {
        this.applicationContext = applicationContext;
        this.receiver = receiver;
        this.requestClazz = getRequestClazz(receiver);
    }


    public abstract void init() throws Exception;

    public String getAppKey() {
        return appKey;
    }

    /**
     * Rejects blank keys with IllegalArgumentException, so the field is either still null or
     * non-blank.
     */
    public void setAppKey(String appKey) {
        if (Utilities.isBlank(appKey)) {
            throw new IllegalArgumentException("appKey is blank");
        }

        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Same rule as setAppKey: blank secrets are rejected.
     */
    public void setAppSecret(String appSecret) {
        if (Utilities.isBlank(appSecret)) {
            throw new IllegalArgumentException("appSecret is blank");
        }

        this.appSecret = appSecret;
    }

    public Charset getCharset() {
        return charset;
    }

    public void setCharset(Charset charset) {
        this.charset = charset;
    }

    public SignStrategy getSignStrategy() {
        return signStrategy;
    }

    public void setSignStrategy(SignStrategy signStrategy) {
        this.signStrategy = signStrategy;
    }

    public boolean getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public EncryptStrategy getEncryptStrategy() {
        return encryptStrategy;
    }

    public void setEncryptStrategy(EncryptStrategy encryptStrategy) {
        this.encryptStrategy = encryptStrategy;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Class<? extends BaseRequest<?>> getRequestClazz() {
        return requestClazz;
    }

    protected ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> getReceiver() {
        return receiver;
    }

    /**
     * Looks only at interfaces the target class declares directly. For class Foo implements
     * LinkReceiver<OrderRequest, OrderResponse>, the interface is a ParameterizedType whose raw
     * type LinkReceiver is a Receiver, so its arguments are [OrderRequest, OrderResponse]. The
     * first match with arguments ends the search.
     */
    protected Class<? extends BaseRequest<? extends BaseResponse>> getRequestClazz(Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver) {

        Type[] actualTypeArguments = new Type[0];

        Type[] interfaceTypes = AopUtils.getTargetClass(receiver).getGenericInterfaces();
        for (Type interfaceType : interfaceTypes) {
            if (interfaceType instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) interfaceType;
                if (Receiver.class.isAssignableFrom((Class<?>) parameterizedType.getRawType())) {
                    actualTypeArguments = parameterizedType.getActualTypeArguments();
                    if (Utilities.isEmpty(actualTypeArguments)) {
                        continue;
                    }
                    break;
                }
            }
        }

        // Returns the first type argument that is a plain Class extending BaseRequest,
        // OrderRequest in the example above; type variables, wildcards and parameterized arguments
        // are skipped.
        for (Type actualTypeArgument : actualTypeArguments) {
            if (actualTypeArgument instanceof Class) {
                Class<? extends BaseRequest<? extends BaseResponse>> clazz = (Class<? extends BaseRequest<? extends BaseResponse>>) actualTypeArgument;
                if (BaseRequest.class.isAssignableFrom(clazz)) {
                    return clazz;
                }
            }
        }

        // Null when no direct interface matches. For example, a class implementing
        // QimenLinkReceiver gets a plain Class from getGenericInterfaces, because that interface
        // is declared without type arguments. Interfaces inherited through a superclass are not
        // examined.
        return null;
    }

    /**
     * Null or empty keys are ignored. Otherwise the first call with a key records it, and any
     * later call with the same key from any instance throws InitializationException, e.g. "a" and
     * then "a" again.
     */
    protected synchronized void duplicateCheck(String key) {
        if (Utilities.isEmpty(key)) {
            return;
        }

        if (DUPLICATE_CHECK.contains(key)) {

            throw new InitializationException(
                    MessageFormat.format("[Receiver-Spring-Start] Duplicate @LinkProvider, Key: {0}, Receiver bean: class {1}", key, this.receiver.getClass()));
        }

        DUPLICATE_CHECK.add(key);
    }
}
