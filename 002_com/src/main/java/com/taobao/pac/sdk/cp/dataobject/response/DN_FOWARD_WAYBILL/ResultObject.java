/*
 * Middle layer of the DN_FOWARD_WAYBILL reply, stored in DnFowardWaybillResponse.result. It
 * carries a result code, an error description with a declared length of 64, and a success flag for
 * the call, plus the plan-change detail in value. Its success is a separate field from the success
 * inherited by the outer response, so the two can disagree and each has to be read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_FOWARD_WAYBILL")
@Field(name = "result", alias = "result", type = "object")
public class ResultObject implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 结果码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;


    /**
     * 错误描述
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorDesc;


    /**
     * 调用是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    /**
     * value
     */
    @Field(name = "value", alias = "value", type = "object")
    private ForwardWaybillResponse value;


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag as set, or null if it was never set; unboxing that null in a
     * condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setValue(ForwardWaybillResponse value) {
        this.value = value;
    }

    public ForwardWaybillResponse getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Expands value through ForwardWaybillResponse.toString, which in turn expands the route
        // node, so one call prints the whole lower part of the reply.
        return "ResultObject{" +
                "code=\'" + code + '\'' +
                "errorDesc=\'" + errorDesc + '\'' +
                "success=\'" + success + '\'' +
                "value=\'" + value + '\'' +
                '}';
    }


}
