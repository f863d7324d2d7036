package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Sender block nested under the key "senderInfo" in the ERP_CONSIGN_ORDER_NOTIFY payload. The
 * fieldLength limits (64, or 512 for the address) are declared only in the annotations. No setter
 * checks them, so values that are too long or null are stored as given.
 */
@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * The deserializer checks this value against previously serialized SenderInfo instances, so
	 * changing it makes them unreadable. ErpReplenishPlanItem uses the same number, which is
	 * allowed because the value is compared per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 邮编
	 */
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderZipCode;
	/**
	 * 国家
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderCountry;
	/**
	 * 省份
	 */
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderProvince;
	/**
	 * 城市
	 */
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderCity;
	/**
	 * 区县
	 */
	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderArea;
	/**
	 * 镇
	 */
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderTown;
	/**
	 * 地址
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String senderAddress;
	/**
	 * 送货人
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderName;
	/**
	 * 送货手机
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderMobile;
	/**
	 * 送货电话
	 */
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderPhone;

	/**
	 * 设置 邮编
	 *
	 * @param senderZipCode 邮编
	 */
	public void setSenderZipCode(String senderZipCode){
		this.senderZipCode=senderZipCode;
	}
	/**
	 * 获取 邮编
	 *
	 * @return 邮编
	 */
	public String getSenderZipCode(){
		return senderZipCode;
	}
	/**
	 * 设置 国家
	 *
	 * @param senderCountry 国家
	 */
	public void setSenderCountry(String senderCountry){
		this.senderCountry=senderCountry;
	}
	/**
	 * 获取 国家
	 *
	 * @return 国家
	 */
	public String getSenderCountry(){
		return senderCountry;
	}
	/**
	 * 设置 省份
	 *
	 * @param senderProvince 省份
	 */
	public void setSenderProvince(String senderProvince){
		this.senderProvince=senderProvince;
	}
	/**
	 * 获取 省份
	 *
	 * @return 省份
	 */
	public String getSenderProvince(){
		return senderProvince;
	}
	/**
	 * 设置 城市
	 *
	 * @param senderCity 城市
	 */
	public void setSenderCity(String senderCity){
		this.senderCity=senderCity;
	}
	/**
	 * 获取 城市
	 *
	 * @return 城市
	 */
	public String getSenderCity(){
		return senderCity;
	}
	/**
	 * 设置 区县
	 *
	 * @param senderArea 区县
	 */
	public void setSenderArea(String senderArea){
		this.senderArea=senderArea;
	}
	/**
	 * 获取 区县
	 *
	 * @return 区县
	 */
	public String getSenderArea(){
		return senderArea;
	}
	/**
	 * 设置 镇
	 *
	 * @param senderTown 镇
	 */
	public void setSenderTown(String senderTown){
		this.senderTown=senderTown;
	}
	/**
	 * 获取 镇
	 *
	 * @return 镇
	 */
	public String getSenderTown(){
		return senderTown;
	}
	/**
	 * 设置 地址
	 *
	 * @param senderAddress 地址
	 */
	public void setSenderAddress(String senderAddress){
		// The address allows 512 characters, while every other sender field allows 64.
		this.senderAddress=senderAddress;
	}
	/**
	 * 获取 地址
	 *
	 * @return 地址
	 */
	public String getSenderAddress(){
		return senderAddress;
	}
	/**
	 * 设置 送货人
	 *
	 * @param senderName 送货人
	 */
	public void setSenderName(String senderName){
		this.senderName=senderName;
	}
	/**
	 * 获取 送货人
	 *
	 * @return 送货人
	 */
	public String getSenderName(){
		return senderName;
	}
	/**
	 * 设置 送货手机
	 *
	 * @param senderMobile 送货手机
	 */
	public void setSenderMobile(String senderMobile){
		this.senderMobile=senderMobile;
	}
	/**
	 * 获取 送货手机
	 *
	 * @return 送货手机
	 */
	public String getSenderMobile(){
		return senderMobile;
	}
	/**
	 * 设置 送货电话
	 *
	 * @param senderPhone 送货电话
	 */
	public void setSenderPhone(String senderPhone){
		this.senderPhone=senderPhone;
	}
	/**
	 * 获取 送货电话
	 *
	 * @return 送货电话
	 */
	public String getSenderPhone(){
		return senderPhone;
	}

	/**
	 * There is no separator between entries, so the output reads like
	 * "senderZipCode='1'senderCountry='x'". Unset fields print as 'null'. The name, mobile and
	 * phone values appear in full in this string.
	 */
	public String toString() {
		return "SenderInfo{" + 
			   "senderZipCode='" + senderZipCode + '\'' +
			   "senderCountry='" + senderCountry + '\'' +
			   "senderProvince='" + senderProvince + '\'' +
			   "senderCity='" + senderCity + '\'' +
			   "senderArea='" + senderArea + '\'' +
			   "senderTown='" + senderTown + '\'' +
			   "senderAddress='" + senderAddress + '\'' +
			   "senderName='" + senderName + '\'' +
			   "senderMobile='" + senderMobile + '\'' +
			   "senderPhone='" + senderPhone + '\'' +
				"}";
	}
}
