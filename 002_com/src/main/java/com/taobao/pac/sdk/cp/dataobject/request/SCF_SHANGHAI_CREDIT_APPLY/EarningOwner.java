/*
 * Carries the data of one earning owner for the SCF_SHANGHAI_CREDIT_APPLY API as a serializable
 * bean of eight string fields. Each @Field annotation names its field for the wire, with alias
 * equal to name, type string and a declared length of 64. @MetaData ties the class to that API.
 * The fields are independent: each setter assigns only its own field, and nothing enforces that
 * earningOwnerType and earningOwnerTypeName, or earningOwnerIdType and earningOwnerIdNo, agree or
 * are set together. The object has no behaviour beyond the accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * earningOwner
 *
 */
@MetaData(api = "SCF_SHANGHAI_CREDIT_APPLY")
@Field(name = "earningOwner", alias = "earningOwner", type = "object")
public class EarningOwner implements Serializable{
    /**
     * This version id has the same value as CustInfo's. That causes no clash, because Java
     * serialization compares the id only against the same class's own declared id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * earningOwnerType
	 */
	@Field(name="earningOwnerType", alias = "earningOwnerType", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerType;
	
	/**
	 * earningOwnerTypeName
	 */
	@Field(name="earningOwnerTypeName", alias = "earningOwnerTypeName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerTypeName;
	
	/**
	 * earningOwnerName
	 */
	@Field(name="earningOwnerName", alias = "earningOwnerName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerName;
	
	/**
	 * earningOwnerIdType
	 */
	@Field(name="earningOwnerIdType", alias = "earningOwnerIdType", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerIdType;
	
	/**
	 * earningOwnerIdNo
	 */
	@Field(name="earningOwnerIdNo", alias = "earningOwnerIdNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerIdNo;
	
	/**
	 * earningOwnerLimitDate
	 */
	@Field(name="earningOwnerLimitDate", alias = "earningOwnerLimitDate", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerLimitDate;
	
	/**
	 * earningOwnerCountry
	 */
	@Field(name="earningOwnerCountry", alias = "earningOwnerCountry", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerCountry;
	
	/**
	 * earningOwnerAddress
	 */
	@Field(name="earningOwnerAddress", alias = "earningOwnerAddress", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String earningOwnerAddress;
	
	public void setEarningOwnerType(String earningOwnerType) {
		// Stores the argument as given, including null, with no trimming or check against a list
		// of allowed types.
		this.earningOwnerType=earningOwnerType;
	}
	public String getEarningOwnerType() {
		return earningOwnerType;
	}
	public void setEarningOwnerTypeName(String earningOwnerTypeName) {
		this.earningOwnerTypeName=earningOwnerTypeName;
	}
	public String getEarningOwnerTypeName() {
		return earningOwnerTypeName;
	}
	public void setEarningOwnerName(String earningOwnerName) {
		this.earningOwnerName=earningOwnerName;
	}
	public String getEarningOwnerName() {
		return earningOwnerName;
	}
	public void setEarningOwnerIdType(String earningOwnerIdType) {
		this.earningOwnerIdType=earningOwnerIdType;
	}
	public String getEarningOwnerIdType() {
		return earningOwnerIdType;
	}
	public void setEarningOwnerIdNo(String earningOwnerIdNo) {
		// The id number is kept as a plain string, so leading zeros or letters survive unchanged.
		this.earningOwnerIdNo=earningOwnerIdNo;
	}
	public String getEarningOwnerIdNo() {
		return earningOwnerIdNo;
	}
	public void setEarningOwnerLimitDate(String earningOwnerLimitDate) {
		// Kept as a string, so no date parsing or format check happens here, and whatever text the
		// caller sets is what gets serialized.
		this.earningOwnerLimitDate=earningOwnerLimitDate;
	}
	public String getEarningOwnerLimitDate() {
		return earningOwnerLimitDate;
	}
	public void setEarningOwnerCountry(String earningOwnerCountry) {
		this.earningOwnerCountry=earningOwnerCountry;
	}
	public String getEarningOwnerCountry() {
		return earningOwnerCountry;
	}
	public void setEarningOwnerAddress(String earningOwnerAddress) {
		// The annotation declares a length of 64, but the setter stores longer addresses
		// untouched.
		this.earningOwnerAddress=earningOwnerAddress;
	}
	public String getEarningOwnerAddress() {
		return earningOwnerAddress;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Built by concatenation in field declaration order, with each value wrapped in single
		// quotes and nulls printed as null. For example, earningOwnerType "1" and earningOwnerName
		// "X" with the rest unset start
		// EarningOwner{earningOwnerType='1'earningOwnerTypeName='null'earningOwnerName='X'.
		return "EarningOwner{" +
			"earningOwnerType='" + earningOwnerType + '\'' +
			"earningOwnerTypeName='" + earningOwnerTypeName + '\'' +
			"earningOwnerName='" + earningOwnerName + '\'' +
			"earningOwnerIdType='" + earningOwnerIdType + '\'' +
			"earningOwnerIdNo='" + earningOwnerIdNo + '\'' +
			"earningOwnerLimitDate='" + earningOwnerLimitDate + '\'' +
			"earningOwnerCountry='" + earningOwnerCountry + '\'' +
			"earningOwnerAddress='" + earningOwnerAddress + '\'' +
			"}";
	}
}
