/*
 * Carries the result object of an order creation reply: workflow id, success flag, error code and
 * message, sub error code and message, and a retry flag, with no per-item data.
 * CnOverseaOmsOrderCreationResponse holds one instance. Each field is a nullable wrapper or string
 * that only its setter assigns, and toString joins them all into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OMS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_OMS_ORDER_CREATION")
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class ResultDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    //workflow业务id
    @Field(name = "workFlowId", alias = "workFlowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String workFlowId;

    //执行结果
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    //错误代码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    //子错误描述
    @Field(name = "subErrorMsg", alias = "subErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String subErrorMsg;

    //子错误代码
    @Field(name = "subErrorCode", alias = "subErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subErrorCode;

    //是否可重试
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    //错误描述
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

    public void setWorkFlowId(String workFlowId) {
        this.workFlowId = workFlowId;
    }

    public String getWorkFlowId() {
        return this.workFlowId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null, not false, when no success value was set, and unboxing that into a boolean
     * would throw NullPointerException.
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

    public void setSubErrorMsg(String subErrorMsg) {
        this.subErrorMsg = subErrorMsg;
    }

    public String getSubErrorMsg() {
        return this.subErrorMsg;
    }

    public void setSubErrorCode(String subErrorCode) {
        this.subErrorCode = subErrorCode;
    }

    public String getSubErrorCode() {
        return this.subErrorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Also a nullable Boolean, null when never set, so a missing value stays distinct from an
     * explicit false.
     */
    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


    /**
     * Joins fields with no comma between them, for example
     * ResultDTO{workFlowId='W1'success='false'errorCode='E1'...errorMsg='bad'}, and null values
     * print as null.
     */
    public String toString() {
        return "ResultDTO{" +
            "workFlowId='" + workFlowId + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "subErrorMsg='" + subErrorMsg + '\'' +
            "subErrorCode='" + subErrorCode + '\'' +
            "retry='" + retry + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }
}
