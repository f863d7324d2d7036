/*
 * Result payload for the pick-bill API that holds its own success flag, error code and error
 * message. These are separate from the same-named fields on the enclosing response's base class,
 * and WmsPickBillResponse carries this object as result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PICK_BILL")
@Field(name = "result", alias = "result", type = "object")
public class PickingBillResponseDTO implements  Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * success is a boxed Boolean, so it is null when never set. It is annotated with length -1,
	 * while the two strings are annotated with 128.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * Returns the boxed value, so using it directly in a condition throws NullPointerException
	 * when success was never set.
	 */
	public Boolean isSuccess(){
		return this.success ;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorCode(){
		return this.errorCode ;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg ;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
        sb.append("PickingBillResponseDTO{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");

		return sb.toString();
	}

}
