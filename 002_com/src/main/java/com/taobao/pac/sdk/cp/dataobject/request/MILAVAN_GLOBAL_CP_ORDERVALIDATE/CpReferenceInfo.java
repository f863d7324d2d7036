/*
 * Groups the carrier-side choices for an order validation: carrier code, business type, duty type,
 * service code and an insurance flag. All five are plain strings, each with a declared length of
 * 64. The request class in this package holds one instance in its cpReferenceInfo field and
 * includes it in its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CP_ORDERVALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carrier reference data for MILAVAN_GLOBAL_CP_ORDERVALIDATE, written as the nested object
 * cpReferenceInfo.
 */
@MetaData(api = "MILAVAN_GLOBAL_CP_ORDERVALIDATE")
@Field(name = "cpReferenceInfo", alias = "cpReferenceInfo", type = "object")
public class CpReferenceInfo implements Serializable {

	/**
	 * The value is shared with Address, Goods and Parcel, but each class's serialized form is
	 * versioned separately.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 物流商编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	/**
	 * 业务类型
	 */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessType;

	/**
	 * 关税责任类型，如 DDU、DDP
	 */
	@Field(name = "dutyType", alias = "dutyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dutyType;

	/**
	 * 物流服务编码
	 */
	@Field(name = "cpService", alias = "cpService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpService;

	/**
	 * 保险类型，如下
	 * Y：是
	 * N：否
	 */
	@Field(name = "insure", alias = "insure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String insure;
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	/**
	 * dutyType is a free string; the DDU and DDP values named on the field are examples, and
	 * nothing here restricts the value to them.
	 */
	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
	}

	public String getDutyType() {
		return this.dutyType;
	}

	public void setCpService(String cpService) {
		this.cpService = cpService;
	}

	public String getCpService() {
		return this.cpService;
	}

	/**
	 * Accepts any string. The Y and N values listed on the field are not enforced here, so y, yes
	 * or an empty string pass through unchanged.
	 */
	public void setInsure(String insure) {
		this.insure = insure;
	}

	public String getInsure() {
		return this.insure;
	}

	@Override
	public String toString() {
        // With cpCode C1 and insure Y only, the output is
        // CpReferenceInfo{cpCode='C1'businessType='null'dutyType='null'cpService='null'insure='Y'}.
        StringBuilder sb = new StringBuilder();
		sb.append("CpReferenceInfo{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("businessType='").append(businessType).append('\'');
		sb.append("dutyType='").append(dutyType).append('\'');
		sb.append("cpService='").append(cpService).append('\'');
		sb.append("insure='").append(insure).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
