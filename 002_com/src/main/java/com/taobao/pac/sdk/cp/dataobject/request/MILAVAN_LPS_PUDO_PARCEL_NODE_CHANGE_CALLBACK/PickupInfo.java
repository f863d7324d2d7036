/*
 * Holds the pickup code that sits under the callback request's pickupInfo field. It is one
 * annotated string with a declared length of 32, reached through a getter and setter. The class
 * implements Serializable with its own serialVersionUID and names the same API in @MetaData as the
 * enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
@MetaData(api = "MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK")
public class PickupInfo implements Serializable {

	/**
	 * 取件码
	 */
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickupCode;

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	@Override
	public String toString() {
		// A null pickupCode prints as PickupInfo{pickupCode='null'}.
		return "PickupInfo{" + "pickupCode='" + pickupCode + '\'' + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
