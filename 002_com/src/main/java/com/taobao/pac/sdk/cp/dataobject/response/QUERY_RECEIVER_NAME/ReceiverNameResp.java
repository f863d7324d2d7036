/*
 * Outcome of QUERY_RECEIVER_NAME: a success flag, an error message and the name string. It is held
 * in the receiverNameResp field of XnReceiverNameResponse and filled and read through plain
 * setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RECEIVER_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_RECEIVER_NAME")
@Field(name = "receiverNameResp", alias = "receiverNameResp", type = "object")
public class ReceiverNameResp implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public ReceiverNameResp() {
		super();
	}

	/**
	 * Boxed and null until set; isSuccess returns that null, which throws NullPointerException if
	 * unboxed into a boolean.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
	private Boolean success;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String errorMsg;

	/**
	 * Declared with fieldLength 32, but setName stores a string of any length without checking.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String name;

	public void setSuccess(Boolean success) {
	    this.success = success;
	}
	
	public Boolean isSuccess() {
		return success ;
	}
	public void setErrorMsg(String errorMsg) {
	    this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return errorMsg ;
	}
	public void setName(String name) {
	    this.name = name;
	}
	
	public String getName() {
		return name ;
	}

	@Override
	public String toString() {
		// Prints, for example, ReceiverNameResp{success='true'errorMsg='null'name='x'}, with the
		// fields run together and no separator.
		return "ReceiverNameResp{"
				+ "success='" + success + '\''
				+"errorMsg='" + errorMsg + '\''
				+"name='" + name + "'}";
	}

}
