/*
 * Asks for a merchant report under the SCF_MERCHANT_REPORT_QUERY api using two string keys, a
 * customer id and a product id, and names ScfMerchantReportQueryResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPORT_QUERY.ScfMerchantReportQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_REPORT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantReportQueryRequest extends CpBaseRequest<ScfMerchantReportQueryResponse> {

	/**申请人id
*/
	@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scfCustomerId;

	/**产品id
*/
	@Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prodId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setScfCustomerId(String scfCustomerId) {
		 this.scfCustomerId=scfCustomerId;
	}
	 public String getScfCustomerId() {
		return this.scfCustomerId;
	}

	public void setProdId(String prodId) {
		 this.prodId=prodId;
	}
	 public String getProdId() {
		return this.prodId;
	}

	/**
	 * Prints both fields quoted and back to back, for example
	 * ScfMerchantReportQueryRequest{scfCustomerId='C1'prodId='null'} when only the customer id is
	 * set.
	 */
	@Override
	public String toString() {
		return "ScfMerchantReportQueryRequest{" + 
		"scfCustomerId='" + scfCustomerId + '\'' +
		"prodId='" + prodId + '\'' +
		'}';
	}

	@Override
	public Class<ScfMerchantReportQueryResponse> getResponseClass() {
		return ScfMerchantReportQueryResponse.class;
	}
	@Override
	public String getApi() {
		return "SCF_MERCHANT_REPORT_QUERY";
	}

	/**
	 * Returns scfCustomerId, the bizKeyFlag field, so the id is null until setScfCustomerId is
	 * called, and prodId plays no part in it.
	 */
	@Override
	public String getDataObjectId() {
		return scfCustomerId;
	}
}
