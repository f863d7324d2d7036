/*
 * Holds the reply of an employee info query: a Result carrying a work number, alongside the
 * inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_ALIBABA_EMP_INFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DN_PERSONNEL_QUERY_ALIBABA_EMP_INFO
 */
public class DnPersonnelQueryAlibabaEmpInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 接口返回信息
     */
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// The result entry embeds Result's toString, so it shows as Result{workNo='...'} wrapped
		// in another pair of single quotes.
		return "DnPersonnelQueryAlibabaEmpInfoResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' + 
			"}";
	}
}
