/*
 * Holds the parameters of a TMS_WAYBILL_SERVICE_AUDIT call as a mutable bean whose seven fields
 * are filled through setters and read back through getters, each field also carrying @Field schema
 * metadata. The generic parameter and getResponseClass both name TmsWaybillServiceAuditResponse,
 * and getApi returns the same literal as the @MetaData api attribute on the class. getDataObjectId
 * turns id, the only field flagged bizKeyFlag, into the object's identifier string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SERVICE_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_AUDIT.TmsWaybillServiceAuditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SERVICE_AUDIT")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillServiceAuditRequest extends CpBaseRequest<TmsWaybillServiceAuditResponse> {

	/**
	 * The fieldLength of 19 equals the digit count of Long.MAX_VALUE (9223372036854775807), so any
	 * non-negative Long fits.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19", secLevel = "S1"), bizKeyFlag = true)
	private Long id;
	
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String branchCode;
	
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19", secLevel = "S1"))
	private Long sellerId;
	
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String serviceCode;
	
	@Field(name = "auditor", alias = "auditor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"))
	private String auditor;
	
	/**
	 * Boxed, so the audit result can be left unset; unlike the other fields, its schema declares
	 * no length.
	 */
	@Field(name = "pass", alias = "pass", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean pass;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512", secLevel = "S1"))
	private String remark;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public String getAuditor() {
		return this.auditor;
	}
	public void setPass(Boolean pass) {
		this.pass = pass;
	}

	/**
	 * Returns the boxed value as stored, so a caller writing if (request.isPass()) gets a
	 * NullPointerException from unboxing when pass was never set.
	 */
	public Boolean isPass() {
		return this.pass;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	/**
	 * Pairs are joined with no separator, so id 5 and branchCode B1 print as
	 * id='5'branchCode='B1'..., and unset fields print as 'null'.
	 */
	public String toString() {
		return "TmsWaybillServiceAuditRequest{" + 
				"id='" + id + '\'' +
				"branchCode='" + branchCode + '\'' +
				"sellerId='" + sellerId + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"auditor='" + auditor + '\'' +
				"pass='" + pass + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}

	public Class<TmsWaybillServiceAuditResponse> getResponseClass() {
		return TmsWaybillServiceAuditResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_SERVICE_AUDIT";
	}

	/**
	 * String concatenation turns id 42 into "42" and an unset id into the text "null", so the
	 * result is never a Java null.
	 */
	@Override
	public String getDataObjectId() {
		return id + "";
	}
	
}
