/*
 * Holds the settings for one proxied GET call: the target address, a socket timeout, cookies as a
 * single string and header name/value pairs. Each field has a plain setter and getter with no
 * checks, so any of them may be null. The object is Serializable and travels inside
 * LxProxyGetRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LX_PROXY_GET;

import java.io.Serializable;
import java.util.Map;

public class LxProxyGetPacRequestDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** Get地址 */
    private String url;

    /** Get超时时间 */
    private Integer socketTimeout;

    /** Get cookies */
    private String cookieStore;

    /** Get头信息 */
    private Map<String, String> header;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setSocketTimeout(Integer socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public Integer getSocketTimeout() {
        return this.socketTimeout;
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
        // Values follow one another with no separator, so url "a" and timeout 5 print as
        // url='a'socketTimeout='5'... Unset fields print as null.
        return "LxProxyGetPacRequestDTO{" +
            "url='" + url + '\'' +
            "socketTimeout='" + socketTimeout + '\'' +
            "cookieStore='" + cookieStore + '\'' +
            "header='" + header +
            '}';
    }
}
