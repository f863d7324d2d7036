/*
 * Holds the pickup-point details that sit under the callback request's pudoInfo field. These are
 * three annotated strings: an address up to 1024 long, and a zip code and point id of up to 32
 * each. Every field is reached through its own getter and setter, with no checks on length or
 * null. The class implements Serializable and names the same API in @MetaData as the enclosing
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "pudoInfo", alias = "pudoInfo", type = "object")
@MetaData(api = "MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK")
public class PudoInfo implements Serializable {

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String detailAddress;

	/**
	 * 邮政code
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 自提点编码
	 */
	@Field(name = "pudoId", alias = "pudoId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pudoId;

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setPudoId(String pudoId) {
		this.pudoId = pudoId;
	}

	public String getPudoId() {
		return this.pudoId;
	}

	@Override
	public String toString() {
		// Fields are joined without separators, so address "X", zip "1" and id "P" give
		// PudoInfo{detailAddress='X'zipCode='1'pudoId='P'}.
		return "PudoInfo{" + "detailAddress='" + detailAddress + '\'' + "zipCode='" + zipCode + '\'' + "pudoId='" + pudoId + '\'' + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
