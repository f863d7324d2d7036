/*
 * Describes one document attached to an FL_ORDER_NOTIFY request as a type, a link and a remark,
 * with plain accessors and annotations giving each declared name and length. FlOrderNotifyRequest
 * carries these in its documentList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String type;

    /**
     * The link is kept as a plain String declared at up to 1024 characters; the setter neither
     * parses nor checks it.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String url;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Renders the three fields in single quotes, with null shown as null.
        return new StringBuilder().append("Document{").append("type='").append(type).append('\'').append("url='").append(url).append('\'').append(
            "remark='").append(remark).append("'}").toString();
    }
}
