/*
 * Holds the callback party details for the WENYAO_FL_SHIPPING_OPERATE_API request as a mutable
 * bean. Its setters store values as given and its getters return them unchanged. Each field
 * carries an @Field annotation with its external name and declared length, and toString prints all
 * six fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CallBackCpInfo Data Object
 */
@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "callBackCpInfo", alias = "callBackCpInfo", type = "object")
public class CallBackCpInfo implements Serializable {
	/**
	 * Java serialization identifier; changing it makes instances serialized before the change fail
	 * to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * cpCode
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpCode;

	/**
	 * cpName
	 */
	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpName;

	/**
	 * cpType
	 */
	@Field(name = "cpType", alias = "cpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpType;

	/**
	 * 供应商资源编码
	 */
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resCode;

	/**
	 * 供应商资源名称
	 */
	@Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resName;

	/**
	 * 平台回调单号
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

	/**
	 * tagConfId is a Long wrapper, so it is null until set. The 512 length in its annotation is
	 * not checked here.
	 */
	public void setTagConfId(Long tagConfId) {
		this.tagConfId = tagConfId;
	}

	public Long getTagConfId() {
		return this.tagConfId;
	}

	@Override
	public String toString() {
		// For partly set data this produces, for example,
		// CallBackCpInfo{cpCode='C1'cpName='null'...tagConfId='7'}. There is no separator between
		// fields, and a null field prints as the word null inside the quotes.
		return new StringBuilder()
		.append("CallBackCpInfo").append("{")
		.append("cpCode='").append(cpCode).append('\'')
		.append("cpName='").append(cpName).append('\'')
		.append("cpType='").append(cpType).append('\'')
		.append("resCode='").append(resCode).append('\'')
		.append("resName='").append(resName).append('\'')
		.append("tagConfId='").append(tagConfId).append("\'}")
		.toString();
	}
}
