/*
 * Carries the customs code and creation time at the top of a refund notify request; both are kept
 * as plain strings with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_REFUND_ORDER_NOTIFY;

import java.io.Serializable;

public class Header implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private String CustomsCode;

	/**
	 * Stored as a String, so no date format is enforced here; whatever text is set comes back
	 * unchanged.
	 */
	private String CreateTime;

	public void setCustomsCode(String CustomsCode) {
		this.CustomsCode = CustomsCode;
	}

	public String getCustomsCode() {
		return this.CustomsCode;
	}

	public void setCreateTime(String CreateTime) {
		this.CreateTime = CreateTime;
	}

	public String getCreateTime() {
		return this.CreateTime;
	}

	public String toString(){
		return new StringBuilder().append("Header{")
			.append("CustomsCode='").append(CustomsCode).append('\'')
			.append("CreateTime='").append(CreateTime).append('}').toString();
	}
}
