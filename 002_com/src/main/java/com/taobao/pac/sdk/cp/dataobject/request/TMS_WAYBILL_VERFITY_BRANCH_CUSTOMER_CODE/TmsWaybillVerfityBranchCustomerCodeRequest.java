/*
 * Holds the four inputs of a TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE call as a mutable bean, and
 * ties it to its response type through CpBaseRequest's generic parameter. Callers fill the fields
 * through the setters. The @Field annotations carry each field's wire name, type and declared
 * length, and getApi and getDataObjectId supply the call name and the branchCode key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE.TmsWaybillVerfityBranchCustomerCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillVerfityBranchCustomerCodeRequest extends CpBaseRequest<TmsWaybillVerfityBranchCustomerCodeResponse>{

	/**
	 * Fixed serialization version; the same constant is declared in the other request classes in
	 * this document.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	/**
	 * This is the only field flagged as a business key, and it is the value getDataObjectId
	 * returns.
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	/**
	 * Boxed so it can stay null when unset, while the schema types it as int with a declared
	 * length of 4.
	 */
	@Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer waybillType;

	@Field(name = "cpSellerId", alias = "cpSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpSellerId;
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getBranchCode() {
		return this.branchCode;
	}
	public void setWaybillType(Integer waybillType) {
		this.waybillType = waybillType;
	}
	public Integer getWaybillType() {
		return this.waybillType;
	}
	public void setCpSellerId(String cpSellerId) {
		this.cpSellerId = cpSellerId;
	}
	public String getCpSellerId() {
		return this.cpSellerId;
	}

	@Override
	public String toString() {
		// Built by plain concatenation, so null fields print as null and entries have no
		// separator, e.g. cpCode='A'branchCode='B'waybillType='1'cpSellerId='C'.
		return "TmsWaybillVerfityBranchCustomerCodeRequest{" +
				"cpCode='" + cpCode + '\'' +
						"branchCode='" + branchCode + '\'' +
						"waybillType='" + waybillType + '\'' +
						"cpSellerId='" + cpSellerId + "'" +
				'}';
	}

	@Override
	public Class<TmsWaybillVerfityBranchCustomerCodeResponse> getResponseClass() {
		return TmsWaybillVerfityBranchCustomerCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_VERFITY_BRANCH_CUSTOMER_CODE";
	}

	@Override
	public String getDataObjectId() {
		return this.branchCode;
	}
}
