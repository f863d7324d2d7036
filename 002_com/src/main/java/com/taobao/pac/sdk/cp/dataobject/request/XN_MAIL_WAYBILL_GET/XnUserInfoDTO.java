/*
 * Holds one person's contact data, an XnAddressDTO plus phone, name and mobile strings, as a
 * mutable bean. XnTradeOrderInfoDTO uses it for recipient and XnWaybillCloudPrintApplyNewRequest
 * uses it for sender.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_MAIL_WAYBILL_GET")
@Field(name="recipient",alias="recipient",type="object")
public class XnUserInfoDTO implements Serializable {
	@Field(name="address",alias="address",type="object")
	private XnAddressDTO address;
	/**
	 * phone and mobile are each annotated with length 32, and name with 100.
	 */
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String phone;
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String name;
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String mobile;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setAddress(XnAddressDTO value){
		this.address = value;
	}
	
	public XnAddressDTO getAddress(){
		return this.address;
	}
	public void setPhone(String value){
		this.phone = value;
	}
	
	public String getPhone(){
		return this.phone;
	}
	public void setName(String value){
		this.name = value;
	}
	
	public String getName(){
		return this.name;
	}
	public void setMobile(String value){
		this.mobile = value;
	}
	
	public String getMobile(){
		return this.mobile;
	}
	
	/**
	 * Joins the four fields with no separator between entries. address prints through its own
	 * toString, or as null when unset.
	 */
	public String toString(){
		return "XnUserInfoDTO{" +
					"address='" + address + '\'' +
					"phone='" + phone + '\'' +
					"name='" + name + '\'' +
					"mobile='" + mobile + '\'' +
				"}";
	}
}
