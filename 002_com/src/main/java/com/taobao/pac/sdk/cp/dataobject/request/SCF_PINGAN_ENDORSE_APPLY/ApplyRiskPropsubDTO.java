/*
 * Carries one entry of the applyRiskPropsubDTOs list inside an SCF_PINGAN_ENDORSE_APPLY request,
 * as thirteen string properties with plain getters and setters. The class-level @Field name
 * "applyRiskPropsubDTO" is the same element name that ScfPinganEndorseApplyRequest gives at order
 * 1 of its @MultiField, and that shared name is what links this type to the list. Six properties
 * have a counterpart with an "old" prefix, and status stands alone. No method reads one field to
 * set another, so properties can be set in any order, and any that are left unset stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to the SCF_PINGAN_ENDORSE_APPLY api and gives it object type under the name
 * applyRiskPropsubDTO; changing either string means it no longer matches the request's list
 * declaration.
 */
@MetaData(api="SCF_PINGAN_ENDORSE_APPLY")
@Field(name="applyRiskPropsubDTO", alias="applyRiskPropsubDTO", type="object")
public class ApplyRiskPropsubDTO implements Serializable {
	/**
	 * Fixed serialization id, the same literal used by the other Serializable classes here; Java
	 * serialization compares it when reading, so changing it makes earlier serialized instances
	 * fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "fullName", alias = "fullName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String fullName;
	
	@Field(name = "workTypeCode", alias = "workTypeCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String workTypeCode;
	
	@Field(name = "position", alias = "position", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String position;
	
	@Field(name = "certificateType", alias = "certificateType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String certificateType;
	
	@Field(name = "certificateNo", alias = "certificateNo", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String certificateNo;
	
	/**
	 * Status is the one property without an "old" counterpart.
	 */
	@Field(name = "status", alias = "status", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String status;
	
	/**
	 * The old-prefixed fields start here, and they are not in the same order as their counterparts
	 * above; toString follows this declaration order.
	 */
	@Field(name = "oldCertificateType", alias = "oldCertificateType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String oldCertificateType;
	
	@Field(name = "oldCertificateNo", alias = "oldCertificateNo", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String oldCertificateNo;
	
	@Field(name = "oldWorkTypeCode", alias = "oldWorkTypeCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String oldWorkTypeCode;
	
	@Field(name = "oldFullName", alias = "oldFullName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String oldFullName;
	
	@Field(name = "oldPosition", alias = "oldPosition", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String oldPosition;
	
	@Field(name = "professionType", alias = "professionType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String professionType;
	
	@Field(name = "oldProfessionType", alias = "oldProfessionType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String oldProfessionType;
	


    /**
     * Every setter stores its argument as given, including null or empty strings, and every getter
     * returns the stored reference.
     */
    public void setFullName(String fullName) {
		this.fullName=fullName;
	}
	public String getFullName() {
		return this.fullName;
	}

    public void setWorkTypeCode(String workTypeCode) {
		this.workTypeCode=workTypeCode;
	}
	public String getWorkTypeCode() {
		return this.workTypeCode;
	}

    public void setPosition(String position) {
		this.position=position;
	}
	public String getPosition() {
		return this.position;
	}

    public void setCertificateType(String certificateType) {
		this.certificateType=certificateType;
	}
	public String getCertificateType() {
		return this.certificateType;
	}

    public void setCertificateNo(String certificateNo) {
		this.certificateNo=certificateNo;
	}
	public String getCertificateNo() {
		return this.certificateNo;
	}

    public void setStatus(String status) {
		this.status=status;
	}
	public String getStatus() {
		return this.status;
	}

    public void setOldCertificateType(String oldCertificateType) {
		this.oldCertificateType=oldCertificateType;
	}
	public String getOldCertificateType() {
		return this.oldCertificateType;
	}

    public void setOldCertificateNo(String oldCertificateNo) {
		this.oldCertificateNo=oldCertificateNo;
	}
	public String getOldCertificateNo() {
		return this.oldCertificateNo;
	}

    public void setOldWorkTypeCode(String oldWorkTypeCode) {
		this.oldWorkTypeCode=oldWorkTypeCode;
	}
	public String getOldWorkTypeCode() {
		return this.oldWorkTypeCode;
	}

    public void setOldFullName(String oldFullName) {
		this.oldFullName=oldFullName;
	}
	public String getOldFullName() {
		return this.oldFullName;
	}

    public void setOldPosition(String oldPosition) {
		this.oldPosition=oldPosition;
	}
	public String getOldPosition() {
		return this.oldPosition;
	}

    public void setProfessionType(String professionType) {
		this.professionType=professionType;
	}
	public String getProfessionType() {
		return this.professionType;
	}

    public void setOldProfessionType(String oldProfessionType) {
		this.oldProfessionType=oldProfessionType;
	}
	public String getOldProfessionType() {
		return this.oldProfessionType;
	}

	/**
	 * Builds the text by concatenation in field order, with no separator between entries, and null
	 * fields print as null; for example, fullName "A" with the rest unset gives
	 * ApplyRiskPropsubDTO{fullName='A'workTypeCode='null'... ending in oldProfessionType='null'}.
	 */
	@Override
	public String toString() {
		return "ApplyRiskPropsubDTO{"+
		    "fullName='"+fullName+'\''+
"workTypeCode='"+workTypeCode+'\''+
"position='"+position+'\''+
"certificateType='"+certificateType+'\''+
"certificateNo='"+certificateNo+'\''+
"status='"+status+'\''+
"oldCertificateType='"+oldCertificateType+'\''+
"oldCertificateNo='"+oldCertificateNo+'\''+
"oldWorkTypeCode='"+oldWorkTypeCode+'\''+
"oldFullName='"+oldFullName+'\''+
"oldPosition='"+oldPosition+'\''+
"professionType='"+professionType+'\''+
"oldProfessionType='"+oldProfessionType+
"'}";
	}

}
