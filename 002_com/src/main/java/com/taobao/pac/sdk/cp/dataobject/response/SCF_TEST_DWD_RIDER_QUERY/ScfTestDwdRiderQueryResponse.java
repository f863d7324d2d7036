/*
 * Wraps a query result: code, message, their sub_ counterparts and an append string describe the
 * outcome, and data carries the Data object with its nested BusinessData. Each accessor stores or
 * returns its field unchanged, and toString chains down through Data into BusinessData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TEST_DWD_RIDER_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfTestDwdRiderQueryResponse extends ResponseDataObject {

	private String code;

	private String append;

	private String message;

	private String sub_code;

	private String sub_message;

	private Data data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setAppend(String append) {
		this.append = append;
	}

	public String getAppend() {
		return this.append;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Under JavaBeans naming, this getter and setter pair exposes a property named sub_code,
	 * matching the field name with its underscore.
	 */
	public void setSub_code(String sub_code) {
		this.sub_code = sub_code;
	}

	public String getSub_code() {
		return this.sub_code;
	}

	public void setSub_message(String sub_message) {
		this.sub_message = sub_message;
	}

	public String getSub_message() {
		return this.sub_message;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	/**
	 * Concatenates the six fields with no separators, and data expands through Data.toString into
	 * the full nested text, or null if unset.
	 */
	public String toString() {
		return "ScfTestDwdRiderQueryResponse{" +
				"code='" + code + '\'' +
				"append='" + append + '\'' +
				"message='" + message + '\'' +
				"sub_code='" + sub_code + '\'' +
				"sub_message='" + sub_message + '\'' +
				"data='" + data + '}';
	}
}
