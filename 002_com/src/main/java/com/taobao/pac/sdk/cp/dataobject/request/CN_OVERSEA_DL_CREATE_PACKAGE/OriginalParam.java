/*
 * Wraps a single originalAddress object for a CN_OVERSEA_DL_CREATE_PACKAGE request, with a setter,
 * a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "originalParam", alias = "originalParam", type = "object")
public class OriginalParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This nested object field has no fieldLength, and the reference is stored and returned
	 * exactly as given.
	 */
	@Field(name="originalAddress",alias="originalAddress",type="object")
    private OriginalAddress originalAddress;

	public void setOriginalAddress(OriginalAddress originalAddress) {
		this.originalAddress = originalAddress;
	}
	
	public OriginalAddress getOriginalAddress() {
		return originalAddress;
	}

	@Override
	public String toString() {
		// Prints the address through its own toString, or null when it is unset.
		return "OriginalParam{" +
		           	"originalAddress='"+originalAddress+ '\'' +
		         '}';
	}
}
