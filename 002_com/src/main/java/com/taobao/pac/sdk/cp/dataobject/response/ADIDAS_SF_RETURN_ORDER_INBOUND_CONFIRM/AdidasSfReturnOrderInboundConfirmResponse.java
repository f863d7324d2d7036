/*
 * Holds the reply to the ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM call as a plain bean. It has three
 * annotated fields with setters and getters, plus the success flag inherited from CpBaseResponse,
 * which toString also prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level objectSchema sets wrap to false and lists SUCCESS under overrideFields, the only
 * inherited field this class names there.
 */
@MetaData(api = "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class AdidasSfReturnOrderInboundConfirmResponse extends CpBaseResponse {

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "fail", alias = "fail", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean fail;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setFail(Boolean fail) {
        this.fail = fail;
    }

    /**
     * Returns the Boolean wrapper, so it is null until setFail runs with a value. Unboxing it into
     * a boolean in that state throws NullPointerException.
     */
    public Boolean isFail() {
        return this.fail;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        return "AdidasSfReturnOrderInboundConfirmResponse{" + "code='" + code + '\'' + "fail='" + fail + '\'' + "msg='" + msg + '\'' + "success='" + success + "'}";
    }
}
