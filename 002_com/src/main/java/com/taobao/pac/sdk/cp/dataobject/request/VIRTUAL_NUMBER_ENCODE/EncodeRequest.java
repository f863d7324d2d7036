/*
 * Holds the six string inputs of a VIRTUAL_NUMBER_ENCODE call as a serializable object, which
 * VirtualNumberEncodeRequest nests under its request field. Each field has a @Field annotation
 * giving its wire name, type and declared length, and toString renders all six values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VIRTUAL_NUMBER_ENCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VIRTUAL_NUMBER_ENCODE")
@Field(name = "request", alias = "request", type = "object")
public class EncodeRequest implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUid() {
		return this.uid;
	}

	/**
	 * The declared fieldLength of 128 is schema metadata only, since setUid stores any string,
	 * including null, without checking its length.
	 */
	@Field(name = "uid", alias = "uid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String uid;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String address;

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	@Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phoneNumber;

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * feature has the longest declared length of the six fields, 256.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String feature;

	public void setCommunication(String communication) {
		this.communication = communication;
	}

	public String getCommunication() {
		return this.communication;
	}

	@Field(name = "communication", alias = "communication", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String communication;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;

	@Override
	public String toString() {
		// Fields are appended with no separator, and unset fields print as null, so uid "a" with
		// no address starts EncodeRequest{uid='a'address='null'.
		StringBuilder sb = new StringBuilder();

		sb.append("EncodeRequest{");
		sb.append("uid='").append(uid).append('\'');
		sb.append("address='").append(address).append('\'');
		sb.append("phoneNumber='").append(phoneNumber).append('\'');
		sb.append("feature='").append(feature).append('\'');
		sb.append("communication='").append(communication).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
