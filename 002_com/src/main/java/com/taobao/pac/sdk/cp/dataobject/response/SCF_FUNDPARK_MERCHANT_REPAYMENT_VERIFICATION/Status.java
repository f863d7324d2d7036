/*
 * Carries the code, value and message strings for the repayment-verification reply. Only the
 * implicit no-argument constructor exists, so instances are filled through the three setters, one
 * field at a time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

	/**
	 * The same identifier appears on the Status class in each sibling package. The classes stay
	 * distinct because their package names differ.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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
	 * The message is stored exactly as given; the length of 64 from its annotation is not applied
	 * here.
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
