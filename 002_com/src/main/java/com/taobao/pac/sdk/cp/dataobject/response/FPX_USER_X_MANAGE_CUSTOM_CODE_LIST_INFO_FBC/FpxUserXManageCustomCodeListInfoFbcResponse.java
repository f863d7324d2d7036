/*
 * Top-level response for the FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC api, named response and
 * extending CpBaseResponse. The page of results sits in dataMap, whose data list leads to this
 * package's CustomInfoByMarkCodeVo and CustomMarkCodeDto, while failureString, failures, message
 * and hasError carry the error side. Every field is a plain property with no checks, so an unset
 * one reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO_FBC")
@Field(name="response",alias = "response",type="object")
public class FpxUserXManageCustomCodeListInfoFbcResponse extends CpBaseResponse {

	/**
	 * 错误描述(FAILURE)
	 */
	@Field(name="failureString",alias = "failureString",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String failureString;
	
	/**
	 * 返回数据
	 */
	@Field(name="dataMap",alias = "dataMap",type="object")
	private DataMap dataMap;
	
	/**
	 * 错误编码码(FAILURE)
	 */
	@Field(name="failures",alias = "failures",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String failures;
	
	/**
	 * 错误消息(FAILURE)
	 */
	@Field(name="message",alias = "message",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String message;
	
	/**
	 * 是否出错(FAILURE)
	 */
	@Field(name="hasError",alias = "hasError",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean hasError;
	


	/**
	 * This is the same value as the non-FBC response class; a serialized form is matched per class
	 * name, so the two do not interfere.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setFailureString(String failureString) {
        this.failureString = failureString;
    }

    public String getFailureString() {
        return this.failureString;
    }

    public void setDataMap(DataMap dataMap) {
        this.dataMap = dataMap;
    }

    public DataMap getDataMap() {
        return this.dataMap;
    }

    public void setFailures(String failures) {
        this.failures = failures;
    }

    public String getFailures() {
        return this.failures;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * hasError is a boxed Boolean here, unlike the string in the non-FBC response, so an absent
     * flag is null, and unboxing it in a condition throws NullPointerException.
     */
    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    public Boolean isHasError() {
        return this.hasError;
    }


    @Override
    public String toString() {
        return "FpxUserXManageCustomCodeListInfoFbcResponse{" +
                "failureString='" + failureString + '\'' +
                "dataMap='" + dataMap + '\'' +
                "failures='" + failures + '\'' +
                "message='" + message + '\'' +
                "hasError='" + hasError + "'"+
		'}';
    }
	
}
