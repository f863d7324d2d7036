/*
 * Serializable holder for a supplier's corporate details used by the SCF_RISK_ASSESSMENT_REQUEST
 * api. It holds the company name, registration country and number, plus an id, name and phone for
 * both an actual controller and a legal representative. controllerType records which of those two
 * roles applies, but nothing in the class ties it to the other fields. Either set of person fields
 * may therefore be filled, both, or neither, whatever controllerType says. Every setter stores its
 * argument unchanged, with no check of codes, formats or the lengths declared in the @Field
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 供应商对公的细化信息
 */
@MetaData(api = "SCF_RISK_ASSESSMENT_REQUEST")
@Field(name = "corporateInfo", alias = "corporateInfo", type = "object")
public class CorporateInfo implements Serializable {
	/**
	 * Serialization version identifier, the same number as in the sibling classes; Java checks it
	 * per class, so altering it breaks reading of earlier serialized CorporateInfo objects only.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 公司名称
	 */
	@Field(name = "corporateName", alias = "corporateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String corporateName;

	/**
	 * 公司注册国家地：按3166标准传国家简写（如PRC）
	 */
	@Field(name = "registerCountry", alias = "registerCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String registerCountry;

	/**
	 * 公司注册号，若无注册号则传统一社会信用代码
	 */
	@Field(name = "unitCreditNo", alias = "unitCreditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String unitCreditNo;

	/**
	 * 实际控制人证件号
	 */
	@Field(name = "controllerId", alias = "controllerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String controllerId;

	/**
	 * 实际控制人姓名
	 */
	@Field(name = "controllerName", alias = "controllerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String controllerName;

	/**
	 * 实际控制人联系方式电话号（手机号）
	 */
	@Field(name = "controllerPhoneNo", alias = "controllerPhoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String controllerPhoneNo;

	/**
	 * 法定代表人id
	 */
	@Field(name = "legalPersonId", alias = "legalPersonId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalPersonId;

	/**
	 * 法定人姓名
	 */
	@Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalPersonName;

	/**
	 * 法定联系人电话号（手机号）
	 */
	@Field(name = "legalPhoneNo", alias = "legalPhoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalPhoneNo;

	/**
	 * 控制人类型：LEGAL_MAN 法定代表人|CONTROL_MAN 实际控制人
	 */
	@Field(name = "controllerType", alias = "controllerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String controllerType;

	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}

	public String getCorporateName() {
		return this.corporateName;
	}

	public void setRegisterCountry(String registerCountry) {
		this.registerCountry = registerCountry;
	}

	public String getRegisterCountry() {
		return this.registerCountry;
	}

	/**
	 * The field may hold either a registration number or a unified social credit code, and no
	 * companion field records which kind was supplied.
	 */
	public void setUnitCreditNo(String unitCreditNo) {
		this.unitCreditNo = unitCreditNo;
	}

	public String getUnitCreditNo() {
		return this.unitCreditNo;
	}

	/**
	 * The controller fields and the legal-person fields are independent; setting one group never
	 * copies into or clears the other.
	 */
	public void setControllerId(String controllerId) {
		this.controllerId = controllerId;
	}

	public String getControllerId() {
		return this.controllerId;
	}

	public void setControllerName(String controllerName) {
		this.controllerName = controllerName;
	}

	public String getControllerName() {
		return this.controllerName;
	}

	public void setControllerPhoneNo(String controllerPhoneNo) {
		this.controllerPhoneNo = controllerPhoneNo;
	}

	public String getControllerPhoneNo() {
		return this.controllerPhoneNo;
	}

	public void setLegalPersonId(String legalPersonId) {
		this.legalPersonId = legalPersonId;
	}

	public String getLegalPersonId() {
		return this.legalPersonId;
	}

	public void setLegalPersonName(String legalPersonName) {
		this.legalPersonName = legalPersonName;
	}

	public String getLegalPersonName() {
		return this.legalPersonName;
	}

	public void setLegalPhoneNo(String legalPhoneNo) {
		this.legalPhoneNo = legalPhoneNo;
	}

	public String getLegalPhoneNo() {
		return this.legalPhoneNo;
	}

	/**
	 * The field comment lists LEGAL_MAN and CONTROL_MAN as its values, but any string, including
	 * null, is stored.
	 */
	public void setControllerType(String controllerType) {
		this.controllerType = controllerType;
	}

	public String getControllerType() {
		return this.controllerType;
	}

	@Override
	public String toString() {
		// All ten fields appear in declaration order with no separator between them; null values
		// print as null and ids and phone numbers print exactly as stored. For example, setting
		// only corporateName "Co" gives CorporateInfo{corporateName='Co'registerCountry='null'...
		// through controllerType='null'}.
		return "CorporateInfo{" + "corporateName='" + corporateName + '\'' + "registerCountry='" + registerCountry + '\'' + "unitCreditNo='" + unitCreditNo + '\'' + "controllerId='" + controllerId + '\'' + "controllerName='" + controllerName + '\'' + "controllerPhoneNo='" + controllerPhoneNo + '\'' + "legalPersonId='" + legalPersonId + '\'' + "legalPersonName='" + legalPersonName + '\'' + "legalPhoneNo='" + legalPhoneNo + '\'' + "controllerType='" + controllerType + '\'' + '}';
	}

}
