/*
 * Carries the outcome of a CNSEC_INTERNAL_ORDER_QUERY call: a success flag, an error code and
 * message, and the nested InternalOrderProperty. TaobaoOrderDecryptResponse holds one instance
 * under the name result. Each level's toString calls the next one down, so printing the outer
 * response prints this whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_INTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSEC_INTERNAL_ORDER_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 成功与否，如果失败为false，成功为true
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * 订单信息
     */
    @Field(name = "internalOrderProperty", alias = "internalOrderProperty", type = "object")
    private InternalOrderProperty internalOrderProperty;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null until setSuccess is called; unboxing that null
     * straight into a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the given object itself, so changes made to it afterwards show through the getter.
     */
    public void setInternalOrderProperty(InternalOrderProperty internalOrderProperty) {
        this.internalOrderProperty = internalOrderProperty;
    }

    public InternalOrderProperty getInternalOrderProperty() {
        return this.internalOrderProperty;
    }

    @Override
    public String toString() {
        // Each field is written as name='value' directly after the previous one. For success true,
        // errorCode E1 and the rest unset, the text begins
        // ResultDO{success='true'errorCode='E1'errorMsg='null'.
        return "ResultDO{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
                + errorMsg + '\'' + "internalOrderProperty='" + internalOrderProperty + '\'' + "}";
    }
}
