/*
 * Describes one party of a pick-up pre-query: a name, a mobile, a phone and a nested AddressInfo.
 * WaybillPickUpCreatePreQueryRequest uses this type for both its sender and its consignee. The
 * accessors store and return values without checks, so any part may be null. The annotations give
 * each wire name and a declared length of 32 for each of the three strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY") 
@Field(name = "consigneeInfo", alias = "consigneeInfo", type = "object")
public class UserInfo implements Serializable {
	
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;
	
	
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	
	
	/**
	 * Held by reference: the setter stores the given object, so later changes to that AddressInfo
	 * show through this UserInfo.
	 */
	@Field(name = "addressInfo", alias = "addressInfo", type = "object")
	private AddressInfo addressInfo;
	
	
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	

	

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}
	

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public String getMobile(){
		return this.mobile;
	}
	

	public void setAddressInfo(AddressInfo addressInfo){
		this.addressInfo = addressInfo;
	}

	public AddressInfo getAddressInfo(){
		return this.addressInfo;
	}
	

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return this.phone;
	}
	



	/**
	 * The address is appended through AddressInfo.toString, so its whole dump appears between the
	 * quotes. A missing address prints as null.
	 */
	@Override
	public String toString(){
		StringBuilder ret= new StringBuilder();
		ret.append("UserInfo{");
		ret.append("name='").append(this.name).append('\'');
		ret.append("mobile='").append(this.mobile).append('\'');
		ret.append("addressInfo='").append(this.addressInfo).append('\'');
		ret.append("phone='").append(this.phone).append('\'');
		ret.append("}");
		return ret.toString();
	}
	
	

 
}
