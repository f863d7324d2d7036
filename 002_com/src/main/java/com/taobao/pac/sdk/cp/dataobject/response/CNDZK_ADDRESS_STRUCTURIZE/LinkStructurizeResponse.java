/*
 * Nested data payload for CNDZK_ADDRESS_STRUCTURIZE responses, holding a name, a phone, a detail
 * address, an extension phone number and an ordered list of LinkDivision entries. Every field is a
 * private value behind a getter and setter with no checks, so any of them can be null, and the
 * list is stored and returned by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_STRUCTURIZE")
@Field(name = "data", alias = "data", type = "object")
public class LinkStructurizeResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  name;
	@Field(name = "phone", alias = "phone", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  phone;
	@Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  detailAddress;
	/**
	 * Two ordered annotations describe the chain: order 0 names the list divisionChain, and order
	 * 1 declares each element as a division object, the same name that LinkDivision carries on its
	 * own class annotation.
	 */
	@MultiField(value = {

			@Field(name = "divisionChain", alias = "divisionChain", type = "list", order = 0),
			@Field(name = "division", alias = "division", type = "object", order = 1),})
	private java.util.List<LinkDivision>  divisionChain;
	@Field(name = "extensionPhoneNum", alias = "extensionPhoneNum", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  extensionPhoneNum;

	public void setName(String name) {
		this.name = name;		
	}
	public String getName() {
		return this.name;
	}
	public void setPhone(String phone) {
		this.phone = phone;		
	}
	public String getPhone() {
		return this.phone;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;		
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}
	public void setDivisionChain(java.util.List<LinkDivision> divisionChain) {
		this.divisionChain = divisionChain;		
	}
	public java.util.List<LinkDivision> getDivisionChain() {
		return this.divisionChain;
	}
	public void setExtensionPhoneNum(String extensionPhoneNum) {
		this.extensionPhoneNum = extensionPhoneNum;		
	}
	public String getExtensionPhoneNum() {
		return this.extensionPhoneNum;
	}
	@Override
	public String toString() {
		// An unset chain prints as divisionChain='null', while a set one uses the list's own
		// toString, which for an ArrayList gives divisionChain='[LinkDivision{...}]'.
		return "LinkStructurizeResponse{" + "name='" + name + '\'' + "phone='" + phone + '\'' + "detailAddress='"
				+ detailAddress + '\'' + "divisionChain='" + divisionChain + '\'' + "extensionPhoneNum='"
				+ extensionPhoneNum + "'}";
	}

}
