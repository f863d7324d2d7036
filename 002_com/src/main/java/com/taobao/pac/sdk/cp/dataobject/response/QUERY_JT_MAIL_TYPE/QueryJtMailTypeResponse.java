/*
 * Holds the reply of the QUERY_JT_MAIL_TYPE call as a plain bean. It has three strings, a nested
 * data object and a boxed success flag, each with a getter and setter and each described by @Field
 * metadata. The payload nests through the data field, whose class carries the matching class-level
 * @Field name "data".
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_JT_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_JT_MAIL_TYPE")
@Field(name = "response", alias = "response", type = "object")
public class QueryJtMailTypeResponse extends CpBaseResponse {
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String code;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msg;
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String version;
    @Field(name = "data", alias = "data", type = "object")
    private data data;
    /**
     * Declared here as a Boolean of its own. This class sets no objectSchema override, and its
     * toString prints only the five fields declared in it, not any inherited from CpBaseResponse.
     */
    @Field(name = "succ", alias = "succ", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succ;

    private static final long serialVersionUID = -8888888888888888888L;

    public QueryJtMailTypeResponse() {
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setData(data data) {
        this.data = data;
    }

    public data getData() {
        return this.data;
    }

    public void setSucc(Boolean succ) {
        this.succ = succ;
    }

    /**
     * Returns the boxed value, which stays null until setSucc is called; unboxing it in a
     * condition such as if (r.isSucc()) then throws NullPointerException.
     */
    public Boolean isSucc() {
        return this.succ;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryJtMailTypeResponse{");
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("version='").append(this.version).append('\'');
        // Appends the nested object's own toString, so the payload shows as data{specialType=...}
        // inside the quotes, or as null when unset.
        sb.append("data='").append(this.data).append('\'');
        sb.append("succ='").append(this.succ).append("'");
        sb.append('}');
        return sb.toString();
    }
}
