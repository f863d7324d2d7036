/*
 * One element of the errors list in the transfer-bigbag response: two strings (errorCode and
 * errorDetails) and a Long position, each with plain accessors, in a Serializable bean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_TRANSFER_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_RUPOST_TRANSFER_BIGBAG")
@Field(name="error",alias="error",type="object")
public class error implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String errorCode;

	@Field(name="errorDetails",alias="errorDetails",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String errorDetails;

	/**
	 * The schema declares position as a long with a field length of 11. The field is a boxed Long,
	 * so it stays null when no value is set, and getPosition can return null.
	 */
	@Field(name="position",alias="position",type="long",atomicSchema=@Atomic(fieldLength="11"))
	private Long position;

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorDetails(String errorDetails){
		this.errorDetails=errorDetails;
	}
	public String getErrorDetails(){
		return this.errorDetails;
	}

	public void setPosition(Long position){
		this.position=position;
	}
	public Long getPosition(){
		return this.position;
	}

	@Override
	public String toString() {
		// Prints position through string concatenation, so a null position appears as 'null'. The
		// fields are joined without separators.
		return "error{" +
			"errorCode='" + errorCode + '\'' +
			"errorDetails='" + errorDetails + '\'' +
			"position='" + position + '\'' +
			'}';
	}
}
