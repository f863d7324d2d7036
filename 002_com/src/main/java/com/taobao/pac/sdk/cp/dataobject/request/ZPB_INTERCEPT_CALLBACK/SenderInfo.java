/*
 * Holds one sender's contact and address details as ten plain String fields: province, city, area,
 * town, street address, name, zip code, mobile, phone and sendFocus. The layout mirrors
 * ReceiverInfo in the same package. Setters store the given reference and getters return it, with
 * no formatting or validation. toString writes every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import java.io.Serializable;

public class SenderInfo implements Serializable{

	/**
	 * Fixed serialization version: a serialized instance with a different value fails to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 发货省份*/
	private String senderProvince;
	/** 发货地级市*/
	private String senderCity;
	/** 发货区*/
	private String senderArea;
	/** 发货镇*/
	private String senderTown;
	/** 发货地址*/
	private String senderAddress;
	/** 发货人姓名*/
	private String senderName;
	/** 发货邮编*/
	private String senderZipCode;
	/** 发货人手机*/
	private String senderMobile;
	/** 发货人电话*/
	private String senderPhone;
	/** 发货公司*/
	private String sendFocus;
	
	/**
	 * The address levels are independent, and any may be null. Nothing checks that the city
	 * belongs to the province or the town to the area.
	 */
	public void setSenderProvince(String senderProvince){
		this.senderProvince=senderProvince;
	}
	 /**
	 * @field senderProvince : 发货省份
	 */
	public String getSenderProvince(){
		return this.senderProvince;
	}
	public void setSenderCity(String senderCity){
		this.senderCity=senderCity;
	}
	 /**
	 * @field senderCity : 发货地级市
	 */
	public String getSenderCity(){
		return this.senderCity;
	}
	public void setSenderArea(String senderArea){
		this.senderArea=senderArea;
	}
	 /**
	 * @field senderArea : 发货区
	 */
	public String getSenderArea(){
		return this.senderArea;
	}
	public void setSenderTown(String senderTown){
		this.senderTown=senderTown;
	}
	 /**
	 * @field senderTown : 发货镇
	 */
	public String getSenderTown(){
		return this.senderTown;
	}
	public void setSenderAddress(String senderAddress){
		this.senderAddress=senderAddress;
	}
	 /**
	 * @field senderAddress : 发货地址
	 */
	public String getSenderAddress(){
		return this.senderAddress;
	}
	public void setSenderName(String senderName){
		this.senderName=senderName;
	}
	 /**
	 * @field senderName : 发货人姓名
	 */
	public String getSenderName(){
		return this.senderName;
	}
	public void setSenderZipCode(String senderZipCode){
		this.senderZipCode=senderZipCode;
	}
	 /**
	 * @field senderZipCode : 发货邮编
	 */
	public String getSenderZipCode(){
		return this.senderZipCode;
	}
	/**
	 * Mobile and phone are plain text kept exactly as set, and neither is required.
	 */
	public void setSenderMobile(String senderMobile){
		this.senderMobile=senderMobile;
	}
	 /**
	 * @field senderMobile : 发货人手机
	 */
	public String getSenderMobile(){
		return this.senderMobile;
	}
	public void setSenderPhone(String senderPhone){
		this.senderPhone=senderPhone;
	}
	 /**
	 * @field senderPhone : 发货人电话
	 */
	public String getSenderPhone(){
		return this.senderPhone;
	}
	public void setSendFocus(String sendFocus){
		this.sendFocus=sendFocus;
	}
	 /**
	 * @field sendFocus : 发货公司
	 */
	public String getSendFocus(){
		return this.sendFocus;
	}
	
	
	@Override
    public String toString() {
        // Every field prints unmasked, in declaration order. A null field prints as null.
        return "SenderInfo{" +
			"senderProvince='"+
			 senderProvince + '\'' +
			 "senderCity='"+
			 senderCity + '\'' +
			 "senderArea='"+
			 senderArea + '\'' +
			 "senderTown='"+
			 senderTown + '\'' +
			 "senderAddress='"+
			 senderAddress + '\'' +
			 "senderName='"+
			 senderName + '\'' +
			 "senderZipCode='"+
			 senderZipCode + '\'' +
			 "senderMobile='"+
			 senderMobile + '\'' +
			 "senderPhone='"+
			 senderPhone + '\'' +
			 "sendFocus='"+
			 sendFocus +
			'}';
    }


}
