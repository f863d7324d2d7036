/*
 * Carries the outcome block of the assign-outer batch task reply: a success flag, a status code
 * and a status message. Each is mapped by its @Field wire name and filled through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE")
@Field(name = "result", alias = "result", type = "object")
public class Result  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * A boxed Boolean, so a flag that was never set stays null instead of defaulting to false.
	 */
	@Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean is_success;
	@Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String status_code;
	@Field(name = "status_message", alias = "status_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String status_message;
	
	
	public void setIs_success(Boolean is_success) {
		this.is_success = is_success;
	}
	
	/**
	 * Returns the boxed value; assigning it to a primitive boolean throws NullPointerException
	 * when the flag was never set.
	 */
	public Boolean isIs_success() {
		return this.is_success;
	}
	
	public void setStatus_code(String status_code) {
		this.status_code = status_code;
	}
	
	public String getStatus_code() {
		return this.status_code;
	}
	
	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}
	
	public String getStatus_message() {
		return this.status_message;
	}

    /**
     * Fields are joined with no separator, so is_success true, status_code E1 and no message print
     * as Result{is_success='true'status_code='E1'status_message='null'}.
     */
    @Override
    public String toString() {
        return "Result{" +
                "is_success='" + this.is_success + '\'' +
                "status_code='" + this.status_code + '\'' +
                "status_message='" + this.status_message + '\'' +
                '}';
    }
}
