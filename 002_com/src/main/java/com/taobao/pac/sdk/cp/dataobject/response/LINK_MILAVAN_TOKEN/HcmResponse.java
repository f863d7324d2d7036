/*
 * Wraps the result of the LINK_MILAVAN_TOKEN reply: a msg string, a success flag, an error code,
 * an error message and the nested Data that holds the tokens. LinkMilavanTokenResponse returns it
 * from getResult, and callers get the tokens through getData, which returns null when no data was
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MILAVAN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Result wrapper of LinkMilavanTokenResponse. It carries its own success flag and error fields
 * rather than using the ones inherited by the response.
 */
@MetaData(api = "LINK_MILAVAN_TOKEN")
@Field(name = "result", alias = "result", type = "object")
public class HcmResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;

	/**
	 * A boxed Boolean read through isSuccess, so an unset flag comes back as null, and unboxing it
	 * into a boolean throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setMsg(String msg){
		this.msg = msg;
	}
    public String getMsg(){
		return this.msg;
	}

	public void setSuccess(Boolean success){
		this.success = success;
	}
    public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
    public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
    public String getErrorMsg(){
		return this.errorMsg;
	}

	public void setData(Data data){
		this.data = data;
	}
    public Data getData(){
		return this.data;
	}



	@Override
	public String toString() {
		// A null data prints as data='null'; otherwise the output of Data.toString is nested
		// inside this string, token values included.
		return "HcmResponse{" +
				"msg='" + this.msg + '\'' +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"data='" + this.data + "'" +
				'}';
	}
}
