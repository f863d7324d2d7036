/*
 * Holds the result for MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS: an is_success flag, a
 * status_code and a status_message. Unlike the courier-register Result classes, it has no nested
 * data object. Each property is set and read through its own setter and getter, with annotations
 * giving the mapped names and a fieldLength of 256 or 500 for the strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
	public Result() {}

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a Boolean rather than a boolean, so it can be null when absent, and isIs_success()
	 * returns it unchanged.
	 */
	@Field(name = "is_success",alias = "is_success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean is_success;
	@Field(name = "status_code",alias = "status_code",type = "string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String status_code;
	@Field(name = "status_message",alias = "status_message",type = "string",atomicSchema=@Field.Atomic(fieldLength = "500"))
	private String status_message;

	public void setIs_success(Boolean _is_success) {
		this.is_success = _is_success;
	}

	public Boolean isIs_success() {
		return is_success;
	}

	public void setStatus_code(String _status_code) {
		this.status_code = _status_code;
	}

	public String getStatus_code() {
		return status_code;
	}

	public void setStatus_message(String _status_message) {
		this.status_message = _status_message;
	}

	public String getStatus_message() {
		return status_message;
	}

	@Override
	public String toString() {
		// With is_success true, status_code 200 and no message, this prints
		// Result{is_success='true'status_code='200'status_message='null'}.
		return "Result{"
				+"is_success='"+is_success+'\''
				+"status_code='"+status_code+'\''
				+"status_message='"+status_message+'\''
				+"}";
	}
}
