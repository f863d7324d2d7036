/*
 * Holds one signer's details as a serializable bean whose fields carry @Field annotations that
 * give each one a wire name, a declared type and a declared length for the CREATE_CONTRACT API.
 * Callers fill it through plain setters and read it back through getters. None of the setters
 * checks its input, so nulls and overlong values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * HTSIGNER
 */
@MetaData(api = "CREATE_CONTRACT")
@Field(name = "htSignerDTO", alias = "htSignerDTO", type = "object")
public class HtSignerDTO implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as type "long" in the schema and held as a boxed Long, so it may be null when
	 * unset.
	 */
	@Field(name = "subjectId", alias = "subjectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long subjectId;

	@Field(name = "signerName", alias = "signerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String signerName;

	@Field(name = "signerUniqueCode", alias = "signerUniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String signerUniqueCode;

	@Field(name = "signAccountType", alias = "signAccountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signAccountType;

	@Field(name = "signMobile", alias = "signMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signMobile;

	@Field(name = "signMail", alias = "signMail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String signMail;

	/**
	 * Kept as a string, not a number, both in the field and in its schema type.
	 */
	@Field(name = "signOrder", alias = "signOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signOrder;

	/**
	 * Has the largest declared length in this class, 10000, while the other fields declare 64 or
	 * 256.
	 */
	@Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String extendData;

	/**
	 * Setters and getters store and return the field directly, with no copying, trimming or
	 * validation.
	 */
	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}

	public Long getSubjectId() {
		return subjectId;
	}

	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}

	public String getSignerName() {
		return signerName;
	}

	public void setSignerUniqueCode(String signerUniqueCode) {
		this.signerUniqueCode = signerUniqueCode;
	}

	public String getSignerUniqueCode() {
		return signerUniqueCode;
	}

	public void setSignAccountType(String signAccountType) {
		this.signAccountType = signAccountType;
	}

	public String getSignAccountType() {
		return signAccountType;
	}

	public void setSignMobile(String signMobile) {
		this.signMobile = signMobile;
	}

	public String getSignMobile() {
		return signMobile;
	}

	public void setSignMail(String signMail) {
		this.signMail = signMail;
	}

	public String getSignMail() {
		return signMail;
	}

	public void setSignOrder(String signOrder) {
		this.signOrder = signOrder;
	}

	public String getSignOrder() {
		return signOrder;
	}

	public void setExtendData(String extendData) {
		this.extendData = extendData;
	}

	public String getExtendData() {
		return extendData;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Wraps every value in single quotes, including the Long subjectId, and prints a null
		// field as the text null; for example subjectId 7 yields subjectId='7'. No separator is
		// added between one field's closing quote and the next field's name.
		return "HtSignerDTO{" +
		"subjectId='" + subjectId + '\'' +
		"signerName='" + signerName + '\'' +
		"signerUniqueCode='" + signerUniqueCode + '\'' +
		"signAccountType='" + signAccountType + '\'' +
		"signMobile='" + signMobile + '\'' +
		"signMail='" + signMail + '\'' +
		"signOrder='" + signOrder + '\'' +
		"extendData='" + extendData + '\'' +
		'}';
	}

}
