/*
 * Represents one attached document of an order update: a document type code, a URL and an optional
 * remark. The update request keeps a list of these. Each value is a plain string stored as given,
 * and the lengths 8, 1024 and 1024 are recorded only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 分单信息<br>
 *
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String type;

    /**
     * The url is stored as text; nothing here parses, fetches or checks it.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String url;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * 设置 分单类型
     *
     */
    public void setType(String type) {
        // No check limits type to a fixed set of codes; any string, including null, is accepted.
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * 设置 url
     *
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * 设置 备注
     * 此字段可以为空，长度要小于 1024
     *
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Appends type, url and remark, each quoted, in that order.
        StringBuilder sb = new StringBuilder();
        sb.append("Document{");
        sb.append("type='").append(type).append('\'');
        sb.append("url='").append(url).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
