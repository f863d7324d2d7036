/*
 * Holds the reply to ADIDAS_SF_RETURN_ORDER_NOTIFY as a plain bean of four annotated fields with
 * paired setters and getters. Unlike the confirm replies, its class-level @Field has no
 * objectSchema, and its toString leaves out the inherited success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADIDAS_SF_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class AdidasSfReturnOrderNotifyResponse extends CpBaseResponse {

    /**
     * Each field annotation here gives the same name and alias and a fieldLength of 32, the
     * boolean included.
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * May return null if setResult was never called, since the field is the Boolean wrapper.
     */
    public Boolean isResult() {
        return this.result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between entries. With result true, code "A" and the
        // rest unset, this gives
        // AdidasSfReturnOrderNotifyResponse{result='true'message='null'data='null'code='A'}.
        return "AdidasSfReturnOrderNotifyResponse{" + "result='" + result + '\'' + "message='" + message + '\'' + "data='" + data + '\'' + "code='" + code + "'}";
    }
}
