/*
 * Carries a code, a value and a message as plain strings, each annotated with a field length of
 * 64. The setters store whatever they receive, including null, and the getters return the same
 * reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_FINANCING_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FUNDPARK_FINANCING_INFO_UPDATE")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

	/**
	 * A stream written with this identifier still loads after the fields are edited. Any field
	 * added later is left null when such a stream is read.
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
