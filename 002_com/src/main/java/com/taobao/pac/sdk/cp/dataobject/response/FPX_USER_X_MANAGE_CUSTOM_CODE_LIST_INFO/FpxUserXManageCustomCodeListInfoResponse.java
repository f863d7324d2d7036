/*
 * Top-level response object for the FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO api, named response by
 * its Field annotation and extending CpBaseResponse. A successful result is reached through
 * dataMap, whose data list holds CustomInfoByMarkCodeVo elements, while hasError, message,
 * failures and failureString carry the error side. All five fields are plain properties, set and
 * read without checks, so a caller has to test dataMap for null before walking into its data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO")
@Field(name="response",alias = "response",type="object")
public class FpxUserXManageCustomCodeListInfoResponse extends CpBaseResponse {

	/**
	 * 返回数据
	 */
	@Field(name="dataMap",alias = "dataMap",type="object")
	private DataMap dataMap;
	
	/**
	 * 是否出错(FAILURE)
	 */
	@Field(name="hasError",alias = "hasError",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String hasError;
	
	/**
	 * 错误消息(FAILURE)
	 */
	@Field(name="message",alias = "message",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String message;
	
	/**
	 * 错误编码码(FAILURE)
	 */
	@Field(name="failures",alias = "failures",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String failures;
	
	/**
	 * 错误描述(FAILURE)
	 */
	@Field(name="failureString",alias = "failureString",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String failureString;
	


	/**
	 * This value differs from the nested classes' value; changing it makes Java serialization
	 * reject instances written with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setDataMap(DataMap dataMap) {
        this.dataMap = dataMap;
    }

    public DataMap getDataMap() {
        return this.dataMap;
    }

    /**
     * The flag is kept as a string here, not a boolean as in the FBC response, so callers compare
     * its text rather than test a truth value.
     */
    public void setHasError(String hasError) {
        this.hasError = hasError;
    }

    public String getHasError() {
        return this.hasError;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setFailures(String failures) {
        this.failures = failures;
    }

    public String getFailures() {
        return this.failures;
    }

    public void setFailureString(String failureString) {
        this.failureString = failureString;
    }

    public String getFailureString() {
        return this.failureString;
    }


    @Override
    public String toString() {
        return "FpxUserXManageCustomCodeListInfoResponse{" +
                "dataMap='" + dataMap + '\'' +
                "hasError='" + hasError + '\'' +
                "message='" + message + '\'' +
                "failures='" + failures + '\'' +
                "failureString='" + failureString + "'"+
		'}';
    }
	
}
