/*
 * Middle layer of the XN_WAYBILL_UPDATE response: XnWaybillUpdateResponse holds one BaseResult,
 * which holds one WaybillUpdateRes with the waybill details. Besides that child it carries its own
 * outcome fields (success, errorType, errorCode, a retry flag for the external system and
 * errorMsg), separate from the same-named fields CpBaseResponse supplies at the top level. Every
 * instance field is a nullable reference set and read through plain accessors, with no checks
 * tying them together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 失败类型
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorType;

    /**
     * 失败错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorCode;

    /**
     * 外部系统重试标志
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    /**
     * 失败描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorMsg;

    /**
     * 子结果对象
     */
    @Field(name = "result", alias = "result", type = "object")
    private WaybillUpdateRes result;

    public void setSuccess(Boolean success) {
    	this.success = success;
    }

    /**
     * Both isSuccess and isRetry return the wrapper as stored, so null means the value was never
     * set; test for null before unboxing.
     */
    public Boolean isSuccess() {
    	return success;
    }

    public void setErrorType(String errorType) {
    	this.errorType = errorType;
    }

    public String getErrorType() {
    	return errorType;
    }

    public void setErrorCode(String errorCode) {
    	this.errorCode = errorCode;
    }

    public String getErrorCode() {
    	return errorCode;
    }

    public void setRetry(Boolean retry) {
    	this.retry = retry;
    }

    public Boolean isRetry() {
    	return retry;
    }

    public void setErrorMsg(String errorMsg) {
    	this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
    	return errorMsg;
    }

    public void setResult(WaybillUpdateRes result) {
    	this.result = result;
    }

    public WaybillUpdateRes getResult() {
    	return result;
    }

	@Override
    public String toString() {
        // Nests WaybillUpdateRes.toString inside the output, so a result with waybillNo W1 prints
        // ...result='WaybillUpdateRes{waybillNo='W1'...}'; any unset field prints as null.
        return "BaseResult{" + "success='" + success + '\'' + "errorType='" + errorType + '\''
            + "errorCode='" + errorCode + '\'' + "retry='" + retry + '\'' + "errorMsg='"
            + errorMsg + '\'' + "result='" + result + "'}";
    }
}
