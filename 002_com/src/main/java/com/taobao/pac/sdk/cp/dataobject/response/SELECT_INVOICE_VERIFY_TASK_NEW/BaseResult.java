/*
 * Carries the result part of the invoice verify task lookup: a success flag, an error code and
 * message, and a VerifyTaskStatusResponseDTO with the task's data.
 * SelectInvoiceVerifyTaskNewResponse holds one of these as its result. The @Field annotations give
 * each member its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SELECT_INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK_NEW")
@Field(name = "result",alias = "result", type = "object")
public class BaseResult implements Serializable {
	/**
	 * Changing this value makes Java deserialization reject instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
 	 * 核验任务是否成功
 	 */
	@Field(name = "success",alias = "success", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean success;

    /**
     * 错误码
     */
	@Field(name = "errCode",alias = "errCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String errCode;

    /**
     * 错误信息
     */
	@Field(name = "errorMsg",alias = "errorMsg", type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String errorMsg;

    /**
     * data
     */
	@Field(name = "data", alias = "data" , type = "object")
	private VerifyTaskStatusResponseDTO data;

	public void setSuccess(Boolean success){
	    this.success=success;
	}
	 /**
	  * Returns the wrapper Boolean, so it gives null when success was never set, and unboxing that
	  * in a condition throws NullPointerException.
	  */
	 public Boolean isSuccess(){
	    return this.success;
	}

	public void setErrCode(String errCode){
	    this.errCode=errCode;
	}
	 public String getErrCode(){
	    return this.errCode;
	}

	public void setErrorMsg(String errorMsg){
	    this.errorMsg=errorMsg;
	}
	 public String getErrorMsg(){
	    return this.errorMsg;
	}

	public void setData(VerifyTaskStatusResponseDTO data){
	    this.data=data;
	}
	 public VerifyTaskStatusResponseDTO getData(){
	    return this.data;
	}

	@Override
	public String toString() {
		// Concatenation writes "null" for each unset field and calls data's own toString for the
		// nested object.
		return "BaseResult{" +
			"success='" + success + '\'' +
			"errCode='" + errCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + "'" +
			"}";
	}
}
