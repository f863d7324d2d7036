/*
 * Reply object for SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST. It holds a Status and prints it
 * through Status.toString, wrapped in single quotes inside its own braces.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST")
@Field(name = "response", alias = "response", type = "object")
public class ScfFundparkMerchantOnboardingRequestResponse extends CpBaseResponse {

	@Field(name = "status",alias = "status",type = "object")
	private Status status;
	
	/**
    * 状态
    */
	public void setStatus(Status status) {
		this.status = status;
	}
	
	/**
    * 状态
    */
	public Status getStatus() {
		return this.status;
	}
	
	public String toString() {
		return "ScfFundparkMerchantOnboardingRequestResponse{" + "status='" + this.status + '\'' + '}';
	}
	
	/**
	 * Where this line sits in the class does not matter. Each response class in this document uses
	 * the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
