/*
 * HTTP transport settings: endpoint URI, connect and read timeouts, a pooling switch, optional TLS
 * versions and an optional proxy. The URI and timeouts start from LinkConstants defaults, pooling
 * starts false, and the TLS versions and proxy start null. Each constructor overwrites only the
 * fields it names. name() reports the protocol as LinkConstants.PROTOCOL_HTTP, which is how the
 * class fulfils ProtocolOption.
 */
package com.milavan.link.option;

import com.milavan.link.constant.LinkConstants;
import com.milavan.link.constant.Scheme;
import com.milavan.link.constant.TLSVersion;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.milavan.link.utils.Utilities;

import java.text.MessageFormat;

public class HttpOption implements ProtocolOption {

    private Integer connectTimeout = LinkConstants.DEFAULT_CONNECT_TIMEOUT;
    private Integer readTimeout = LinkConstants.DEFAULT_READ_TIMEOUT;
    private String uri = LinkConstants.DEFAULT_PRODUCT_URI;
    private boolean usePooling = false;
    private TLSVersion[] tlsVersions;
    private HttpProxy proxy;

    public HttpOption() {
    }

    /**
     * A null uri passed here is stored and replaces the default, since only setUri checks for
     * null.
     */
    public HttpOption(String uri) {
        this.uri = uri;
    }

    /**
     * Keeps the default URI and timeouts and only adds the proxy.
     */
    public HttpOption(HttpProxy proxy) {
        this.proxy = proxy;
    }

    public HttpOption(String uri, HttpProxy proxy) {
        this.uri = uri;
        this.proxy = proxy;
    }

    /**
     * Constructors store values as given. The null and range checks and the URI trimming
     * happen only in the setters.
     */
    public HttpOption(String uri, Integer connectTimeout, Integer readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.uri = uri;
    }

    public HttpOption(Integer connectTimeout, Integer readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public HttpOption(String uri, Integer connectTimeout, Integer readTimeout, boolean usePooling) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.uri = uri;
        this.usePooling = usePooling;
    }

    public HttpOption(String uri, HttpProxy proxy, Integer connectTimeout, Integer readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.uri = uri;
        this.proxy = proxy;
    }

    public String getUri() {
        return uri;
    }

    /**
     * Null or blank input throws; otherwise the trimmed string is stored, so "  abc  " becomes
     * "abc" while "   " is rejected.
     */
    public void setUri(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException("Http.Uri can not be null");
        }
        if (Utilities.isEmpty(uri.trim())) {
            throw new IllegalArgumentException("Http.Uri can not be empty");
        }
        this.uri = uri.trim();
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Same inclusive MIN_TIMEOUT..MAX_TIMEOUT rule as BaseOption, applied to this class's own
     * field, which starts at DEFAULT_CONNECT_TIMEOUT rather than null.
     */
    public void setConnectTimeout(Integer connectTimeout) {
        if (connectTimeout == null) {
            throw new IllegalArgumentException("ConnectTimeout can not be null");
        }
        if (connectTimeout < LinkConstants.MIN_TIMEOUT || connectTimeout > LinkConstants.MAX_TIMEOUT) {
            throw new IllegalArgumentException(MessageFormat.format("ConnectTimeout must be between {0} and {1}", LinkConstants.MIN_TIMEOUT, LinkConstants.MAX_TIMEOUT));
        }
        this.connectTimeout = connectTimeout;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Integer readTimeout) {
        if (readTimeout == null) {
            throw new IllegalArgumentException("ReadTimeout can not be null");
        }
        if (readTimeout < LinkConstants.MIN_TIMEOUT || readTimeout > LinkConstants.MAX_TIMEOUT) {
            throw new IllegalArgumentException(MessageFormat.format("ReadTimeout must be between {0} and {1}", LinkConstants.MIN_TIMEOUT, LinkConstants.MAX_TIMEOUT));
        }
        this.readTimeout = readTimeout;

    }

    /**
     * The getter and the setter share the name usePooling and differ only by the boolean
     * parameter; pooling is off unless a constructor or this setter turns it on.
     */
    public boolean usePooling() {
        return usePooling;
    }

    public void usePooling(boolean usePooling) {
        this.usePooling = usePooling;
    }

    public TLSVersion[] getTLSVersions() {
        return tlsVersions;
    }

    /**
     * The array reference itself is stored, so later changes to the caller's array show through
     * here; null is the default.
     */
    public void setTLSVersions(TLSVersion[] tlsVersions) {
        this.tlsVersions = tlsVersions;
    }

    public HttpProxy getProxy() {
        return proxy;
    }

    public void setProxy(HttpProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * Builds an HttpProxy from host, port and scheme.getValue(), replacing any earlier proxy; a
     * null scheme throws NullPointerException before anything is assigned.
     */
    public void setProxy(Scheme scheme, String host, int port) {
        this.proxy = new HttpProxy(host, port, scheme.getValue());
    }

    @Override
    public String name() {
        return LinkConstants.PROTOCOL_HTTP;
    }

}
