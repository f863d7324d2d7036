/*
 * Value object holding the code, value and message strings for the onboarding reply. Each field
 * has a getter and a setter that read or write it directly, and toString joins all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength is written as the string "64", not as a number.
	 */
	@Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength  ="64"))
	private String code;
	
	@Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength  ="64"))
	private String value;
	
	@Field(name = "message",alias = "message",type = "string",atomicSchema = @Field.Atomic(fieldLength  ="64"))
	private String message;

	public void setCode(String code) {
		 this.code=code;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public void setValue(String value) {
		 this.value=value;
	}
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Passing null clears the message, which then prints as message='null'.
	 */
	public void setMessage(String message) {
		 this.message=message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public String toString(){
		return "Status{" +"code='"+code+'\''+ "value='"+value+'\''+ "message='"+message+'\'' + '}';

	}
}
