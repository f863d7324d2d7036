/*
 * Carries the shipper's contact and address data as nine string fields. Each field is set and read
 * independently with no checks, so any mix of them may be null. The order request holds one
 * instance as its sender and includes its toString output when printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3;

import java.io.Serializable;

/**
 * 发件人信息
 */
public class Sender implements Serializable{

	/**
	 * Fixed stream identifier for serialization; instances written under another value will not
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/** 寄件人名称 **/
	private String name;


	public void setName(String name){
		this.name=name;
	}

	public String getName(){
		return this.name;
	}


	/** 寄件人邮编 **/
	private String postCode;


	public void setPostCode(String postCode){
		this.postCode=postCode;
	}

	public String getPostCode(){
		return this.postCode;
	}


	/** 固定电话 **/
	private String phone;


	/**
	 * Landline and mobile numbers are stored in separate fields, so a caller who supplies only one
	 * leaves the other null.
	 */
	public void setPhone(String phone){
		this.phone=phone;
	}

	public String getPhone(){
		return this.phone;
	}


	/** 移动电话 **/
	private String mobile;


	public void setMobile(String mobile){
		this.mobile=mobile;
	}

	public String getMobile(){
		return this.mobile;
	}


	/** 省份 **/
	private String prov;


	public void setProv(String prov){
		this.prov=prov;
	}

	public String getProv(){
		return this.prov;
	}


	/** 城市 **/
	private String city;


	public void setCity(String city){
		this.city=city;
	}

	public String getCity(){
		return this.city;
	}


	/** 地址（最多不超过200汉字） **/
	private String address;


	/**
	 * The 200-character limit in the field comment is not enforced by this setter; longer text is
	 * stored as is.
	 */
	public void setAddress(String address){
		this.address=address;
	}

	public String getAddress(){
		return this.address;
	}


	/** 原库编码 **/
	private String actionSign;


	public void setActionSign(String actionSign){
		this.actionSign=actionSign;
	}

	public String getActionSign(){
		return this.actionSign;
	}


	/** 商家旺旺信息 **/
	private String wangwang;


	public void setWangwang(String wangwang){
		this.wangwang=wangwang;
	}

	public String getWangwang(){
		return this.wangwang;
	}

	@Override
	public String toString() {
		// Concatenates all nine fields in declaration order, printing any unset one as null.
		return "Sender{" +
				"name='" + name + '\'' +
				"postCode='" + postCode+ '\'' +
				"phone='" + phone+ '\'' +
				"mobile='" + mobile+ '\'' +
				"prov='" + prov+ '\'' +
				"city='" + city+ '\'' +
				"address='" + address+ '\'' +
				"actionSign='" + actionSign+ '\'' +
				"wangwang='" + wangwang+ '}';
}
}
