/*
 * Holds the settings for one proxied POST call: the address, the body text, a flag for whether the
 * body is a string entity, a charset, a socket timeout, a content type split into mime type and
 * charset, cookies as a string and header pairs. Every field is a reference or boxed type, so each
 * stays null until set. The object travels inside LxProxyPostRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LX_PROXY_POST;

import java.io.Serializable;
import java.util.Map;

public class LxProxyPostPacRequestDTO implements Serializable {

    /**
     * This has the same value as the GET settings class. Each class's serialVersionUID is checked
     * only against that same class, so sharing the number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** post地址 */
    private String url;

    /** post body */
    private String body;

    /** post是否为StringEntity */
    private Boolean isStringEntity;

    /** post char set */
    private String charSet;

    /** post超时时间 */
    private Integer socketTimeout;

    /** post mime type */
    private String contentType_mimeType;

    /** post charset  */
    private String contentType_charset;

    /** post cookies */
    private String cookieStore;

    /** post 头信息*/
    private Map<String, String> header;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setIsStringEntity(Boolean isStringEntity) {
        this.isStringEntity = isStringEntity;
    }

    /**
     * The "is" prefix is added to a field name that already starts with "is". The getter returns a
     * boxed Boolean, so unboxing it in a condition throws NullPointerException when it was never
     * set.
     */
    public Boolean isIsStringEntity() {
        return this.isStringEntity;
    }

    public void setCharSet(String charSet) {
        this.charSet = charSet;
    }

    public String getCharSet() {
        return this.charSet;
    }

    public void setSocketTimeout(Integer socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public Integer getSocketTimeout() {
        return this.socketTimeout;
    }

    public void setContentType_mimeType(String contentType_mimeType) {
        this.contentType_mimeType = contentType_mimeType;
    }

    public String getContentType_mimeType() {
        return this.contentType_mimeType;
    }

    public void setContentType_charset(String contentType_charset) {
        this.contentType_charset = contentType_charset;
    }

    public String getContentType_charset() {
        return this.contentType_charset;
    }

    public void setCookieStore(String cookieStore) {
        this.cookieStore = cookieStore;
    }

    public String getCookieStore() {
        return this.cookieStore;
    }

    public void setHeader(Map<String, String> header) {
        this.header = header;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    @Override
    public String toString() {
        // This uses the same layout as the GET settings text: values run together with no
        // separator, and a null header map prints as null.
        return "LxProxyPostPacRequestDTO{" +
            "url='" + url + '\'' +
            "body='" + body + '\'' +
            "isStringEntity='" + isStringEntity + '\'' +
            "charSet='" + charSet + '\'' +
            "socketTimeout='" + socketTimeout + '\'' +
            "contentType_mimeType='" + contentType_mimeType + '\'' +
            "contentType_charset='" + contentType_charset + '\'' +
            "cookieStore='" + cookieStore + '\'' +
            "header='" + header +
            '}';
    }
}
