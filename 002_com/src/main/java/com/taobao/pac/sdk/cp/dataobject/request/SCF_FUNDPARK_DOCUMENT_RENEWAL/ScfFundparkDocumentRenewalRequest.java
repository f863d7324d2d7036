/*
 * Request data object for SCF_FUNDPARK_DOCUMENT_RENEWAL, answered by
 * ScfFundparkDocumentRenewalResponse. It carries a customer id, a product id that may be absent,
 * and a request id. The setters store values unchecked, and the overrides expose the response
 * class, the API name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_DOCUMENT_RENEWAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_DOCUMENT_RENEWAL.ScfFundparkDocumentRenewalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 单据续费
 *
 */
@MetaData(api = "SCF_FUNDPARK_DOCUMENT_RENEWAL")
@Field(name="request", alias="request", type="object")
public class ScfFundparkDocumentRenewalRequest extends CpBaseRequest<ScfFundparkDocumentRenewalResponse> {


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
	 * 用于幂等处理，每个请求这个参数必须唯一
	*/
	@Field(name="requestId",alias="requestId",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String requestId;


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
	 * The requestId annotation declares fieldLength 128, against 64 for the other two fields.
	 */
	public void setRequestId(String requestId) {
	this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

    @Override
    public String toString() {
        // A null prodId, which the field's own description allows, prints as prodId='null'.
        return "ScfFundparkDocumentRenewalRequest{"
        +"customerId='" + customerId + '\''
        +"prodId='" + prodId + '\''
        +"requestId='" + requestId + '\''
        + '}';
    }

	@Override
	public Class<ScfFundparkDocumentRenewalResponse> getResponseClass() {
		return ScfFundparkDocumentRenewalResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FUNDPARK_DOCUMENT_RENEWAL";
	}

	/**
	 * Returns customerId, the bizKeyFlag field, not requestId. So the data object id repeats
	 * across renewals for one customer while requestId differs per request.
	 */
	@Override
	public String getDataObjectId() {
		return this.customerId;
	}
}
