/*
 * Describes one error entry returned by MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY: a code, a
 * description, details and a numeric position, each with a declared field length. It is a plain
 * mutable bean with no checks, so values are stored exactly as set, null included. Because it sits
 * in this package, the simple name Error here and in sibling classes means this class, not
 * java.lang.Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY")
@Field(name = "error", alias = "error", type = "object")
public class Error  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorCode;

	@Field(name = "errorDescription", alias = "errorDescription", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorDescription;

	@Field(name = "errorDetails", alias = "errorDetails", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorDetails;

	/**
	 * Boxed, so an absent position stays null instead of 0 and callers must null-check it before
	 * unboxing.
	 */
	@Field(name = "position", alias = "position", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long position;
	
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorDescription(String errorDescription){
		this.errorDescription=errorDescription;
	}
	public String getErrorDescription(){
		return this.errorDescription;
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
	
	/**
	 * Prints every field even when null, with no separator between entries, for example
	 * Error{errorCode='E1'errorDescription='null'...position='null'}.
	 */
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("Error{");
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorDescription='").append(errorDescription).append('\'');
        sb.append("errorDetails='").append(errorDetails).append('\'');
        sb.append("position='").append(position).append("'");
        sb.append("}");
		return sb.toString();
	}
}
