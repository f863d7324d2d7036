/*
 * Carries the outcome of a withhold result lookup: a business number and a status string, next to
 * the inherited success and error fields. Each field has a plain accessor pair, and toString joins
 * them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_WITHHOLD_RESULT_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfWithholdResultQueryResponse extends ResponseDataObject {

	private String bizNo;
	private String status;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	/**
	 * The status is stored as given; no set of allowed values is checked here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public String toString() {
		return "ScfWithholdResultQueryResponse{" + "success='" + this.success + '\'' + "bizNo='" + this.bizNo + '\''
				+ "status='" + this.status + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg
				+ '}';
	}
}
