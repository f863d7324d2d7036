/*
 * Carries the nested result of the LINK_BIND_RESOURCECODE reply: an error code, an error message
 * and a success flag. Each is a plain field with a setter and getter and no checks, and its
 * annotation gives the wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_BIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_BIND_RESOURCECODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errCode;

	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errMsg;

	/**
	 * The flag is a boxed Boolean, so isIsSuccess returns null when it was never set, and unboxing
	 * that into a boolean throws NullPointerException.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	public void setErrCode(String errCode){
		this.errCode = errCode;
	}
    public String getErrCode(){
		return this.errCode;
	}

	public void setErrMsg(String errMsg){
		this.errMsg = errMsg;
	}
    public String getErrMsg(){
		return this.errMsg;
	}

	public void setIsSuccess(Boolean isSuccess){
		this.isSuccess = isSuccess;
	}
    public Boolean isIsSuccess(){
		return this.isSuccess;
	}



	@Override
	public String toString() {
		// Unset fields print as null.
		return "Result{" +
				"errCode='" + this.errCode + '\'' +
				"errMsg='" + this.errMsg + '\'' +
				"isSuccess='" + this.isSuccess + "'" +
				'}';
	}
}
