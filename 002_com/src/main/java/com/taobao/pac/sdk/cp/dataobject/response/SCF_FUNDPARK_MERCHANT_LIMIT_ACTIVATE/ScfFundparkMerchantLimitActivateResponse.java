/*
 * Response type for SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE that carries one Status beside what
 * CpBaseResponse provides. setStatus replaces the reference outright, and getStatus returns it
 * without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_LIMIT_ACTIVATE")
@Field(name = "response", alias = "response", type = "object")
public class ScfFundparkMerchantLimitActivateResponse extends CpBaseResponse {

	/**
	 * Marked object-typed in the annotation, matching the Status class declared in this package.
	 */
	@Field(name = "status",alias = "status",type = "object")
	private Status status;
	
	public void setStatus(Status status) {
		this.status = status;
	}
	
	public Status getStatus() {
		return this.status;
	}
	
	public String toString() {
		return "ScfFundparkMerchantLimitActivateResponse{" + "status='" + this.status + '\'' + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
