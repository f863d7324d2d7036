/*
 * Reply payload for MODUAN_ORDER_SIGNED, held in ModuanOrderSignedResponse. It holds a boxed
 * success flag plus a status code and a status message, each with accessors and a @Field
 * annotation that gives key, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SIGNED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_SIGNED")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is a Boolean object, not a primitive, so it stays null until set and is distinct from
	 * false.
	 */
	@Field(name="is_success",alias="is_success",type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean is_success;

	@Field(name="status_code",alias="status_code",type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String status_code;

	@Field(name="status_message",alias="status_message",type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
	private String status_message;

	public void setIs_success(Boolean is_success){
		this.is_success = is_success;
	}
	/**
	 * The getter adds the is prefix to the field name, giving isIs_success. It returns the boxed
	 * value, so unboxing it to boolean throws NullPointerException while it is unset.
	 */
	public Boolean isIs_success(){
		return this.is_success;
	}
	public void setStatus_code(String status_code){
		this.status_code = status_code;
	}
	public String getStatus_code(){
		return this.status_code;
	}
	public void setStatus_message(String status_message){
		this.status_message = status_message;
	}
	public String getStatus_message(){
		return this.status_message;
	}

	@Override
	public String toString() {
		// With is_success true and status_code "200", this returns
		// Result{is_success='true'status_code='200'status_message='null'}.
		return "Result{" +
				"is_success='" + is_success + '\'' +
				"status_code='" + status_code + '\'' +
				"status_message='" + status_message +
				'\'' +
				'}';
	}
}
