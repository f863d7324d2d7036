/*
 * Holds one cancellation reason, a code and a description, as a serializable value object whose
 * annotations tie it to the EXCHANGE_HX_CANCEL_REASON api and declare a field length of 32 for
 * each string; ExchangeHxCancelReasonRequest carries a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CANCEL_REASON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "cancelReason", alias = "cancelReason", type = "object")
@MetaData(api = "EXCHANGE_HX_CANCEL_REASON")
public class CancelReason implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String desc;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	/**
	 * Fields print back to back, so code A1 and desc late give CancelReason{code='A1'desc='late'},
	 * and an unset field prints as null.
	 */
	public String toString() {
		return "CancelReason{" +
				"code='" + code + '\'' +
				"desc='" + desc + '\'' +
				'}';
	}
}
