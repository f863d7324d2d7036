/*
 * Holds the payload of an order-notify event push as six string properties: data_digest,
 * company_id, data, msg_type, url and token. The field names keep the underscores of their
 * annotated names, so accessors such as getData_digest and setCompany_id carry them too. The class
 * is annotated as an object field named request under the order-notify api, and
 * RecycleZtoOrderNotifyEventRequest holds one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_ORDER_NOTIFY_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class PushRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each field declares type string and length 32 in its annotation; this class enforces
     * neither.
     */
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data_digest;
    @Field(name = "company_id", alias = "company_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String company_id;
    /**
     * data is a single string, not a structured object, so any content inside it is left to
     * callers to encode and decode.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;
    @Field(name = "msg_type", alias = "msg_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg_type;
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String url;
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String token;

    /**
     * Setters assign directly; no field is required or checked.
     */
    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }

    public String getData_digest() {
        return this.data_digest;
    }
    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getCompany_id() {
        return this.company_id;
    }
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }
    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getMsg_type() {
        return this.msg_type;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }


    /**
     * Prints all six fields in declaration order, showing null for any unset field.
     */
    @Override
    public String toString() {
        return "PushRequest{" +
                "data_digest='" + this.data_digest + '\'' +
                "company_id='" + this.company_id + '\'' +
                "data='" + this.data + '\'' +
                "msg_type='" + this.msg_type + '\'' +
                "url='" + this.url + '\'' +
                "token='" + this.token + '\'' +
                '}';
    }
}
