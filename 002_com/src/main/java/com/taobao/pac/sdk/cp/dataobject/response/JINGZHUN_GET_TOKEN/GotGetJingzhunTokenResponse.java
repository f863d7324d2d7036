/*
 * Flat reply for the JINGZHUN_GET_TOKEN API, extending CpBaseResponse with status, statusCode,
 * content and message. Unlike the house-subscribe reply, content here is a single string rather
 * than a nested object. The whole result is therefore read with plain getters and no tree walk.
 * Each field is a boxed value that stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp response
 *
 */
@MetaData(api = "JINGZHUN_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class GotGetJingzhunTokenResponse extends CpBaseResponse {

    /**
     * The fieldLength values differ per field here (16 for the integers, 200 for content, 32 for
     * message) and live only in the annotation metadata; the setters of this class accept any
     * value without checking them.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer status;

    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer statusCode;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String content;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }


    /**
     * Fields are printed in declaration order, with null values shown as null.
     */
    @Override
    public String toString() {
        return "GotGetJingzhunTokenResponse{" +
                "status='" + status + '\''+
"statusCode='" + statusCode + '\''+
"content='" + content + '\''+
"message='" + message + '\''+
                '}';
    }
}
