/*
 * Carries the success flag, error code and error message returned for a pickup-order creation
 * call, annotated as the object named resp that the creation response nests. It is a plain mutable
 * bean: setters store values unchecked, getters return them, and toString lists all three for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_CREATION")
@Field(name = "resp", alias = "resp", type = "object")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Gives null rather than false when no success value was set, so test for null before
     * unboxing.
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

    @Override
    public String toString(){
        // With errorCode set to E1 and nothing else, the result is
        // CreateResponse{success='null'errorCode='E1'errorMsg='null'}.
        return new StringBuilder().append("CreateResponse{").
                        append("success='").append(success).append('\'').
                        append("errorCode='").append(errorCode).append('\'').
                        append("errorMsg='").append(errorMsg).append('\'').
                        append('}').toString();
    }
}
