/*
 * Carries one address string as a single entry of the TMS_DISPATCH_FIND_SEND_BRANCH request; the
 * request holds a list of these, and the link annotations map each entry to an "addressReq"
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_FIND_SEND_BRANCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 根据地址获取大区、网区、省网区
 */
@MetaData(api = "TMS_DISPATCH_FIND_SEND_BRANCH")
@Field(name="addressReq",alias="addressReq",type="object")
public class AddressReqDO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema caps the serialized address at 500 characters, but the setter stores whatever it
	 * is given without checking length.
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String address;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("AddressReqDO{")
			.append("address='").append(address).append('\'')
			.append("}")
			.toString();
	}
}
