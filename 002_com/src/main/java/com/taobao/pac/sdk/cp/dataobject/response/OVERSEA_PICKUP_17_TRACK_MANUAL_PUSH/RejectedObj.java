/*
 * One rejected entry of the manual-push response, made of the number that was rejected and a
 * nested error object. Both are bound to wire fields of the same names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH")
@Field(name = "rejectedObj", alias = "rejectedObj", type = "object")
public class RejectedObj implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "error", alias = "error", type = "object")
    private Error error;

	/**
	 * Declared with fieldLength 64 here, twice the 32 that AcceptedObj in this package declares
	 * for its number.
	 */
	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;

	public void setError(Error error) {
		this.error = error;
	}

	public Error getError() {
		return this.error;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	@Override
	public String toString() {
		return "RejectedObj{" + "error='" + this.error + '\'' + "number='" + this.number + '\'' + "}";
	}
}
