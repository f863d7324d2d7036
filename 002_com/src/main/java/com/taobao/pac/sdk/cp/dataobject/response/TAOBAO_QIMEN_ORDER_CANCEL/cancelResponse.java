/*
 * Holds the reply to the taobao.qimen.order.cancel API as a plain bean. The class-level MetaData
 * and Field annotations tie it to that API name and to a response object, and each private field
 * carries a Field annotation giving its wire name, type and length. Values pass through the
 * setters and getters unchanged, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.taobao_qimen_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response Data Object: taobao.qimen.order.cancel
 */
@MetaData(api = "taobao.qimen.order.cancel")
@Field(name = "response", alias = "response", type = "object")
public class cancelResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Returns the boxed value as set, so it is null until setRetry is called, and unboxing it, as
     * in if (isRetry()), then throws NullPointerException.
     */
    public Boolean isRetry() {
        return this.retry;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so flag "1" with the rest unset prints
        // cancelResponse{flag='1'code='null'message='null'retry='null'}.
        return "cancelResponse{" +
                  "flag='" + this.flag + '\'' + "code='" + this.code + '\'' + "message='" + this.message + '\'' + "retry='" + this.retry + '\'' + 
                  '}';
    }
}
