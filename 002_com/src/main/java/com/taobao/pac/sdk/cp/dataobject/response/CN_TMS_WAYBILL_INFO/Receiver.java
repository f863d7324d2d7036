/*
 * Holds the receiver's contact and address data from a CN_TMS_WAYBILL_INFO response as a
 * serializable bean. It carries the name, mobile and landline numbers, a postcode, and an address
 * split from country down through province, city, area and district to a street-level line. Every
 * field is a String that its setter stores and its getter returns unchanged, so no part of the
 * address is checked, normalised or assembled from the others. Field annotations give each entry's
 * wire name, alias, type and a declared length of 64, and the class-level annotations name the
 * object receiver under the same API as PackageInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "receiver", alias = "receiver", type ="object")
public class Receiver implements Serializable {

	/**
	 * Deserialization compares this value only with streams of Receiver itself, so changing it
	 * makes stored Receiver instances unreadable, whatever the sibling classes declare.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 收件人姓名[Under items]: receiverName[String]
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverName;

	/**
	 * 收件人手机号[Under items]: receiverMobile[String]
	 */
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobile;

	/**
	 * 收件人电话[Under items]: receiverPhone[String]
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverPhone;

	/**
	 * 收件人邮编[Under items]: receiverZip[String]
	 */
	@Field(name = "receiverZip", alias = "receiverZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverZip;

	/**
	 * 收件人国家[Under items]: receiverCountry[String]
	 */
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCountry;

	/**
	 * 收件人省[Under items]: receiverProvince[String]
	 */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverProvince;

	/**
	 * 收件人市[Under items]: receiverCity[String]
	 */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCity;

	/**
	 * 收件人区[Under items]: receiverArea[String]
	 */
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverArea;

	/**
	 * 收件人镇[Under items]: receiverDistrict[String]
	 */
	@Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverDistrict;

	/**
	 * 收件人地址[Under items]: receiverAddress[String]
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverAddress;

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}
	/**
	 * Mobile and phone are separate fields with no fallback between them, so a caller that wants
	 * any reachable number must check both for null.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	/**
	 * The postcode is kept as a String, so leading zeros and any non-digit characters pass through
	 * unchanged.
	 */
	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}

	public String getReceiverZip() {
		return this.receiverZip;
	}
	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}

	public String getReceiverCountry() {
		return this.receiverCountry;
	}
	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}
	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}
	/**
	 * Area and district are independent Strings; setting one neither clears nor fills the other,
	 * and the same holds for the country, province and city above them.
	 */
	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}
	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}

	public String getReceiverDistrict() {
		return this.receiverDistrict;
	}
	/**
	 * The free-text address sits beside the separate region fields, and nothing here joins them,
	 * so a full address line must be built by the caller from country through district plus this
	 * value.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * Prints all ten fields in declaration order, each value quoted, with no separator and with
	 * unset fields as null. For example, with only receiverCity set to X, the output is
	 * Receiver{receiverName='null' and so on up to receiverCity='X', followed by the remaining
	 * fields. Because the name, numbers and address are included, the text carries the receiver's
	 * personal contact data wherever it is logged.
	 */
	public String toString() {
		return "Receiver{" + 
			"receiverName='" + receiverName + '\'' +  
			"receiverMobile='" + receiverMobile + '\'' +  
			"receiverPhone='" + receiverPhone + '\'' +  
			"receiverZip='" + receiverZip + '\'' +  
			"receiverCountry='" + receiverCountry + '\'' +  
			"receiverProvince='" + receiverProvince + '\'' +  
			"receiverCity='" + receiverCity + '\'' +  
			"receiverArea='" + receiverArea + '\'' +  
			"receiverDistrict='" + receiverDistrict + '\'' +  
			"receiverAddress='" + receiverAddress + '\'' + 
		'}';
	}
}
