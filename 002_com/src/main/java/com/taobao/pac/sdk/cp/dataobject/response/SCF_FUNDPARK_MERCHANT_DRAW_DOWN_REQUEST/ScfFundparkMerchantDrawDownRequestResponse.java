/*
 * Wraps the reply of SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST in a single Status and extends
 * CpBaseResponse. Nothing here fills or checks the status, so it stays null until setStatus runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "response", alias = "response", type = "object")
public class ScfFundparkMerchantDrawDownRequestResponse extends CpBaseResponse {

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
	 * A null status prints as status='null', because string concatenation turns null into that
	 * text.
	 */
	public String toString() {
		return "ScfFundparkMerchantDrawDownRequestResponse{" + "status='" + this.status + '\'' + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
