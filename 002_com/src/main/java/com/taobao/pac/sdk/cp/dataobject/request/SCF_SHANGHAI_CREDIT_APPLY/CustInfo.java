/*
 * Holds the customer part of the SCF_SHANGHAI_CREDIT_APPLY request as a serializable bean with
 * eight string fields and one nested CorpInfo object. Each field's @Field annotation gives its
 * wire name, alias and type, and every string declares a length of 64. The class-level @MetaData
 * ties the bean to that API. Values go in only through the setters and come out through the
 * getters or toString. No setter checks or converts its argument, so null and empty strings are
 * kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * custInfo
 *
 */
@MetaData(api = "SCF_SHANGHAI_CREDIT_APPLY")
@Field(name = "custInfo", alias = "custInfo", type = "object")
public class CustInfo implements Serializable{
    /**
     * This is the version id for Java serialization. If it changes, objects serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * certType
     */
	@Field(name="certType", alias = "certType", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String certType;
	
	/**
	 * 证件号
	 */
	@Field(name="certNo", alias = "certNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String certNo;
	
	/**
	 * certStDt
	 */
	@Field(name="certStDt", alias = "certStDt", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String certStDt;
	
	/**
	 * certEndDt
	 */
	@Field(name="certEndDt", alias = "certEndDt", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String certEndDt;
	
	/**
	 * certPath
	 */
	@Field(name="certPath", alias = "certPath", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String certPath;
	
	/**
	 * tel
	 */
	@Field(name="tel", alias = "tel", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tel;
	
	/**
	 * custType
	 */
	@Field(name="custType", alias = "custType", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String custType;
	
	/**
	 * custName
	 */
	@Field(name="custName", alias = "custName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String custName;
	
	/**
	 * corpInfo
	 */
	@Field(name="corpInfo", alias = "corpInfo", type="object")
	private CorpInfo corpInfo;
	
	public void setCertType(String certType) {
		// The 64 length is only declared in the annotation, and this setter stores longer strings
		// unchanged.
		this.certType=certType;
	}
	public String getCertType() {
		return certType;
	}
	public void setCertNo(String certNo) {
		this.certNo=certNo;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertStDt(String certStDt) {
		this.certStDt=certStDt;
	}
	public String getCertStDt() {
		return certStDt;
	}
	public void setCertEndDt(String certEndDt) {
		this.certEndDt=certEndDt;
	}
	public String getCertEndDt() {
		return certEndDt;
	}
	public void setCertPath(String certPath) {
		this.certPath=certPath;
	}
	public String getCertPath() {
		return certPath;
	}
	public void setTel(String tel) {
		this.tel=tel;
	}
	public String getTel() {
		return tel;
	}
	public void setCustType(String custType) {
		this.custType=custType;
	}
	public String getCustType() {
		return custType;
	}
	public void setCustName(String custName) {
		this.custName=custName;
	}
	public String getCustName() {
		return custName;
	}
	public void setCorpInfo(CorpInfo corpInfo) {
		// Stores the caller's CorpInfo reference itself, not a copy, so later changes to that
		// object show through getCorpInfo and toString.
		this.corpInfo=corpInfo;
	}
	public CorpInfo getCorpInfo() {
		return corpInfo;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Built by string concatenation, so a null field prints as null and corpInfo is rendered
		// by CorpInfo's own toString. For example, certType "A" with everything else unset gives
		// CustInfo{certType='A'certNo='null'... ending in corpInfo='null'}.
		return "CustInfo{" +
			"certType='" + certType + '\'' +
			"certNo='" + certNo + '\'' +
			"certStDt='" + certStDt + '\'' +
			"certEndDt='" + certEndDt + '\'' +
			"certPath='" + certPath + '\'' +
			"tel='" + tel + '\'' +
			"custType='" + custType + '\'' +
			"custName='" + custName + '\'' +
			"corpInfo='" + corpInfo + '\'' +
			"}";
	}
}
