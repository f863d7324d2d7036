/*
 * Carries the outcome of the MODUAN_COURIER_REGISTER_MILAVAN_ID call: a success flag, a status
 * code and message, and a nested Data that holds the courier id. Each field is a plain property
 * with its own setter and getter. Each field's annotation gives the name and alias used for
 * mapping, and the whole object maps under the response's result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REGISTER_MILAVAN_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MODUAN_COURIER_REGISTER_MILAVAN_ID")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
	public Result() {}

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a boxed Boolean, so it stays null until set. Unboxing the value that isIs_success()
	 * returns in that case throws NullPointerException.
	 */
	@Field(name = "is_success",alias = "is_success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean is_success;
	@Field(name = "status_code",alias = "status_code",type = "string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String status_code;
	@Field(name = "status_message",alias = "status_message",type = "string",atomicSchema=@Field.Atomic(fieldLength = "500"))
	private String status_message;
	@Field(name = "data",alias = "data",type = "object")
	private Data data;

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

	public void setData(Data _data) {
		this.data = _data;
	}

	public Data getData() {
		return data;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and Data is nested through its own toString, e.g.
		// Result{is_success='true'status_code='200'status_message='ok'data='Data{courier_id='7'}'}.
		return "Result{"
				+"is_success='"+is_success+'\''
				+"status_code='"+status_code+'\''
				+"status_message='"+status_message+'\''
				+"data='"+data+'\''
				+"}";
	}
}
