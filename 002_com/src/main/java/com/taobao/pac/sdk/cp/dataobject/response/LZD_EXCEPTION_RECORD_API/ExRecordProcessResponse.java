/*
 * Standalone Serializable holder of success, errorCode and errorMsg for the
 * LZD_EXCEPTION_RECORD_API API. It does not extend CpBaseResponse, so it declares these three
 * fields itself, each with its own field annotation. LzdExceptionRecordApiResponse holds one of
 * these as its result, which gives two sets of success, errorCode and errorMsg, one outer and one
 * nested.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LZD_EXCEPTION_RECORD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LZD_EXCEPTION_RECORD_API")
@Field(name = "result",alias="result",type = "object")
public class ExRecordProcessResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	    
    /**
     * Boolean wrapper, so isSuccess returns null rather than false when the value is absent.
     */
    @Field(name = "success",alias="success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name = "errorCode",alias="errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    
    @Field(name = "errorMsg",alias="errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean  isSuccess() {
		return this.success;
	}
 
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String  getErrorCode() {
		return this.errorCode;
	}
 
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String  getErrorMsg() {
		return this.errorMsg;
	}
 
    @Override
    public String toString() {
        // This output is embedded inside the result entry of
        // LzdExceptionRecordApiResponse.toString.
        final StringBuilder sb = new StringBuilder("ExRecordProcessResponse{");
        sb.append("success='" + this.success + '\'');
        sb.append("errorCode='" + this.errorCode + '\'');
        sb.append("errorMsg='" + this.errorMsg + '\'');
        sb.append('}');
        return sb.toString();
    }
}
