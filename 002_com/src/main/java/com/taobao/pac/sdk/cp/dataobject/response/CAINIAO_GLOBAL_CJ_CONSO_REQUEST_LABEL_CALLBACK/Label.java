/*
 * Holds a request code and a URL as strings, each with a setter and getter, nested inside
 * LabelResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import java.io.Serializable;

public class Label implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private String request_code;

    private String url;


    public void setRequest_code(String request_code) {
        this.request_code = request_code;
    }


    public String getRequest_code() {
        return request_code;
    }


    public void setUrl(String url) {
        this.url = url;
    }


    public String getUrl() {
        return url;
    }


    @Override
    public String toString() {
        // A null field prints as null, e.g. url "u" alone gives Label{request_code='null'url='u'}.
        return "Label{" +
                "request_code='" + request_code + '\'' +
                "url='" + url + '\'' +
                '}';
    }
}
