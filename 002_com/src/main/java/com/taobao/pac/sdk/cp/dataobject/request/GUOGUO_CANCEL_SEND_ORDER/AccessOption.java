/*
 * A serializable holder for a single access code string of up to 256 characters. It is attached as
 * the accessOption member of GuoguoCancelSendOrderRequest alongside the cancel order body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CANCEL_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CANCEL_SEND_ORDER")

@Field(name="accessOption",alias="accessOption",type="object")
public class AccessOption implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The longest string limit in this package, 256 characters.
	 */
	@Field(name="accessCode",alias="accessCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String accessCode;



	public void setAccessCode(String accessCode) {
		this.accessCode=accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;	
	}
	

	/**
	 * Prints AccessOption{accessCode='...'}. An unset code prints as null.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("AccessOption{");
		builder.append("accessCode='").append(accessCode).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
