/*
 * Extends CpBaseResponse with a single orderCode string behind a plain getter and setter, and
 * prints it in toString between success and the inherited error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_CONSIGN;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpGfpConsignResponse extends CpBaseResponse {

	/**
	 * Stays null until setOrderCode is called; toString then shows orderCode='null'.
	 */
	private String orderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	@Override
	public String toString() {
		// For orderCode A1 and success true, the output contains success='true'orderCode='A1' with
		// no separator between fields.
		return new StringBuilder()
            .append("ErpGfpConsignResponse{")
			.append("success='").append(this.success).append('\'')
			.append("orderCode='").append(this.orderCode).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('}')
			.toString();
	}

}
