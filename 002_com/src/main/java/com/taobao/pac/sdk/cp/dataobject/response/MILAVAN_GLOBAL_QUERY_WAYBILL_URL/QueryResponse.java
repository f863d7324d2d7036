/*
 * Body of a MILAVAN_GLOBAL_QUERY_WAYBILL_URL reply: a success flag, a data string declared up to
 * 400 characters, an error code and a message declared up to 120 characters each, and an optional
 * Features object. It is reached through MilavanGlobalQueryFaceUrlResponse.getResponse. It is a
 * plain mutable holder whose fields start null and change only through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_WAYBILL_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应parent
 */

@MetaData(api = "MILAVAN_GLOBAL_QUERY_WAYBILL_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class QueryResponse implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 是否成功
     * 取值范围:true/false
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
	
	/**
	 * 返回数据
	 * 长度限制400个字符
	 */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String data;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String errorCode;
    
    /**
     * 错误信息
     * 长度限制120个字符
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String errorMsg;
    
    /**
     * 扩展信息
     */
    @Field(name = "features", alias = "features", type = "object")
    private Features features;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	// Returns the boxed Boolean as stored, so it is null until setSuccess is called; a caller that
	// unboxes it, as in if (r.isSuccess()), then throws NullPointerException.
	public Boolean isSuccess() {
		return this.success;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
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

	public void setFeatures(Features features) {
		this.features = features;
	}

	public Features getFeatures() {
		return this.features;
	}    
	
    // Joins all five fields with no separator and calls Features.toString for the last one; with
    // only success set to true it yields
    // QueryResponse{success='true'data='null'errorCode='null'errorMsg='null'features='null'}.
    public String toString() {
        return "QueryResponse{" +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "features='" + features + '\'' +
                "}";
    }
}
