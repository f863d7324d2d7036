/*
 * Nested result object for the WMS_CHANNL_CONFIG_SERVICE_DESTROY API. It holds its own success
 * flag, error code and error message, separate from the fields the enclosing response inherits,
 * and per the field comments the code and message are meant for the case where success is false.
 * All three fields are plain mutable state, written and read through paired accessors, and the
 * class is Serializable so it can travel inside the serializable response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CHANNL_CONFIG_SERVICE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CHANNL_CONFIG_SERVICE_DESTROY")
@Field(name = "result",alias = "result",type = "object")
public class ResultDTO implements Serializable {

	/**
	 * Changing this UID makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 返回结果是否成功。**/
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/** 如果success为false，返回错误码。**/
	@Field(name = "errCode", alias = "errCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errCode;

	/** 如果success为false，返回错误描述。**/
	@Field(name = "errMsg", alias = "errMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errMsg;

	/**
	 * 返回结果是否成功。*
	 * set方法
	 */
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * 返回结果是否成功。*
	 * get方法
	 */
	public Boolean isSuccess() {
		// Returns the boxed Boolean, which is null until it is set, so writing if (r.isSuccess())
		// then throws NullPointerException on unboxing.
		return success;
	}

	/**
	 * 如果success为false，返回错误码。*
	 * set方法
	 */
	public void setErrCode(String errCode){
		// Nothing here ties the code to success, so it can be set even when success is true.
		this.errCode = errCode;
	}
	/**
	 * 如果success为false，返回错误码。*
	 * get方法
	 */
	public String getErrCode() {
		return errCode;
	}

	/**
	 * 如果success为false，返回错误描述。*
	 * set方法
	 */
	public void setErrMsg(String errMsg){
		this.errMsg = errMsg;
	}
	/**
	 * 如果success为false，返回错误描述。*
	 * get方法
	 */
	public String getErrMsg() {
		return errMsg;
	}


	@Override
    public String toString() {
        // The names errCode and errMsg differ from errorCode and errorMsg in the enclosing
        // response, so the two sets of values appear under different labels in logs.
        return "ResultDTO{" +
	        "success='" + success + '\'' +
			    "errCode='" + errCode + '\'' +
			    "errMsg='" + errMsg + '\'' +
                '}';
    }
}
