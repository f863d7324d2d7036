/*
 * Spring factory bean that creates one link client on first request, reuses it afterwards and
 * shuts it down when the container destroys the bean. The setters only store configuration in
 * protected fields. The subclass's createCient reads those fields when the client is built, so all
 * of them must be set before the first getObject call.
 */
package com.milavan.link.consumer;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.Env;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.option.HttpOption;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;

public abstract class SpringConsumerBean<T extends AbstractLinkClient<?>> implements
        FactoryBean<T>, DisposableBean {

    /**
     * Milliseconds passed to the client's destroy for shutting down.
     */
    private final static int   DESTROY_TIMEOUT = 5000;

    protected String           appKey;
    protected String           appSecret;
    protected Env              env;

    protected HttpOption       httpOption;

    protected boolean          sign;
    protected SignStrategy     signStrategy;

    protected boolean          encrypt;
    protected EncryptStrategy  encryptStrategy;

    /**
     * The encryption key.
     */
    protected String           encryptKey;

    protected String           charset;

    private T linkClient;

    @Override
    public T getObject() {
        // The client is created once and cached; later calls return the same instance, which
        // matches isSingleton returning true.
        if (linkClient != null) {
            return linkClient;
        }

        linkClient = createCient();
        return linkClient;
    }

    protected abstract T createCient();

    @Override
    public Class<T> getObjectType() {
        return getClientType();
    }

    protected abstract Class<T> getClientType();

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public void destroy() throws Exception {
        // If getObject was never called there is no client, and destroy does nothing.
        if (linkClient != null) {
            linkClient.destroy(DESTROY_TIMEOUT, TimeUnit.MILLISECONDS);
        }
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setEnv(Env env) {
        this.env = env;
    }

    public void setHttpOption(HttpOption httpOption) {
        this.httpOption = httpOption;
    }

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public void setSignStrategy(SignStrategy signStrategy) {
        this.signStrategy = signStrategy;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public void setEncryptStrategy(EncryptStrategy encryptStrategy) {
        this.encryptStrategy = encryptStrategy;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }
}
