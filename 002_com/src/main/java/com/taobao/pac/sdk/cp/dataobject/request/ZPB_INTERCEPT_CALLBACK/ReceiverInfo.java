/*
 * Holds one receiver's contact and address details as ten plain String fields: province down to
 * town, street address, name, zip code, mobile, phone and receiveFocus. Setters store the given
 * reference and getters return it, with no formatting, validation or masking. toString writes
 * every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import java.io.Serializable;

public class ReceiverInfo implements Serializable{

	/**
	 * Fixed serialization version: Java deserialization rejects a stream with a different value
	 * using InvalidClassException, so keep it while old serialized forms must still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 收货省份*/
	private String receiverProvince;
	/** 收货地级市*/
	private String receiverCity;
	/** 收货区*/
	private String receiverArea;
	/** 收货镇*/
	private String receiverTown;
	/** 收货地址*/
	private String receiverAddress;
	/** 收货人姓名*/
	private String receiverName;
	/** 收货邮编*/
	private String receiverZipCode;
	/** 收件人手机*/
	private String receiverMobile;
	/** 收货人电话*/
	private String receiverPhone;
	/** 收货公司*/
	private String receiveFocus;
	
	/**
	 * The address levels are independent fields, and any of them may be null. Nothing checks that
	 * the city lies in the province or the area in the city.
	 */
	public void setReceiverProvince(String receiverProvince){
		this.receiverProvince=receiverProvince;
	}
	 /**
	 * @field receiverProvince : 收货省份
	 */
	public String getReceiverProvince(){
		return this.receiverProvince;
	}
	public void setReceiverCity(String receiverCity){
		this.receiverCity=receiverCity;
	}
	 /**
	 * @field receiverCity : 收货地级市
	 */
	public String getReceiverCity(){
		return this.receiverCity;
	}
	public void setReceiverArea(String receiverArea){
		this.receiverArea=receiverArea;
	}
	 /**
	 * @field receiverArea : 收货区
	 */
	public String getReceiverArea(){
		return this.receiverArea;
	}
	public void setReceiverTown(String receiverTown){
		this.receiverTown=receiverTown;
	}
	 /**
	 * @field receiverTown : 收货镇
	 */
	public String getReceiverTown(){
		return this.receiverTown;
	}
	public void setReceiverAddress(String receiverAddress){
		this.receiverAddress=receiverAddress;
	}
	 /**
	 * @field receiverAddress : 收货地址
	 */
	public String getReceiverAddress(){
		return this.receiverAddress;
	}
	public void setReceiverName(String receiverName){
		this.receiverName=receiverName;
	}
	 /**
	 * @field receiverName : 收货人姓名
	 */
	public String getReceiverName(){
		return this.receiverName;
	}
	public void setReceiverZipCode(String receiverZipCode){
		this.receiverZipCode=receiverZipCode;
	}
	 /**
	 * @field receiverZipCode : 收货邮编
	 */
	public String getReceiverZipCode(){
		return this.receiverZipCode;
	}
	/**
	 * Mobile and phone are separate text fields kept exactly as given, so leading zeros, country
	 * codes and separators survive. Neither is required.
	 */
	public void setReceiverMobile(String receiverMobile){
		this.receiverMobile=receiverMobile;
	}
	 /**
	 * @field receiverMobile : 收件人手机
	 */
	public String getReceiverMobile(){
		return this.receiverMobile;
	}
	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone=receiverPhone;
	}
	 /**
	 * @field receiverPhone : 收货人电话
	 */
	public String getReceiverPhone(){
		return this.receiverPhone;
	}
	public void setReceiveFocus(String receiveFocus){
		this.receiveFocus=receiveFocus;
	}
	 /**
	 * @field receiveFocus : 收货公司
	 */
	public String getReceiveFocus(){
		return this.receiveFocus;
	}
	
	
	@Override
    public String toString() {
        // Every field prints unmasked, including name, address and both phone numbers. A null
        // field prints as null.
        return "ReceiverInfo{" +
			"receiverProvince='"+
			 receiverProvince + '\'' +
			 "receiverCity='"+
			 receiverCity + '\'' +
			 "receiverArea='"+
			 receiverArea + '\'' +
			 "receiverTown='"+
			 receiverTown + '\'' +
			 "receiverAddress='"+
			 receiverAddress + '\'' +
			 "receiverName='"+
			 receiverName + '\'' +
			 "receiverZipCode='"+
			 receiverZipCode + '\'' +
			 "receiverMobile='"+
			 receiverMobile + '\'' +
			 "receiverPhone='"+
			 receiverPhone + '\'' +
			 "receiveFocus='"+
			 receiveFocus +
			'}';
    }


}
