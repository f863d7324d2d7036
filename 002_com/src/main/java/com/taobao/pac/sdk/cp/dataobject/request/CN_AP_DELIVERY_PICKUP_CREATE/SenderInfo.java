/*
 * Holds the sender's contact and address for the pickup request, with the same seven string
 * fields, annotations and accessors as ReceiverInfo; only the class name and the object name
 * senderInfo differ. Values are kept exactly as set, with no format or length check in this class,
 * and the declared lengths of 64 and 256 appear only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * senderInfo matches the key of the request's senderInfo field, and the api value matches the
 * request's getApi.
 */
@MetaData(api="CN_AP_DELIVERY_PICKUP_CREATE")
@Field(name="senderInfo",alias="senderInfo",type="object")
public class SenderInfo implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 姓名
	 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String name;


	/**
	 * 手机号
	 */
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String phone;


	/**
	 * 完整地址
	 */
	@Field(name="fullAddress",alias="fullAddress",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String fullAddress;


	/**
	 * 详细地址
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String address;


	/**
	 * 省名称
	 */
	@Field(name="provinceName",alias="provinceName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String provinceName;


	/**
	 * 城市名称
	 */
	@Field(name="cityName",alias="cityName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String cityName;


	/**
	 * 区域名称
	 */
	@Field(name="areaName",alias="areaName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String areaName;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	/**
	 * Keeping the phone as a String preserves leading zeros and plus signs. Its declared length is
	 * 64.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}
	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}
	public String getFullAddress() {
		return this.fullAddress;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getProvinceName() {
		return this.provinceName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getCityName() {
		return this.cityName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getAreaName() {
		return this.areaName;
	}
	/**
	 * With only name "A" set, this prints
	 * SenderInfo{name='A'phone='null'fullAddress='null'address='null'provinceName='null'cityName='null'areaName='null'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SenderInfo{");
		sb.append("name='").append(name).append('\'');		
		sb.append("phone='").append(phone).append('\'');		
		sb.append("fullAddress='").append(fullAddress).append('\'');		
		sb.append("address='").append(address).append('\'');		
		sb.append("provinceName='").append(provinceName).append('\'');		
		sb.append("cityName='").append(cityName).append('\'');		
		sb.append("areaName='").append(areaName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
