/*
 * Holds the sending party of a waybill notification, including a shop name, as nullable string
 * fields plus a list of extension entries, reached only through paired setters and getters. The
 * fields mirror Receiver's, with one extra shop field, and no logic links or validates them. Each
 * value is stored and returned unchanged, and the whole state, including the extension list, is
 * serialized with the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class Sender implements Serializable {

	/**
	 * Carries the same version number as Receiver. Editing it breaks deserialization of Sender
	 * data written under the old number.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 店铺名称 
	 */
	private String shopName;
	
	/**
	 * 发件人姓名 
	 */
	private String senderName;
	
	/**
	 * 阿里旺旺id 
	 */
	private String senderWW;
	
	/**
	 * 发件人手机号 
	 */
	private String senderMobile;
	
	/**
	 * 发件人联系电话 
	 */
	private String senderPhone;
	
	/**
	 * 发件人邮编 
	 */
	private String senderZip;
	
	/**
	 * 发件人国家 
	 */
	private String senderCountry;
	
	/**
	 * 发件人省份 
	 */
	private String senderProvince;
	
	/**
	 * 发件人城市 
	 */
	private String senderCity;
	
	/**
	 * 发件人所在地区 
	 */
	private String senderArea;
	
	/**
	 * 发件人所在县 
	 */
	private String senderDistrict;
	
	/**
	 * 发件人详细地址
	非特殊情况必须补全，尤其是偏远地区 
	 */
	private String senderAddress;
	
	/**
	 * 发件人DID 
	 */
	private String senderDid;
	
	/**
	 * 发件人个人标识码，比如身份证 
	 */
	private String senderCode;
	
	/**
	 * 发件人备注 
	 */
	private String remark;
	
	/**
	 * 拓展字段 
	 */
	private List<ExtendField> extendFields;


	/**
	 * The shop name is independent of the sender's personal name. Either can be set without the
	 * other, and neither is required by this class.
	 */
	public void setShopName(String shopName){
	this.shopName=shopName;
	}
	public String getShopName(){
	return this.shopName;
	}

	public void setSenderName(String senderName){
	this.senderName=senderName;
	}
	public String getSenderName(){
	return this.senderName;
	}

	public void setSenderWW(String senderWW){
	this.senderWW=senderWW;
	}
	public String getSenderWW(){
	return this.senderWW;
	}

	public void setSenderMobile(String senderMobile){
	this.senderMobile=senderMobile;
	}
	public String getSenderMobile(){
	return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone){
	this.senderPhone=senderPhone;
	}
	public String getSenderPhone(){
	return this.senderPhone;
	}

	public void setSenderZip(String senderZip){
	this.senderZip=senderZip;
	}
	public String getSenderZip(){
	return this.senderZip;
	}

	public void setSenderCountry(String senderCountry){
	this.senderCountry=senderCountry;
	}
	public String getSenderCountry(){
	return this.senderCountry;
	}

	public void setSenderProvince(String senderProvince){
	this.senderProvince=senderProvince;
	}
	public String getSenderProvince(){
	return this.senderProvince;
	}

	public void setSenderCity(String senderCity){
	this.senderCity=senderCity;
	}
	public String getSenderCity(){
	return this.senderCity;
	}

	public void setSenderArea(String senderArea){
	this.senderArea=senderArea;
	}
	public String getSenderArea(){
	return this.senderArea;
	}

	public void setSenderDistrict(String senderDistrict){
	this.senderDistrict=senderDistrict;
	}
	public String getSenderDistrict(){
	return this.senderDistrict;
	}

	/**
	 * No code enforces the comment's rule that the detailed address must be completed. Null or
	 * blank values are accepted, so the party building the request has to check it.
	 */
	public void setSenderAddress(String senderAddress){
	this.senderAddress=senderAddress;
	}
	public String getSenderAddress(){
	return this.senderAddress;
	}

	public void setSenderDid(String senderDid){
	this.senderDid=senderDid;
	}
	public String getSenderDid(){
	return this.senderDid;
	}

	public void setSenderCode(String senderCode){
	this.senderCode=senderCode;
	}
	public String getSenderCode(){
	return this.senderCode;
	}

	public void setRemark(String remark){
	this.remark=remark;
	}
	public String getRemark(){
	return this.remark;
	}

	/**
	 * Stores the given list by reference. Callers that keep the list, or use the one returned by
	 * getExtendFields, change this Sender's extension entries directly.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
	this.extendFields=extendFields;
	}
	public List<ExtendField> getExtendFields(){
	return this.extendFields;
	}

	@Override
	public String toString(){
		// Emits every field in declaration order as name='value' with nothing between entries, so
		// shop S with sender Wang starts Sender{shopName='S'senderName='Wang'. Unset fields appear
		// as null, and the extension list uses its own string form.
		return "Sender{"
		    +"shopName='"+shopName+'\''
		    +"senderName='"+senderName+'\''
		    +"senderWW='"+senderWW+'\''
		    +"senderMobile='"+senderMobile+'\''
		    +"senderPhone='"+senderPhone+'\''
		    +"senderZip='"+senderZip+'\''
		    +"senderCountry='"+senderCountry+'\''
		    +"senderProvince='"+senderProvince+'\''
		    +"senderCity='"+senderCity+'\''
		    +"senderArea='"+senderArea+'\''
		    +"senderDistrict='"+senderDistrict+'\''
		    +"senderAddress='"+senderAddress+'\''
		    +"senderDid='"+senderDid+'\''
		    +"senderCode='"+senderCode+'\''
		    +"remark='"+remark+'\''
		    +"extendFields='"+extendFields
		    + '}';
	}

}
