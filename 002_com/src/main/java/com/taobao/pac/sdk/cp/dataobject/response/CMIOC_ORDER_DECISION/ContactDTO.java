/*
 * Contact record for the sender of a CMIOC_ORDER_DECISION response, with name, mobile, phone and a
 * nested AddressDTO. The class schema uses name sender and alias senderInfo, matching the sender
 * field of CmiocOrderDecisionResponse. Its setters and getters only store and return values, and
 * toString embeds the address text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ContactDTO
 */
@MetaData(api = "CMIOC_ORDER_DECISION")
@Field(name = "sender", alias = "senderInfo", type = "object")
public class ContactDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String name;
	
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String mobile;
	
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  	private String phone;
	
	@Field(name = "address", alias = "address", type = "object")
  	private AddressDTO address;
	

	public ContactDTO() {

	}
	public void setName(String name) {
	  	this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setMobile(String mobile) {
	  	this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}
	public void setPhone(String phone) {
	  	this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}
	/**
	 * The AddressDTO resolves to the one in this same package; it is held by reference, so edits
	 * to it after this call still show.
	 */
	public void setAddress(AddressDTO address) {
	  	this.address = address;
	}
	public AddressDTO getAddress() {
		return this.address;
	}
	

	/**
	 * Output has the shape ContactDTO{name='A'mobile='null'phone='null'address='AddressDTO{...}'};
	 * the nested address text comes from AddressDTO.toString, or null when no address is set.
	 */
	@Override
	public String toString(){
		StringBuilder contactinfo = new StringBuilder();
		
		contactinfo.append("ContactDTO{").append("name='").append(this.name).append('\'').append("mobile='").append(this.mobile).append('\'').append("phone='").append(this.phone).append('\'').append("address='").append(this.address).append("'}");
		
		return contactinfo.toString();
	}
}
