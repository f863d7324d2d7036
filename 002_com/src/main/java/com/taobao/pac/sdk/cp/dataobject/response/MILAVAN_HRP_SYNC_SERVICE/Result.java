/*
 * Nested result object for MILAVAN_HRP_SYNC_SERVICE, held in the response's result field and
 * tagged with the matching result name in its annotation. It carries a success flag, an error code
 * and an error message, each with a plain setter and getter. toString prints all three for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 */
@MetaData(api = "MILAVAN_HRP_SYNC_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	/**
	 * Serialization compares this value on read, so changing it stops earlier serialized instances
	 * from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**请求是否成功*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/**错误码*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	/**错误信息*/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;


	/**
	 * @param success the success to set
	 */
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * @return the success
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	/**
	 * @return the errorCode
	 */
	public String getErrorCode(){
		return this.errorCode;
	}

	/**
	 * @param errorMsg the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg(){
		return this.errorMsg;
	}

	@Override
	public String toString() {
		return "Result{" +
				"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"}";
	}
}
