/*
 * Request data object for SCF_FUNDPARK_FINANCING_INFO_UPDATE, answered by
 * ScfFundparkFinancingInfoUpdateResponse. It wraps a customer id, an optional product id and one
 * FinancingInfo object holding the new credit terms. The overrides return the response class, the
 * API name and customerId as the data object id; customerId is the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_FINANCING_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_FINANCING_INFO_UPDATE.ScfFundparkFinancingInfoUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 融资买家修改授信信息
 *
 */
@MetaData(api = "SCF_FUNDPARK_FINANCING_INFO_UPDATE")
@Field(name="request", alias="request", type="object")
public class ScfFundparkFinancingInfoUpdateRequest extends CpBaseRequest<ScfFundparkFinancingInfoUpdateResponse> {


	/**
	 * 提供给保理公司的客户编码
	*/
	@Field(name="customerId",alias="customerId",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String customerId;


	/**
	 * 产品ID，如果有则自动采购，如果没有，用户后台手动操作
	*/
	@Field(name="prodId",alias="prodId",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String prodId;


	/**
	 * 授信信息
	*/
	@Field(name="financingInfo",alias="financingInfo",type="object")
	private FinancingInfo financingInfo;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setCustomerId(String customerId) {
	this.customerId = customerId;
	}

	public String getCustomerId() {
		return this.customerId;
	}

	public void setProdId(String prodId) {
	this.prodId = prodId;
	}

	public String getProdId() {
		return this.prodId;
	}

	/**
	 * Stores the reference as passed, so later changes to the same FinancingInfo instance show up
	 * in this request.
	 */
	public void setFinancingInfo(FinancingInfo financingInfo) {
	this.financingInfo = financingInfo;
	}

	public FinancingInfo getFinancingInfo() {
		return this.financingInfo;
	}

    @Override
    public String toString() {
        // The nested object is rendered through its own toString inside quotes, as
        // financingInfo='FinancingInfo{...}'. A null one prints financingInfo='null'.
        return "ScfFundparkFinancingInfoUpdateRequest{"
        +"customerId='" + customerId + '\''
        +"prodId='" + prodId + '\''
        +"financingInfo='" + financingInfo + '\''
        + '}';
    }

	@Override
	public Class<ScfFundparkFinancingInfoUpdateResponse> getResponseClass() {
		return ScfFundparkFinancingInfoUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FUNDPARK_FINANCING_INFO_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		return this.customerId;
	}
}
