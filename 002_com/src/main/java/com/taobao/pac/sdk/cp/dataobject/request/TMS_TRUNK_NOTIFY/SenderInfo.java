/*
 * Carries a sender's identity, contact numbers and layered address for the TMS_TRUNK_NOTIFY api:
 * country, province, city, area, town and street address, plus an area id. All thirteen fields are
 * Strings marked secLevel S1, each with a declared length. Each field is exposed only through a
 * setter and getter that pass the value through unchanged. toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotated element name is sender, which differs from the class name, so a search for the
 * wire name must look for sender rather than SenderInfo.
 */
@MetaData(api="TMS_TRUNK_NOTIFY")
@Field(name="sender", alias="sender", type="object")
public class SenderInfo implements Serializable {

	/**
	 * Java checks this number per class; changing it makes SenderInfo objects serialized earlier
	 * fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="senderCode",alias="senderCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderCode;

	/**
	 * senderName allows 128 characters and senderAddress 512, while every other field here
	 * declares 64.
	 */
	@Field(name="senderName",alias="senderName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
	private String senderName;

	@Field(name="senderContact",alias="senderContact",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderContact;

	/**
	 * Mobile and phone are separate String fields of length 64; neither is normalised or checked.
	 */
	@Field(name="senderMobile",alias="senderMobile",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderMobile;

	@Field(name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderPhone;

	@Field(name="senderZip",alias="senderZip",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderZip;

	/**
	 * The address is split into country, province, city, area and town levels plus a free street
	 * address; the class does not join them or check them against one another.
	 */
	@Field(name="senderCountry",alias="senderCountry",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderCountry;

	@Field(name="senderProvince",alias="senderProvince",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderProvince;

	@Field(name="senderCity",alias="senderCity",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderCity;

	@Field(name="senderArea",alias="senderArea",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderArea;

	@Field(name="senderTown",alias="senderTown",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String senderTown;

	@Field(name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
	private String senderAddress;

	/**
	 * areaId is a String like the rest and is stored independently of senderArea; nothing here
	 * keeps the two consistent.
	 */
	@Field(name="areaId",alias="areaId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String areaId;

	/**
	 * Every setter assigns as given, null or empty included, and every getter returns that same
	 * value; this class supplies no defaults or validation.
	 */
	public void setSenderCode(String senderCode) {
		 this.senderCode=senderCode;
	}

	public String getSenderCode() {
		return this.senderCode;
	}
	public void setSenderName(String senderName) {
		 this.senderName=senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}
	public void setSenderContact(String senderContact) {
		 this.senderContact=senderContact;
	}

	public String getSenderContact() {
		return this.senderContact;
	}
	public void setSenderMobile(String senderMobile) {
		 this.senderMobile=senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}
	public void setSenderPhone(String senderPhone) {
		 this.senderPhone=senderPhone;
	}

	public String getSenderPhone() {
		return this.senderPhone;
	}
	public void setSenderZip(String senderZip) {
		 this.senderZip=senderZip;
	}

	public String getSenderZip() {
		return this.senderZip;
	}
	public void setSenderCountry(String senderCountry) {
		 this.senderCountry=senderCountry;
	}

	public String getSenderCountry() {
		return this.senderCountry;
	}
	public void setSenderProvince(String senderProvince) {
		 this.senderProvince=senderProvince;
	}

	public String getSenderProvince() {
		return this.senderProvince;
	}
	public void setSenderCity(String senderCity) {
		 this.senderCity=senderCity;
	}

	public String getSenderCity() {
		return this.senderCity;
	}
	public void setSenderArea(String senderArea) {
		 this.senderArea=senderArea;
	}

	public String getSenderArea() {
		return this.senderArea;
	}
	public void setSenderTown(String senderTown) {
		 this.senderTown=senderTown;
	}

	public String getSenderTown() {
		return this.senderTown;
	}
	public void setSenderAddress(String senderAddress) {
		 this.senderAddress=senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}
	public void setAreaId(String areaId) {
		 this.areaId=areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}

	@Override
	public String toString() {
		// Concatenates fields in declaration order inside single quotes; a null field prints as
		// null, so an unset senderTown appears as senderTown='null'.
		return "SenderInfo{" + 
					"senderCode='" + senderCode + '\'' +
					"senderName='" + senderName + '\'' +
					"senderContact='" + senderContact + '\'' +
					"senderMobile='" + senderMobile + '\'' +
					"senderPhone='" + senderPhone + '\'' +
					"senderZip='" + senderZip + '\'' +
					"senderCountry='" + senderCountry + '\'' +
					"senderProvince='" + senderProvince + '\'' +
					"senderCity='" + senderCity + '\'' +
					"senderArea='" + senderArea + '\'' +
					"senderTown='" + senderTown + '\'' +
					"senderAddress='" + senderAddress + '\'' +
					"areaId='" + areaId + '\'' +
				'}';
	}
}
