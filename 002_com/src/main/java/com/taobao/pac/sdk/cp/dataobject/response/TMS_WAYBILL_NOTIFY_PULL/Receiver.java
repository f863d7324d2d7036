/*
 * Holds the recipient block of a TMS_WAYBILL_NOTIFY_PULL response as a serializable bean with
 * fifteen instance fields, each reached only through its own setter and getter. The class
 * annotations name the object receiver and tie it to that API. Every string field's annotation
 * adds an S3 security level and a length cap, while extendFields is described as a list of
 * extendField objects. No method validates a value or links one field to another, so setters may
 * run in any order and a field never set stays null; toString gathers all fifteen into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 收件人信息
 *
 */
 @Field(name="receiver",alias="receiver",type="object")
@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
public class Receiver implements Serializable{

	/**
	 * Java serialization compares this number with the one written into a stream before rebuilding
	 * a Receiver. The check is per class, so Sender, ServiceDetail and SortingInfo reusing the
	 * same value cause no clash, but changing it here makes Receiver objects serialized earlier
	 * fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 收件人姓名
	 */
	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="128"))
	private String receiverName;
	/**
	 * 收件人旺旺
	 */
	@Field(name="receiverWW",alias="receiverWW",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverWW;
	/**
	 * 收件人移动电话
	 */
	@Field(name="receiverMobile",alias="receiverMobile",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverMobile;
	/**
	 * 收件人固定电话
	 */
	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverPhone;
	/**
	 * 收件人邮编
	 */
	@Field(name="receiverZip",alias="receiverZip",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverZip;
	/**
	 * 收件人国家
	 */
	@Field(name="receiverCountry",alias="receiverCountry",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverCountry;
	/**
	 * 收件人省份
	 */
	@Field(name="receiverProvince",alias="receiverProvince",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverProvince;
	/**
	 * 收件人城市
	 */
	@Field(name="receiverCity",alias="receiverCity",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverCity;
	/**
	 * 收件人地区
	 */
	@Field(name="receiverArea",alias="receiverArea",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverArea;
	/**
	 * 收件人街道
	 */
	@Field(name="receiverDistrict",alias="receiverDistrict",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverDistrict;
	/**
	 * 收件人详细地址
	 */
	@Field(name="receiverAddress",alias="receiverAddress",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="512"))
	private String receiverAddress;
	/**
	 * 收件方组织标识
	 */
	@Field(name="receiverDid",alias="receiverDid",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverDid;
	/**
	 * 收件人所在地区码
	 */
	@Field(name="receiverCode",alias="receiverCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
	private String receiverCode;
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
	 * The annotation caps the name at 128 characters, but the setter stores whatever it is handed,
	 * whether a longer string, an empty one or null; no setter in this class checks its field's
	 * declared length.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * Returns the stored reference as is, so an unset name comes back as null, not as an empty
	 * string.
	 */
	public String getReceiverName() {
		return receiverName;
	}


	public void setReceiverWW(String receiverWW) {
		this.receiverWW = receiverWW;
	}

	public String getReceiverWW() {
		return receiverWW;
	}


	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}


	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}


	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}

	public String getReceiverZip() {
		return receiverZip;
	}


	/**
	 * Country, province, city, area and district are five separate strings with a 64-character cap
	 * each; setting one never fills or clears another, so a partial address can be held.
	 */
	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}

	public String getReceiverCountry() {
		return receiverCountry;
	}


	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return receiverProvince;
	}


	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return receiverCity;
	}


	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return receiverArea;
	}


	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}

	public String getReceiverDistrict() {
		return receiverDistrict;
	}


	/**
	 * The detailed address is allowed 512 characters in its annotation, against 64 for the region
	 * fields; the setter enforces neither limit.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}


	public void setReceiverDid(String receiverDid) {
		this.receiverDid = receiverDid;
	}

	public String getReceiverDid() {
		return receiverDid;
	}


	public void setReceiverCode(String receiverCode) {
		this.receiverCode = receiverCode;
	}

	public String getReceiverCode() {
		return receiverCode;
	}


	/**
	 * The remark's annotation permits up to 2000 characters, the largest cap on this object.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}


	/**
	 * Keeps the caller's list itself rather than a copy, so elements the caller adds or removes
	 * afterwards appear here, and getExtendFields hands out that same list. Passing null leaves
	 * the field null instead of an empty list. The MultiField order values 0 and 1 rank the list
	 * entry before its element entry.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	/**
	 * Concatenates every field in declaration order, each wrapped in single quotes; null values
	 * print as null, and extendFields is rendered through the list's own toString.
	 */
	@Override
	public String toString() {
		return "Receiver{" +
				"receiverName='" + receiverName + '\'' +
				"receiverWW='" + receiverWW + '\'' +
				"receiverMobile='" + receiverMobile + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"receiverZip='" + receiverZip + '\'' +
				"receiverCountry='" + receiverCountry + '\'' +
				"receiverProvince='" + receiverProvince + '\'' +
				"receiverCity='" + receiverCity + '\'' +
				"receiverArea='" + receiverArea + '\'' +
				"receiverDistrict='" + receiverDistrict + '\'' +
				"receiverAddress='" + receiverAddress + '\'' +
				"receiverDid='" + receiverDid + '\'' +
				"receiverCode='" + receiverCode + '\'' +
				"remark='" + remark + '\'' +
				"extendFields='" + extendFields + '\'' +
				'}';
	}
}
