/*
 * Carries the result block of a QUERY_LIGHT_CHANGE_RECORD reply: status fields (success,
 * errorType, errorCode, msgInfo, msgCode, retry, errorMsg) plus a list of
 * LightManageChangeResponse entries. It is the object held by
 * QueryLightChangeRecordResponse.result, so it has its own success and error fields alongside the
 * ones inherited there. Every field is a boxed or reference type with a direct getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_LIGHT_CHANGE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_LIGHT_CHANGE_RECORD")
@Field(name = "result",alias = "result",type = "object")
public class CnLightResult implements Serializable {

    /**
     * Same explicit serialVersionUID as the other data objects here, and serialization compares it
     * per class, so sharing the number causes no conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */
    @Field(name = "success",alias = "success",type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean success;
    /**
     * 错误类型
     */
    @Field(name = "errorType",alias = "errorType",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String errorType;
    /**
     * 错误码
     */
    @Field(name = "errorCode",alias = "errorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String errorCode;
    /**
     * 消息内容
     */
    @Field(name = "msgInfo",alias = "msgInfo",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String msgInfo;
    /**
     * 消息码
     */
    @Field(name = "msgCode",alias = "msgCode",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String msgCode;
    /**
     * 是否重试
     */
    @Field(name = "retry",alias = "retry",type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean retry;
    /**
     * 错误信息
     */
    @Field(name = "errorMsg",alias = "errorMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String errorMsg;
    /**
     * 返回结果
     */
    @MultiField( {
            // The two entries, in order 0 then 1, describe the list named result and then each
            // element as an object named lightManageChangeResponse, the same name
            // LightManageChangeResponse declares at class level.
            @Field(name = "result", alias = "result", type = "list", order =0),
            @Field(name = "lightManageChangeResponse", alias = "lightManageChangeResponse", type = "object", order =1),}
    )
    private List<LightManageChangeResponse> result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so it is null when no success value was set, and using it
     * directly in an if would unbox and throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Follows the same null rule as isSuccess, so retry reads back null when unset.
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
     * Stores the caller's list reference itself, so later changes to that list show through
     * getResult.
     */
    public void setResult(List<LightManageChangeResponse> result) {
        this.result = result;
    }

    public List<LightManageChangeResponse> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "CnLightResult{" +
                "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "msgInfo='" + msgInfo + '\'' +
                "msgCode='" + msgCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
