/*
 * Carries the inner result of a CP_COURIER_ARRIVE reply as three plain properties: a success flag,
 * a status code and a status message. The Java names keep the snake_case wire names given in each
 * Field annotation, so the accessors come out as isIs_success, getStatus_code and
 * getStatus_message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_COURIER_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", type = "object", alias = "result")
@MetaData(api = "CP_COURIER_ARRIVE")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "is_success", type = "boolean", alias = "is_success", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean is_success;

	@Field(name = "status_code", type = "string", alias = "status_code", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String status_code;

	@Field(name = "status_message", type = "string", alias = "status_message", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String status_message;

	public void setIs_success(Boolean is_success){
		this.is_success=is_success;
	}

	/**
	 * Returns the boxed value as stored, null when never set, so unboxing it without a check
	 * throws NullPointerException.
	 */
	public Boolean isIs_success(){
		return this.is_success;
	}
	public void setStatus_code(String status_code){
		this.status_code=status_code;
	}

	public String getStatus_code(){
		return this.status_code;
	}
	public void setStatus_message(String status_message){
		this.status_message=status_message;
	}

	public String getStatus_message(){
		return this.status_message;
	}

    @Override
    public String toString() {
        // Fields are joined with no separator, for example
        // Result{is_success='true'status_code='null'status_message='null'}.
        return "Result{" +
			"is_success='" + is_success + '\'' +
			"status_code='" + status_code + '\'' +
			"status_message='" + status_message + '\'' +
			"}";
    }

}
