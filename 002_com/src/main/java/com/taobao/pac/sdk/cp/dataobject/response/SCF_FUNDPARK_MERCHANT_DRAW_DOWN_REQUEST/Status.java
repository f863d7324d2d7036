/*
 * A plain holder of three strings, code, value and message, for the draw-down reply. The
 * annotations give each field a string type and a length of 64, but the setters do no checking or
 * trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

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
	
	/**
	 * Joins the three fields in order, so code A, value B and an unset message give
	 * Status{code='A'value='B'message='null'}. Changing this text changes the response's toString
	 * as well, since the response embeds it.
	 */
	public String toString(){
		return "Status{" +"code='"+code+'\''+ "value='"+value+'\''+ "message='"+message+'\'' + '}';

	}
}
