/*
 * Holds one receiver ID entry for the order request: a type string and a number string of up to 32
 * characters each. Instances are listed in OrderParam.receiverIDParams.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "receiverIDParam", alias = "receiverIDParam", type = "object")
public class ReceiverIDParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;
	
	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String number;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	@Override
	public String toString() {
		// For type A and number 1, this returns ReceiverIDParam{type='A'number='1'}. Because
		// number is kept as a string, leading zeros survive.
		return "ReceiverIDParam{" + "type='" + this.type + '\'' + "number='" + this.number + '\'' + "}";
	}
}
