/*
 * Holds one party's contact data for the CN_UN_WAYBILL_APPLY_NEW request: a nested LinkAddressDTO
 * plus name, phone, mobile, company, department and the oaid, caid and tid strings. Each string is
 * declared with length 128. LinkOrderDTO uses this type for both its sender and consignee fields.
 * The class has only getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name is sendUserInfo, while LinkOrderDTO also uses this class for
 * consigneeUserInfo under its own field-level name.
 */
@MetaData(api="CN_UN_WAYBILL_APPLY_NEW")
@Field(name = "sendUserInfo", alias = "sendUserInfo", type = "object")
public class LinkUserInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * address is a nested object with no declared length. setAddress keeps the reference passed
	 * in, and toString prints the address through LinkAddressDTO's own toString.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private LinkAddressDTO address;
	@Field(name = "name", alias = "name",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String name;
	/**
	 * phone and mobile are separate fields. Nothing here requires either to be set, so both may
	 * stay null.
	 */
	@Field(name = "phone", alias = "phone",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String phone;
	@Field(name = "mobile", alias = "mobile",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String mobile;
	@Field(name = "companyName", alias = "companyName",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String companyName;
	@Field(name = "departmentName", alias = "departmentName",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String departmentName;
	/**
	 * oaid, caid and tid are stored as plain strings. Their declared length of 128 is not enforced
	 * by the setters.
	 */
	@Field(name = "oaid", alias = "oaid",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String oaid;
	@Field(name = "caid", alias = "caid",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String caid;
	@Field(name = "tid", alias = "tid",type = "string",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String tid;

	public void setAddress(LinkAddressDTO address) {this.address=address;}

	public LinkAddressDTO getAddress() {return this.address;}

	public void setName(String name) {this.name=name;}

	public String getName() {return this.name;}

	public void setPhone(String phone) {this.phone=phone;}

	public String getPhone() {return this.phone;}

	public void setMobile(String mobile) {this.mobile=mobile;}

	public String getMobile() {return this.mobile;}

	public void setCompanyName(String companyName) {this.companyName=companyName;}

	public String getCompanyName() {return this.companyName;}

	public void setDepartmentName(String departmentName) {this.departmentName=departmentName;}

	public String getDepartmentName() {return this.departmentName;}

	public void setOaid(String oaid) {this.oaid=oaid;}

	public String getOaid() {return this.oaid;}

	public void setCaid(String caid) {this.caid=caid;}

	public String getCaid() {return this.caid;}

	public void setTid(String tid) {this.tid=tid;}

	public String getTid() {return this.tid;}

	/**
	 * Entries are joined with no separator, so name Li and phone 1 yield ...name='Li'phone='1'...,
	 * and null fields print as null.
	 */
	public String toString() {
		return "LinkUserInfoDTO{"+
				"address='"+address+'\''+
				"name='"+name+'\''+
				"phone='"+phone+'\''+
				"mobile='"+mobile+'\''+
				"companyName='"+companyName+'\''+
				"departmentName='"+departmentName+'\''+
				"oaid='"+oaid+'\''+
				"caid='"+caid+'\''+
				"tid='"+tid+'\''+
				"}";
	}
}
