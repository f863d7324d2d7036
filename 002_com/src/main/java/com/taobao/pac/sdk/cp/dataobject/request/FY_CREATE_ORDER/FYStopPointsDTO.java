/*
 * Holds one stop on an FY_CREATE_ORDER route: a contact name, a contact mobile and an address,
 * each with a plain getter and setter. FyCreateOrderRequest keeps a list of these, and the
 * class-level @Field name fyStopPointsDTO is the element name that request's @MultiField declares
 * for that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FY_CREATE_ORDER")
@Field(name="fyStopPointsDTO", alias="fyStopPointsDTO", type="object")
public class FYStopPointsDTO implements Serializable {
	/**
	 * 经停点联系人
	 * @field contactName
	 */
	@Field(name="contactName", alias="contactName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String contactName;
	/**
	 * 经停点联系人手机号
	 * @field contactMobile
	 */
	@Field(name="contactMobile", alias="contactMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String contactMobile;
	/**
	 * 经停点地址
	 * @field address
	 */
	@Field(name="address", alias="address", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String address;
	
	/**
	 * Fixed serialization id for this Serializable DTO; changing it makes earlier serialized forms
	 * of it unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getContactName() {
		return this.contactName;
	}
	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
	public String getContactMobile() {
		return this.contactMobile;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}
    /**
     * FyCreateOrderRequest.toString reaches this through the list's own toString, so each stop
     * shows up as FYStopPointsDTO{contactName='a'contactMobile='b'address='c'} inside that
     * request's stopPoints text.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FYStopPointsDTO{");
		sb.append("contactName='").append(contactName).append('\'');
		sb.append("contactMobile='").append(contactMobile).append('\'');
		sb.append("address='").append(address).append('\'');
		sb.append('}');
		return sb.toString();	
    }

}
