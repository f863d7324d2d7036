/*
 * Holds the single access code sent as the accessOption object of the create-send-order request,
 * declared as a string of up to 256 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CREATE_SEND_ORDER")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "accessCode", alias = "accessCode", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String accessCode;

	/**
	 * Stores the value as given, null included; the 256 limit is only declared in the annotation
	 * and never checked here.
	 */
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;
	}

	@Override
	public String toString() {
		return "AccessOption{" + 
			"accessCode='" + accessCode + "'" + 
			"}";
	}
}
