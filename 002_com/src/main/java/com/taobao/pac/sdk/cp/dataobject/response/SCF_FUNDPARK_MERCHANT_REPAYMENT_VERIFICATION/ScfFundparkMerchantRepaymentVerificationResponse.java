/*
 * Result holder for SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION that extends CpBaseResponse with
 * a single Status. Callers read the outcome through getStatus, which returns null if no status was
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_REPAYMENT_VERIFICATION")
@Field(name = "response", alias = "response", type = "object")
public class ScfFundparkMerchantRepaymentVerificationResponse extends CpBaseResponse {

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
	
	/**
	 * For example, a Status with code OK and nothing else set gives
	 * ScfFundparkMerchantRepaymentVerificationResponse{status='Status{code='OK'value='null'message='null'}'}.
	 */
	public String toString() {
		return "ScfFundparkMerchantRepaymentVerificationResponse{" + "status='" + this.status + '\'' + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
