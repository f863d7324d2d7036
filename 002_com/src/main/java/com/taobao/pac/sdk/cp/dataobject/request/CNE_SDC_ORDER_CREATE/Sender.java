/*
 * Holds the sending party's contact and address data for a CNE_SDC_ORDER_CREATE request as a plain
 * serializable bean. It has ten string fields tagged with name, alias, type and declared length,
 * plus a list of ExtendField entries, and it mirrors Receiver except that it has no remark field.
 * Values go in through setters and come out through getters unchanged, with no checks, so null or
 * over-length strings are kept. A Waybill refers to one instance under its sender field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable {

	/**
	 * Uses the same fixed serialization number as Receiver and Waybill, so the stream identifier
	 * stays the same when fields are added or removed.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 寄件人姓名
	*/
	@Field(name="senderName",alias="senderName",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String senderName;
	/**
	* 寄件人手机
	*/
	@Field(name="senderMobile",alias="senderMobile",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderMobile;
	/**
	* 寄件人固定电话
	*/
	@Field(name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderPhone;
	/**
	* 寄件人国家
	*/
	@Field(name="senderCountry",alias="senderCountry",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderCountry;
	/**
	* 寄件人省
	*/
	@Field(name="senderProvince",alias="senderProvince",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderProvince;
	/**
	* 寄件人市
	*/
	@Field(name="senderCity",alias="senderCity",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderCity;
	/**
	* 寄件人县
	*/
	@Field(name="senderDistrict",alias="senderDistrict",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderDistrict;
	/**
	* 寄件人区域
	*/
	@Field(name="senderArea",alias="senderArea",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderArea;
	/**
	* 寄件人详细地址
	*/
	@Field(name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Atomic(fieldLength="512"))
	private String senderAddress;
	/**
	* 寄件人区划ID
	*/
	@Field(name="senderDivisionId",alias="senderDivisionId",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderDivisionId;
	/**
	 * Order 0 tags the whole collection as a list named extendFields, and order 1 tags each
	 * element as an object named extendField.
	 */
	@MultiField({
		@Field(name="extendFields",alias="extendFields",type="list",order=0),
		@Field(name="extendField",alias="extendField",type="object",order=1)
	})
	/**
	* 扩展信息
	*/
	private List<ExtendField> extendFields;
	/**
	 * Accessors below only store or return the field; declared lengths such as 128 for the name or
	 * 512 for the address are not checked.
	 */
	public void setSenderName(String senderName) {
		this.senderName=senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}
	public void setSenderMobile(String senderMobile) {
		this.senderMobile=senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone=senderPhone;
	}

	public String getSenderPhone() {
		return this.senderPhone;
	}
	public void setSenderCountry(String senderCountry) {
		this.senderCountry=senderCountry;
	}

	public String getSenderCountry() {
		return this.senderCountry;
	}
	public void setSenderProvince(String senderProvince) {
		this.senderProvince=senderProvince;
	}

	public String getSenderProvince() {
		return this.senderProvince;
	}
	public void setSenderCity(String senderCity) {
		this.senderCity=senderCity;
	}

	public String getSenderCity() {
		return this.senderCity;
	}
	public void setSenderDistrict(String senderDistrict) {
		this.senderDistrict=senderDistrict;
	}

	public String getSenderDistrict() {
		return this.senderDistrict;
	}
	public void setSenderArea(String senderArea) {
		this.senderArea=senderArea;
	}

	public String getSenderArea() {
		return this.senderArea;
	}
	public void setSenderAddress(String senderAddress) {
		this.senderAddress=senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}
	public void setSenderDivisionId(String senderDivisionId) {
		this.senderDivisionId=senderDivisionId;
	}

	public String getSenderDivisionId() {
		return this.senderDivisionId;
	}
	/**
	 * Keeps the given list reference rather than a copy, so the caller and this bean share one
	 * list.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields=extendFields;
	}

	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	/**
	 * Concatenates the fields in declaration order with no comma between them. A sender with name
	 * Wang and city Hangzhou yields text containing senderName='Wang' directly followed by
	 * senderMobile=, and unset fields show null.
	 */
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("Sender{");
		sb.append("senderName='").append(senderName).append('\'');
		sb.append("senderMobile='").append(senderMobile).append('\'');
		sb.append("senderPhone='").append(senderPhone).append('\'');
		sb.append("senderCountry='").append(senderCountry).append('\'');
		sb.append("senderProvince='").append(senderProvince).append('\'');
		sb.append("senderCity='").append(senderCity).append('\'');
		sb.append("senderDistrict='").append(senderDistrict).append('\'');
		sb.append("senderArea='").append(senderArea).append('\'');
		sb.append("senderAddress='").append(senderAddress).append('\'');
		sb.append("senderDivisionId='").append(senderDivisionId).append('\'');
		// The final entry closes both its quote and the object brace, and the list's text comes
		// from its own toString.
		sb.append("extendFields='").append(extendFields).append("'}");
		return sb.toString();
	}
}
