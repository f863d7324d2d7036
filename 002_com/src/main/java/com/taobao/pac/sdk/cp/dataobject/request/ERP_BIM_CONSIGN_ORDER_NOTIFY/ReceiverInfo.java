/*
 * Holds the receiver's contact and address data for the same request as ten String fields. Each
 * field has a setter that assigns its argument directly and a getter that returns it, with no
 * validation, so null and over-long values are kept as given. The @Field annotations give each
 * field a name, alias, type "string" and a fieldLength: 512 for receiverAddress and 64 for all the
 * others. toString renders all ten fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These annotations tie the class to the ERP_BIM_CONSIGN_ORDER_NOTIFY api and name it
 * "receiverInfo" with type "object", in the same form used by PrintList and SenderInfo.
 */
@MetaData(api="ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "receiverInfo" ,  alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * This serialization version must stay fixed for stored instances to be read back. Sharing its
	 * value with the sibling classes has no effect, because Java checks it per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverZipCode;
	

	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverProvince;
	

	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverCity;
	

	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverArea;
	

	/**
	 * The field, its annotation name and alias, and its accessors all spell receiveTown without
	 * the "r" its neighbours carry, so a rename has to touch all of them together to keep them
	 * aligned.
	 */
	@Field(name = "receiveTown", alias = "receiveTown", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiveTown;
	

	/**
	 * receiverAddress is the only field here declared at 512 characters; the length is not checked
	 * when setReceiverAddress stores a value.
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private	String	receiverAddress;
	

	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverName;
	

	@Field(name = "receiverNick", alias = "receiverNick", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverNick;
	

	/**
	 * receiverMobile and receiverPhone are independent fields, and neither setter fills in or
	 * checks the other.
	 */
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverMobile;
	

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	receiverPhone;

	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode = receiverZipCode;
	}

	public String getReceiverZipCode() {
		return this.receiverZipCode;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}

	public void setReceiveTown(String receiveTown) {
		this.receiveTown = receiveTown;
	}

	public String getReceiveTown() {
		return this.receiveTown;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverNick(String receiverNick) {
		this.receiverNick = receiverNick;
	}

	public String getReceiverNick() {
		return this.receiverNick;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	@Override
	public String toString() {
		// The fields are concatenated with no separators, and nulls print as null. For example,
		// receiverZipCode "100" with everything else unset gives
		// ReceiverInfo{receiverZipCode='100'receiverProvince='null'... ending with
		// receiverPhone='null'}.
		return "ReceiverInfo{" +
				"receiverZipCode='" + this.receiverZipCode + '\'' +
				"receiverProvince='" + this.receiverProvince + '\'' +
				"receiverCity='" + this.receiverCity + '\'' +
				"receiverArea='" + this.receiverArea + '\'' +
				"receiveTown='" + this.receiveTown + '\'' +
				"receiverAddress='" + this.receiverAddress + '\'' +
				"receiverName='" + this.receiverName + '\'' +
				"receiverNick='" + this.receiverNick + '\'' +
				"receiverMobile='" + this.receiverMobile + '\'' +
				"receiverPhone='" + this.receiverPhone + '\'' +
				"}";
	}
}
