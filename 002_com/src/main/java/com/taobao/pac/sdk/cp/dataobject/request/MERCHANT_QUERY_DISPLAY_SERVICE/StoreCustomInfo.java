/*
 * Holds one party's contact and location details: name, phone, province, city and town names, two
 * address strings, and a latitude and longitude pair. BeforeTradeAbilityReadRequest uses this type
 * for both sender and receiver, so a change here affects both. Every field is a String, set and
 * read directly with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_QUERY_DISPLAY_SERVICE;

import java.io.Serializable;

public class StoreCustomInfo implements Serializable{

	/**
	 * The value is the same literal as in BeforeTradeAbilityReadRequest, and it is per class, so
	 * sharing it has no effect. Changing it breaks deserialization of earlier serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 街道
	 */
	private String townName;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * 省信息
	 */
	private String provName;

	/**
	 *  纬度
	 */
	private String latitude;

	/**
	 * 城市信息
	 */
	private String cityName;

	/**
	 * 电话
	 */
	private String phone;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 详细地址
	 */
	private String detailAddress;

	/**
	 * 经度
	 */
	private String longitude;
	
	public void setTownName(String townName){
	this.townName=townName;
	}

	public String getTownName(){
	return this.townName;
	}

	public void setAddress(String address){
	this.address=address;
	}

	public String getAddress(){
	return this.address;
	}

	public void setProvName(String provName){
	this.provName=provName;
	}

	public String getProvName(){
	return this.provName;
	}

	/**
	 * Coordinates are kept as text with no parsing or range check, so any string or null is stored
	 * as given.
	 */
	public void setLatitude(String latitude){
	this.latitude=latitude;
	}

	public String getLatitude(){
	return this.latitude;
	}

	public void setCityName(String cityName){
	this.cityName=cityName;
	}

	public String getCityName(){
	return this.cityName;
	}

	public void setPhone(String phone){
	this.phone=phone;
	}

	public String getPhone(){
	return this.phone;
	}

	public void setName(String name){
	this.name=name;
	}

	public String getName(){
	return this.name;
	}

	public void setDetailAddress(String detailAddress){
	this.detailAddress=detailAddress;
	}

	public String getDetailAddress(){
	return this.detailAddress;
	}

	public void setLongitude(String longitude){
	this.longitude=longitude;
	}

	public String getLongitude(){
	return this.longitude;
	}
	

	/**
	 * The output includes name and phone, so logging this object logs them.
	 */
	public String toString() {
		return "StoreCustomInfo{" +
				"townName='" + townName + '\'' +
				"address='" + address + '\'' +
				"provName='" + provName + '\'' +
				"latitude='" + latitude + '\'' +
				"cityName='" + cityName + '\'' +
				"phone='" + phone + '\'' +
				"name='" + name + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"longitude='" + longitude + '}';
	}
}
