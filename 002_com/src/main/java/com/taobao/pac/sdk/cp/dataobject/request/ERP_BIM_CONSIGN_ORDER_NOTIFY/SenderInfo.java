/*
 * Holds the sender's contact and address data for the same request as nine String fields. Each
 * setter assigns its argument as given, and each getter returns it unchanged. The layout matches
 * ReceiverInfo, except that there is no nickname field and the town field is spelled senderTown.
 * The @Field annotations declare senderAddress at 512 characters and every other field at 64, and
 * the class does not enforce any of these lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class is bound to the ERP_BIM_CONSIGN_ORDER_NOTIFY api and named "senderInfo" with type
 * "object".
 */
@MetaData(api="ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "senderInfo" ,  alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * Changing this value breaks reading of instances serialized before the change. Its equality
	 * with the sibling classes' value does not matter, because the check is per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderZipCode;
	

	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderProvince;
	

	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderCity;
	

	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderArea;
	

	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderTown;
	

	/**
	 * senderAddress declares 512 characters, matching receiverAddress in ReceiverInfo.
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private	String	senderAddress;
	

	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderName;
	

	/**
	 * senderMobile and senderPhone are stored separately, and neither one is derived from the
	 * other.
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderMobile;
	

	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	senderPhone;

	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}

	public String getSenderZipCode() {
		return this.senderZipCode;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public String getSenderProvince() {
		return this.senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderCity() {
		return this.senderCity;
	}

	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}

	public String getSenderArea() {
		return this.senderArea;
	}

	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	public String getSenderTown() {
		return this.senderTown;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {
		return this.senderPhone;
	}

	@Override
	public String toString() {
		// The output starts with SenderInfo{ and lists all nine fields in declaration order, with
		// no separator between them. A senderName of "B", with everything else null, produces
		// ...senderAddress='null'senderName='B'senderMobile='null'senderPhone='null'}.
		return "SenderInfo{" +
				"senderZipCode='" + this.senderZipCode + '\'' +
				"senderProvince='" + this.senderProvince + '\'' +
				"senderCity='" + this.senderCity + '\'' +
				"senderArea='" + this.senderArea + '\'' +
				"senderTown='" + this.senderTown + '\'' +
				"senderAddress='" + this.senderAddress + '\'' +
				"senderName='" + this.senderName + '\'' +
				"senderMobile='" + this.senderMobile + '\'' +
				"senderPhone='" + this.senderPhone + '\'' +
				"}";
	}
}
