/*
 * Holds the sender block of a TMS_WAYBILL_NOTIFY_PULL response in the same shape as Receiver, with
 * shopName as the one extra field, giving sixteen instance fields in all. Each field is private
 * and is read or written only through its own getter and setter pair. The class and field
 * annotations record the object name sender, the API it belongs to, an S3 security level and a
 * length cap per string. Nothing here enforces those caps or ties fields together, so values may
 * be set in any order and unset ones remain null; toString lists all sixteen.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 寄件人信息
 *
 */
 @Field(name="sender",alias="sender",type="object")
@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
public class Sender implements Serializable{

	/**
	 * Serialization checks this number per class when reading a Sender back, so the identical
	 * value on Receiver and the other beans does not matter to it. Changing it here stops earlier
	 * serialized Sender objects from loading, raising InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 店铺名称
	 */
	@Field(name="shopName",alias="shopName",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="128"))
	private String shopName;
	/**
	 * 寄件人名称
	 */
	@Field(name="senderName",alias="senderName",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="128"))
	private String senderName;
	/**
	 * 寄件人旺旺
	 */
	@Field(name="senderWW",alias="senderWW",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderWW;
	/**
	 * 寄件人移动电话
	 */
	@Field(name="senderMobile",alias="senderMobile",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderMobile;
	/**
	 * 寄件人固定电话
	 */
	@Field(name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderPhone;
	/**
	 * 寄件人邮编
	 */
	@Field(name="senderZip",alias="senderZip",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderZip;
	/**
	 * 寄件人国家
	 */
	@Field(name="senderCountry",alias="senderCountry",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderCountry;
	/**
	 * 寄件人省份
	 */
	@Field(name="senderProvince",alias="senderProvince",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderProvince;
	/**
	 * 寄件人城市
	 */
	@Field(name="senderCity",alias="senderCity",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderCity;
	/**
	 * 寄件人地区
	 */
	@Field(name="senderArea",alias="senderArea",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderArea;
	/**
	 * 寄件人街道
	 */
	@Field(name="senderDistrict",alias="senderDistrict",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderDistrict;
	/**
	 * 寄件人详细地址
	 */
	@Field(name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="512"))
	private String senderAddress;
	/**
	 * 寄件方组织did
	 */
	@Field(name="senderDid",alias="senderDid",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderDid;
	/**
	 * 寄件人所在地区码
	 */
	@Field(name="senderCode",alias="senderCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String senderCode;
	/**
	 * 备注
	 */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="2000"))
	private String remark;
	/**
	 * 扩展字段
	 */
	@MultiField(value={@Field(name="extendFields",alias="extendFields",type="list",order=0),@Field(name="extendField",alias="extendField",type="object",order=1)})
	private List<ExtendField> extendFields;


	/**
	 * shopName exists on Sender but not on Receiver, so code copying fields between the two has to
	 * handle it on its own; its annotation allows 128 characters, which the setter does not check.
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {
		return shopName;
	}


	/**
	 * senderName shares the 128-character cap of shopName, while the WW, mobile and phone fields
	 * are capped at 64.
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return senderName;
	}


	public void setSenderWW(String senderWW) {
		this.senderWW = senderWW;
	}

	public String getSenderWW() {
		return senderWW;
	}


	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {
		return senderMobile;
	}


	/**
	 * Mobile and fixed-line numbers live in separate fields with no rule that either be present,
	 * so both may be null at once.
	 */
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {
		return senderPhone;
	}


	public void setSenderZip(String senderZip) {
		this.senderZip = senderZip;
	}

	public String getSenderZip() {
		return senderZip;
	}


	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}

	public String getSenderCountry() {
		return senderCountry;
	}


	/**
	 * Province, city, area and district are set independently, each up to 64 characters by
	 * annotation, and no setter derives one from another.
	 */
	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public String getSenderProvince() {
		return senderProvince;
	}


	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderCity() {
		return senderCity;
	}


	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}

	public String getSenderArea() {
		return senderArea;
	}


	public void setSenderDistrict(String senderDistrict) {
		this.senderDistrict = senderDistrict;
	}

	public String getSenderDistrict() {
		return senderDistrict;
	}


	/**
	 * The detailed address gets a 512-character cap in its annotation, eight times the 64 of the
	 * region fields, but it is stored without any length check.
	 */
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {
		return senderAddress;
	}


	public void setSenderDid(String senderDid) {
		this.senderDid = senderDid;
	}

	public String getSenderDid() {
		return senderDid;
	}


	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}

	public String getSenderCode() {
		return senderCode;
	}


	/**
	 * remark allows up to 2000 characters by annotation and, like every field here, may be null.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}


	/**
	 * Stores the list reference handed in, not a copy: the caller and getExtendFields share one
	 * list, so edits made through either are visible to both. A null argument is kept as null
	 * rather than turned into an empty list.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	/**
	 * Joins the fields in declaration order with each value in single quotes; an unset field
	 * prints as null, and the extension list appears through its own toString.
	 */
	@Override
	public String toString() {
		return "Sender{" +
				"shopName='" + shopName + '\'' +
				"senderName='" + senderName + '\'' +
				"senderWW='" + senderWW + '\'' +
				"senderMobile='" + senderMobile + '\'' +
				"senderPhone='" + senderPhone + '\'' +
				"senderZip='" + senderZip + '\'' +
				"senderCountry='" + senderCountry + '\'' +
				"senderProvince='" + senderProvince + '\'' +
				"senderCity='" + senderCity + '\'' +
				"senderArea='" + senderArea + '\'' +
				"senderDistrict='" + senderDistrict + '\'' +
				"senderAddress='" + senderAddress + '\'' +
				"senderDid='" + senderDid + '\'' +
				"senderCode='" + senderCode + '\'' +
				"remark='" + remark + '\'' +
				"extendFields='" + extendFields + '\'' +
				'}';
	}
}
