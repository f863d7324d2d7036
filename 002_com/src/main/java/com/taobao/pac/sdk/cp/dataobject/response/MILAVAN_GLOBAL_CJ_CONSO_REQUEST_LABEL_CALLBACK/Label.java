/*
 * Holds one label entry of the label callback reply, a request code and a URL, nested inside
 * LabelResult and exposed through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * label Data Structure.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK")
@Field(name = "label", alias = "label", type = "object")
public class Label implements Serializable {

    private static final long    serialVersionUID = 4946410923840027888L;

    /**
     * Length 64 is declared only in the annotation; the setter does not check it, so a longer
     * value is stored as given.
     */
    @Field(name = "request_code", alias = "request_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              request_code;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String              url;

    public void setRequest_code(String request_code) {
        this.request_code = request_code;
    }

    public String getRequest_code() {
        return this.request_code;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        // With request_code A1 and url unset this prints Label{request_code='A1'url='null'}, since
        // no comma separates the fields.
        return "Label{" + "request_code='" + request_code + '\'' + "url='" + url + "'}";
    }
}
