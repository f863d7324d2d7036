/*
 * Serializable description of one guarantor for the SCF_RISK_ASSESSMENT_REQUEST api. It says
 * whether the guarantor is a person or a company and holds the name, certificate type and number,
 * phone, and a nested GuarantorProdAttachInfo with loan and overdue figures. The setters enforce
 * neither the non-empty type that its field comment requires nor the listed certType values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_RISK_ASSESSMENT_REQUEST")
@Field(name = "guarantorObj", alias = "guarantorObj", type = "object")
public class GuarantorObj implements Serializable {
	/**
	 * Serialization version identifier checked per class on deserialization; changing it makes
	 * older serialized GuarantorObj instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 担保人类型 M（担保人是个人） C（担保人是公司） 不能为空
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String type;

	/**
	 * 姓名/公司名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 证件类型 ID（公民身份证） PASSPORT（护照） OTHERS（其他类型证件）
	 */
	@Field(name = "certType", alias = "certType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String certType;

	/**
	 * 证件号/统一社会信用代码
	 */
	@Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String certNo;

	/**
	 * 联系方式电话号（手机号）
	 */
	@Field(name = "phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phoneNo;

	/**
	 * 对应的产品附加信息
	 */
	@Field(name = "prodAttachInfo", alias = "prodAttachInfo", type = "object")
	private GuarantorProdAttachInfo prodAttachInfo;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return this.certType;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	/**
	 * Stores the given reference itself, so later changes to that GuarantorProdAttachInfo object
	 * show through this guarantor; null is accepted and leaves the nested figures absent.
	 */
	public void setProdAttachInfo(GuarantorProdAttachInfo prodAttachInfo) {
		this.prodAttachInfo = prodAttachInfo;
	}

	public GuarantorProdAttachInfo getProdAttachInfo() {
		return this.prodAttachInfo;
	}

	@Override
	public String toString() {
		// The nested object is rendered through its own toString inside quotes, giving
		// prodAttachInfo='GuarantorProdAttachInfo{...}', or prodAttachInfo='null' when unset;
		// other fields follow one another with no separator.
		return "GuarantorObj{" + "type='" + type + '\'' + "name='" + name + '\'' + "certType='" + certType + '\'' + "certNo='" + certNo + '\'' + "phoneNo='" + phoneNo + '\'' + "prodAttachInfo='" + prodAttachInfo + '\'' + '}';
	}

}
