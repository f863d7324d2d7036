/*
 * Holds one applicant's contact and identity details as a serializable element of the applicant
 * list inside Policy. Each field has a string schema entry with a declared length. The getters and
 * setters store and return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this element to the same API as the request that reaches it through Policy.
 * The element name applicantInfo matches the order 1 entry on Policy's list field.
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP")
@Field(name = "applicantInfo", alias = "applicantInfo", type = "object")
public class ApplicantInfo implements Serializable {

	/**
	 * linkManName and name each declare a length of 150, while mobileTelephone and certificateNo
	 * each declare 30.
	 */
	@Field(name = "linkManName", alias = "linkManName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String linkManName;

	@Field(name = "mobileTelephone", alias = "mobileTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String mobileTelephone;

	/**
	 * personnelType declares a length of 1 and certificateType a length of 2, so each is meant to
	 * hold a short code string.
	 */
	@Field(name = "personnelType", alias = "personnelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String personnelType;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String name;

	@Field(name = "certificateNo", alias = "certificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String certificateNo;

	@Field(name = "certificateType", alias = "certificateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String certificateType;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}

	public String getLinkManName() {
		return linkManName;
	}

	public void setMobileTelephone(String mobileTelephone) {
		this.mobileTelephone = mobileTelephone;
	}

	public String getMobileTelephone() {
		return mobileTelephone;
	}

	public void setPersonnelType(String personnelType) {
		this.personnelType = personnelType;
	}

	public String getPersonnelType() {
		return personnelType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateType() {
		return certificateType;
	}

	@Override
	public String toString() {
		// Concatenates each field as name='value'. A fresh instance with nothing set prints 'null'
		// for all six fields, for example linkManName='null'.
		return "ApplicantInfo{" +
				"linkManName='" + linkManName + '\'' +
				"mobileTelephone='" + mobileTelephone + '\'' +
				"personnelType='" + personnelType + '\'' +
				"name='" + name + '\'' +
				"certificateNo='" + certificateNo + '\'' +
				"certificateType='" + certificateType + '\'' +
				'}';
	}
}
