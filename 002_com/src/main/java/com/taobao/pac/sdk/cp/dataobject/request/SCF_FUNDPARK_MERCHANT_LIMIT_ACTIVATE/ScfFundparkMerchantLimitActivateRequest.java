/*
 * Carries one customer identifier as the payload of the SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE
 * request and names ScfFundparkMerchantLimitActivateResponse as the type its reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE.ScfFundparkMerchantLimitActivateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfFundparkMerchantLimitActivateRequest extends CpBaseRequest<ScfFundparkMerchantLimitActivateResponse> {

	/**
	 * Flagged as the business key, and getDataObjectId hands back this same field, so leaving it
	 * unset makes that identifier null.
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId;






	public void setCustomerId(String customerId){
		this.customerId=customerId;
	}
	public String getCustomerId(){
		return this.customerId;
	}

	/**
	 * For customerId "C1" this yields ScfFundparkMerchantLimitActivateRequest{customerId='C1'},
	 * and an unset id prints as 'null'.
	 */
	@Override
	public String toString() {
		return "ScfFundparkMerchantLimitActivateRequest{" +
			    	"customerId='" + customerId + '\'' +
					'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<ScfFundparkMerchantLimitActivateResponse> getResponseClass() {
		return ScfFundparkMerchantLimitActivateResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE";
	}

	@Override
	public String getDataObjectId(){
		return this.customerId;
	}

}
