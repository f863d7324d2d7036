/*
 * Holds one entry of the beneficiary list carried by LgbSy2BeneficiaryAddRequest, which stores
 * these forms in a List whose elements are named beneficiaryForm. Each of its eight string fields
 * is annotated with its wire name and a declared length: 64 for name, 128 for address, frontKey
 * and backKey, and 32 for the rest. It implements Serializable directly rather than extending
 * CpBaseRequest. As a result it has no API name, response class or identifier of its own and
 * travels inside the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_BENEFICIARY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LGB_SY2_BENEFICIARY_ADD")
@Field(name = "beneficiaryForm", alias = "beneficiaryForm", type = "object")
public class BeneficiaryForm implements Serializable {

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "idNo", alias = "idNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idNo;

	@Field(name = "regDate", alias = "regDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String regDate;

	@Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dueDate;

	/**
	 * address, frontKey and backKey each allow 128 characters, twice the 64 given to name.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String address;

	@Field(name = "beneficiaryType", alias = "beneficiaryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String beneficiaryType;

	@Field(name = "frontKey", alias = "frontKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String frontKey;

	@Field(name = "backKey", alias = "backKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String backKey;

	/**
	 * Fixed serialization version; keeping it unchanged lets serialized forms written by one build
	 * be read by another.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdNo() {
		return this.idNo;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	public String getRegDate() {
		return this.regDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueDate() {
		return this.dueDate;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setBeneficiaryType(String beneficiaryType) {
		this.beneficiaryType = beneficiaryType;
	}

	public String getBeneficiaryType() {
		return this.beneficiaryType;
	}

	public void setFrontKey(String frontKey) {
		this.frontKey = frontKey;
	}

	public String getFrontKey() {
		return this.frontKey;
	}

	public void setBackKey(String backKey) {
		this.backKey = backKey;
	}

	public String getBackKey() {
		return this.backKey;
	}

	/**
	 * Fields that were never set print as null. The enclosing request's toString embeds
	 * beneficiaryList, and for a standard java.util list that text is built by calling this method
	 * on each entry.
	 */
	public String toString() {
		return "BeneficiaryForm{" +
			"name='" + name + '\'' +
			"idNo='" + idNo + '\'' +
			"regDate='" + regDate + '\'' +
			"dueDate='" + dueDate + '\'' +
			"address='" + address + '\'' +
			"beneficiaryType='" + beneficiaryType + '\'' +
			"frontKey='" + frontKey + '\'' +
			"backKey='" + backKey + '\'' +
			"}";
	}
}
