/*
 * Carries six values for the WENYAO_FL_OPERATE_API request as a plain serializable bean: five
 * strings and one Long, each read and written only through its own getter and setter. Nothing is
 * validated or derived, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "callBackCpInfo", alias = "callBackCpInfo", type = "object")
public class CallBackCpInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpCode;

	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpName;

	@Field(name = "cpType", alias = "cpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpType;

	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resCode;

	@Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resName;

	/**
	 * Declared with type long and the same fieldLength of 512 as the strings; as a boxed Long it
	 * can be null, and unboxing getTagConfId() then throws NullPointerException.
	 */
	@Field(name = "tagConfId", alias = "tagConfId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long tagConfId;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getCpName() {
		return this.cpName;
	}

	public void setCpType(String cpType) {
		this.cpType = cpType;
	}

	public String getCpType() {
		return this.cpType;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	public void setResName(String resName) {
		this.resName = resName;
	}

	public String getResName() {
		return this.resName;
	}

	public void setTagConfId(Long tagConfId) {
		this.tagConfId = tagConfId;
	}

	public Long getTagConfId() {
		return this.tagConfId;
	}

	@Override
	public String toString() {
		// Joins the fields with no separator between entries and prints unset fields as null, so
		// cpCode A alone gives CallBackCpInfo{cpCode='A'cpName='null'...tagConfId='null'}.
		return "CallBackCpInfo{" + "cpCode='" + this.cpCode + '\'' + "cpName='" + this.cpName + '\'' + "cpType='"
				+ this.cpType + '\'' + "resCode='" + this.resCode + '\'' + "resName='" + this.resName + '\''
				+ "tagConfId='" + this.tagConfId + '\'' + '}';
	}
}
