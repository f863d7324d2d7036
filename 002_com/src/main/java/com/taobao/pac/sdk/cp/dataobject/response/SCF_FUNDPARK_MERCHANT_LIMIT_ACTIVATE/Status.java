/*
 * Stores the code, value and message of a limit-activation reply as separate strings. No method
 * relates one field to another, so any of them may be null and they may be set in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

	/**
	 * Fixes the serialization identifier, so edits to the class body do not by themselves stop
	 * older streams from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The length 64 exists only in the annotation, and setCode accepts longer strings unchanged.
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
