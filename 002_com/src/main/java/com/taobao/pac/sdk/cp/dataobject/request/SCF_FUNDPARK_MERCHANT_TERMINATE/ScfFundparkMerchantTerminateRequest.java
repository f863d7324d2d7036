/*
 * Carries a customer id and a product id for the SCF_FUNDPARK_MERCHANT_TERMINATE call, and
 * getResponseClass pairs it with ScfFundparkMerchantTerminateResponse. The annotations describe
 * each field to the link schema. getDataObjectId returns customerId, the field marked bizKeyFlag,
 * so customerId must be set before that id is read. The setters do no checks, and a field that is
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_TERMINATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_TERMINATE.ScfFundparkMerchantTerminateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_TERMINATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfFundparkMerchantTerminateRequest extends CpBaseRequest<ScfFundparkMerchantTerminateResponse> {

	@Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId;

	@Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prodId;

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

	@Override
	public String toString() {
		// Fields are joined with no separator, so customerId "c1" and prodId "p9" render as
		// ScfFundparkMerchantTerminateRequest{customerId='c1'prodId='p9'}, and a null field
		// appears as 'null'.
		return "ScfFundparkMerchantTerminateRequest{" + "customerId='" + customerId + '\'' + "prodId='" + prodId + '\'' + '}';
	}

	@Override
	public Class<ScfFundparkMerchantTerminateResponse> getResponseClass() {
		return ScfFundparkMerchantTerminateResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FUNDPARK_MERCHANT_TERMINATE";
	}

	@Override
	public String getDataObjectId() {
		return this.customerId;
	}
}
