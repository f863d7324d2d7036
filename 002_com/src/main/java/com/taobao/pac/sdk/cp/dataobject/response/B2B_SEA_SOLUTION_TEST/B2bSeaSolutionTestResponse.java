/*
 * Holds one String result of a PAC response; toString prints it together with the success and
 * error fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SEA_SOLUTION_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC ResponseDataObject
 *
 */
public class B2bSeaSolutionTestResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	private String result;


	/**
	* 设置 result
	*/
	public void setResult(String result) {
		this.result = result;
	}

	/**
	* 获取 result
	*/
	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Fields print as success, result, errorCode, errorMsg, with result placed second.
		return "B2bSeaSolutionTestResponse{" +"success='" + success + '\'' + "result='" + result + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg +
				 '}';
	}
}
