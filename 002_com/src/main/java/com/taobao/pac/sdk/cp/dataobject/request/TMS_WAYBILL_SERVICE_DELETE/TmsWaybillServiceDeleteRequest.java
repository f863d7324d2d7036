/*
 * Carries the parameters of a TMS_WAYBILL_SERVICE_DELETE call, using the same fields as the audit
 * request but without the pass flag, all set and read through plain accessors. getApi repeats the
 * @MetaData api literal, and getResponseClass matches the generic response type, so the three must
 * change together. id, marked bizKeyFlag, also serves as the data-object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SERVICE_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_DELETE.TmsWaybillServiceDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SERVICE_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillServiceDeleteRequest extends CpBaseRequest<TmsWaybillServiceDeleteResponse> {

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
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	/**
	 * Name='value' pairs follow one another with no separator; a null field appears as 'null'.
	 */
	public String toString() {
		return "TmsWaybillServiceDeleteRequest{" + 
				"id='" + id + '\'' +
				"branchCode='" + branchCode + '\'' +
				"sellerId='" + sellerId + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"auditor='" + auditor + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}

	/**
	 * The return type Class<TmsWaybillServiceDeleteResponse> makes the compiler reject any other
	 * class here.
	 */
	public Class<TmsWaybillServiceDeleteResponse> getResponseClass() {
		return TmsWaybillServiceDeleteResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_SERVICE_DELETE";
	}

	/**
	 * Concatenation never yields null: an unset id gives the four-character text "null", and id 42
	 * gives "42".
	 */
	@Override
	public String getDataObjectId() {
		return id + "";
	}
	
}
