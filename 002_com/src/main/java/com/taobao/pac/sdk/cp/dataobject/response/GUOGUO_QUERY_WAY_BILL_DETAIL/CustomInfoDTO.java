/*
 * Holds one party's contact details for the waybill detail query: name, mobile and a full address
 * string. It is a serializable bean whose fields are tagged with wire names, types and declared
 * lengths (16, 16 and 64). WayBillInfoDTO uses this type for both its sender and its receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_WAY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_WAY_BILL_DETAIL")
@Field(name = "receiver", alias = "receiver", type = "object")
public class CustomInfoDTO implements Serializable{

	/**
	 * Changing this value makes instances serialized with the old value unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 姓名、名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "16"))
	private String name;
	
	/**
	 * 电话
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "16"))
	private String mobile;
	
	/**
	 * 省市区+详细地址
	 */
	@Field(name = "fullAddressDetail", alias = "fullAddressDetail", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "64"))
	private String fullAddressDetail;
	
	public void setName(String name) {
		this.name=name;
	}
	

	public String getName() {
		return this.name;
	}
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	

	public String getMobile() {
		return this.mobile;
	}
	public void setFullAddressDetail(String fullAddressDetail) {
		this.fullAddressDetail=fullAddressDetail;
	}
	

	public String getFullAddressDetail() {
		return this.fullAddressDetail;
	}
	
	/**
	 * Each field is quoted with no separator between entries, and unset fields print as null. For
	 * example, name A with no mobile renders as
	 * CustomInfoDTO{name='A'mobile='null'fullAddressDetail='null'}.
	 */
	public String toString() {
		return "CustomInfoDTO{" 
						+ "name='" + name + '\'' 
						+ "mobile='" + mobile + '\'' 
						+ "fullAddressDetail='" + fullAddressDetail + '\'' 
						+ '}';
	}
  }
