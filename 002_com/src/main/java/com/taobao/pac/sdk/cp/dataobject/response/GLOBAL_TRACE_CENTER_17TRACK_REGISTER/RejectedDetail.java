/*
 * Describes one tracking number the register call rejected: the number, its tag and an Error
 * giving a code and message. Instances sit in Data's rejected list, matched by the rejectedDetail
 * element name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_REGISTER")
@Field(name = "rejectedDetail", alias = "rejectedDetail", type = "object" ) 
public class RejectedDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	* 物流单号
	*/
	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") ) 
	private String number;

	/** 
	* 标签
	*/
	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200") ) 
	private String tag;

	/**
	 * Error resolves to the same-package class, not java.lang.Error, and is null when no error
	 * object was set.
	 */
	@Field(name = "error", alias = "error", type = "object" ) 
	private Error error;


	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}
	/**
	 * Stores the reference as given, so a later change to that Error object shows up through
	 * getError.
	 */
	public void setError(Error error) {
		this.error = error;
	}

	public Error getError() {
		return this.error;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// The error field prints through Error.toString, nesting its braces, for example
		// error='Error{...}'.
		result.append("RejectedDetail{").append(
		"number")
		.append("='").append(this.number).append('\'')
		.append(
		"tag")
		.append("='").append(this.tag).append('\'')
		.append(
		"error")
		.append("='").append(this.error).append('\'')
		.append("}");
		return result.toString();
	}
}
