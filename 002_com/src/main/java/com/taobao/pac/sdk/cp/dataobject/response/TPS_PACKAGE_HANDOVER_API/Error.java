/*
 * Holds one error entry for the package handover call: the field concerned, a code and a message,
 * as strings behind plain getters and setters. Each @Field here gives fieldLength -1, unlike the
 * fixed caps on the dimension update Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_HANDOVER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_HANDOVER_API")
@Field(name = "Error", alias = "Error", type="object")
public class Error implements Serializable {
 	private static final long serialVersionUID = 4946410923840027888L;
	
 	/** * 错误字段 */ 	@Field(name = "field", alias = "field", type="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))	private String field;	/** * 错误码 */ 	@Field(name = "code", alias = "code", type="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))	private String code;	/** * 错误消息 */ 	@Field(name = "message", alias = "message", type="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))	private String message;

	public void setField(String field){
		this.field = field;
	}
	public String getField(){
		return this.field;
	}
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}
	public void setMessage(String message){
		this.message = message;
	}
	public String getMessage(){
		return this.message;
	}
	/**
	 * Prints field first, then code, then message, with no separators between entries. A null
	 * value prints as null, as in Error{field='null'code='E1'message='m'}.
	 */
	public String toString() {
		return new StringBuilder()
				.append("Error{")			.append("field='")			.append(field)			.append('\'')			.append("code='")			.append(code)			.append('\'')			.append("message='")			.append(message)			.append("'}")
				.toString();
	}
}
