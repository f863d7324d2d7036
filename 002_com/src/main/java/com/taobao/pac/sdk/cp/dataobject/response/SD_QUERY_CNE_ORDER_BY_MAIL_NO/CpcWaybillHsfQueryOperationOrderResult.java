/*
 * Holds the reply of the SD_QUERY_CNE_ORDER_BY_MAIL_NO query: a nested order object plus a success
 * flag and a message, each set and read back unchanged through plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name = "result", alias = "result", type = "object")
public class CpcWaybillHsfQueryOperationOrderResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "result", alias = "result", type = "object")
	private CpcOperationOrderDTO result;

	@Field(name = "hsfSuccess", alias = "hsfSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean hsfSuccess;

	@Field(name = "hsfMessage", alias = "hsfMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hsfMessage;


	public void setResult(CpcOperationOrderDTO result) {
		this.result = result;
	}

	public CpcOperationOrderDTO getResult() {
		return this.result;
	}

	public void setHsfSuccess(Boolean hsfSuccess) {
		this.hsfSuccess = hsfSuccess;
	}

	/**
	 * Returns the boxed Boolean as stored, so it is null when never set, and unboxing it in a
	 * condition then throws NullPointerException.
	 */
	public Boolean isHsfSuccess() {
		return this.hsfSuccess;
	}

	public void setHsfMessage(String hsfMessage) {
		this.hsfMessage = hsfMessage;
	}

	public String getHsfMessage() {
		return this.hsfMessage;
	}

	/**
	 * The nested result prints through its own toString, and the entries follow one another with
	 * no separator.
	 */
	public String toString() {
		return "CpcWaybillHsfQueryOperationOrderResult{" +
			"result='" + result + '\'' +
			"hsfSuccess='" + hsfSuccess + '\'' +
			"hsfMessage='" + hsfMessage + '\'' +
			'}';
	}
}
