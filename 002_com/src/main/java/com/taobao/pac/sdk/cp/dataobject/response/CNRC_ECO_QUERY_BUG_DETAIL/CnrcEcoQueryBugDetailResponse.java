/*
 * Wraps a ResultDO that holds the bug detail and its log entries, next to the status fields
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_DETAIL;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CnrcEcoQueryBugDetailResponse extends CpBaseResponse {

	
	private ResultDO result;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDO result) {
        this.result = result;
    }
    public ResultDO getResult() {
        return this.result;
    }
		
	/**
	 * Prints only result, so the inherited success, errorCode and errorMsg values never appear in
	 * this string.
	 */
	public String toString() {
		return "CnrcEcoQueryBugDetailResponse{" +
		"result='" + result + "'}";
	}
}
