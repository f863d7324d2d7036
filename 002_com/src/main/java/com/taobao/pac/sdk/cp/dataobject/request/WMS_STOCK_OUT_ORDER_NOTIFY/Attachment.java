/*
 * Describes a named attachment for the WMS_STOCK_OUT_ORDER_NOTIFY API, holding a name, url, key
 * and inline contentData, each a string with a declared maximum length. Setters store values
 * unchecked, and toString prints all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String url;
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String key;
    /**
     * contentData declares by far the largest length in these files (2097152), compared with 300
     * for url and 100 for name and key.
     */
    @Field(name = "contentData", alias = "contentData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2097152"))
    private String contentData;

    /**
     * This is the same serialVersionUID value as in the other notify classes; each class uses it
     * independently.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setContentData(String contentData) {
        this.contentData = contentData;
    }

    public String getContentData() {
        return this.contentData;
    }

    /**
     * toString includes the whole contentData string, so its output can be as long as that field's
     * declared limit allows.
     */
    public String toString() {
        return "Attachment{" +
                "name='" + name + '\'' +
                "url='" + url + '\'' +
                "key='" + key + '\'' +
                "contentData='" + contentData + '\'' +
                "}";
    }

}
