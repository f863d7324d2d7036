/*
 * Holds the receiving party of a waybill notification as nullable string fields plus a list of
 * extension entries, read and written only through paired setters and getters. Nothing is computed
 * or checked: each setter stores its argument as given, and each getter returns the stored value,
 * so the object always reflects the last write. As a Serializable type, its whole state, including
 * the extension list, travels with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class Receiver implements Serializable {

	/**
	 * Fixes the serialized form's version, and Sender uses the same number. Changing it makes
	 * Receiver data serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 收件人姓名 
	 */
	private String receiverName;
	
	/**
	 * 阿里旺旺id 
	 */
	private String receiverWW;
	
	/**
	 * 收件人手机号 
	 */
	private String receiverMobile;
	
	/**
	 * 收件人联系电话 
	 */
	private String receiverPhone;
	
	/**
	 * 收件人邮编 
	 */
	private String receiverZip;
	
	/**
	 * 收件人国家 
	 */
	private String receiverCountry;
	
	/**
	 * 收件人省份 
	 */
	private String receiverProvince;
	
	/**
	 * 收件人城市 
	 */
	private String receiverCity;
	
	/**
	 * 收件人区域 
	 */
	private String receiverArea;
	
	/**
	 * 收件人县 
	 */
	private String receiverDistrict;
	
	/**
	 * 收件人详细地址
非特殊情况必须补全，尤其是偏远地区  
	 */
	private String receiverAddress;
	
	/**
	 * 收件人DID 
	 */
	private String receiverDid;
	
	/**
	 * 个人标识码，比如身份证 
	 */
	private String receiverCode;
	
	/**
	 * 备注 
	 */
	private String remark;
	
	/**
	 * 拓展字段 
	 */
	private List<ExtendField> extendFields;


	/**
	 * Setters apply no trimming, length or format check. Mobile, zip and code keep whatever text
	 * was passed, including null or empty.
	 */
	public void setReceiverName(String receiverName){
	this.receiverName=receiverName;
	}
	public String getReceiverName(){
	return this.receiverName;
	}

	public void setReceiverWW(String receiverWW){
	this.receiverWW=receiverWW;
	}
	public String getReceiverWW(){
	return this.receiverWW;
	}

	public void setReceiverMobile(String receiverMobile){
	this.receiverMobile=receiverMobile;
	}
	public String getReceiverMobile(){
	return this.receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone){
	this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone(){
	return this.receiverPhone;
	}

	public void setReceiverZip(String receiverZip){
	this.receiverZip=receiverZip;
	}
	public String getReceiverZip(){
	return this.receiverZip;
	}

	public void setReceiverCountry(String receiverCountry){
	this.receiverCountry=receiverCountry;
	}
	public String getReceiverCountry(){
	return this.receiverCountry;
	}

	public void setReceiverProvince(String receiverProvince){
	this.receiverProvince=receiverProvince;
	}
	public String getReceiverProvince(){
	return this.receiverProvince;
	}

	public void setReceiverCity(String receiverCity){
	this.receiverCity=receiverCity;
	}
	public String getReceiverCity(){
	return this.receiverCity;
	}

	public void setReceiverArea(String receiverArea){
	this.receiverArea=receiverArea;
	}
	public String getReceiverArea(){
	return this.receiverArea;
	}

	public void setReceiverDistrict(String receiverDistrict){
	this.receiverDistrict=receiverDistrict;
	}
	public String getReceiverDistrict(){
	return this.receiverDistrict;
	}

	/**
	 * The field comment says the detailed address must be filled in, but nothing here enforces it.
	 * A null or empty value is stored as is, so any check must happen where the object is built.
	 */
	public void setReceiverAddress(String receiverAddress){
	this.receiverAddress=receiverAddress;
	}
	public String getReceiverAddress(){
	return this.receiverAddress;
	}

	public void setReceiverDid(String receiverDid){
	this.receiverDid=receiverDid;
	}
	public String getReceiverDid(){
	return this.receiverDid;
	}

	public void setReceiverCode(String receiverCode){
	this.receiverCode=receiverCode;
	}
	public String getReceiverCode(){
	return this.receiverCode;
	}

	public void setRemark(String remark){
	this.remark=remark;
	}
	public String getRemark(){
	return this.remark;
	}

	/**
	 * Keeps the caller's list reference rather than a copy. Later changes made through the
	 * caller's list or through getExtendFields show up here, and null is kept as null.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
	this.extendFields=extendFields;
	}
	public List<ExtendField> getExtendFields(){
	return this.extendFields;
	}

	@Override
	public String toString(){
		// Joins the fields as name='value' in declaration order with no separator between them, so
		// a name of Li and a null WW id begin as Receiver{receiverName='Li'receiverWW='null'. Null
		// fields print as null instead of throwing an exception.
		return "Receiver{"
		    +"receiverName='"+receiverName+'\''
		    +"receiverWW='"+receiverWW+'\''
		    +"receiverMobile='"+receiverMobile+'\''
		    +"receiverPhone='"+receiverPhone+'\''
		    +"receiverZip='"+receiverZip+'\''
		    +"receiverCountry='"+receiverCountry+'\''
		    +"receiverProvince='"+receiverProvince+'\''
		    +"receiverCity='"+receiverCity+'\''
		    +"receiverArea='"+receiverArea+'\''
		    +"receiverDistrict='"+receiverDistrict+'\''
		    +"receiverAddress='"+receiverAddress+'\''
		    +"receiverDid='"+receiverDid+'\''
		    +"receiverCode='"+receiverCode+'\''
		    +"remark='"+remark+'\''
		    +"extendFields='"+extendFields
		    + '}';
	}

}
