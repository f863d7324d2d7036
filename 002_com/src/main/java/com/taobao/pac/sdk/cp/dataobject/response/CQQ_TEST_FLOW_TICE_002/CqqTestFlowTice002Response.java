/*
 * Reply of this flow, holding the three inherited status fields and a String result with no checks
 * on what is stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FLOW_TICE_002;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CqqTestFlowTice002Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * api响应
	 */
	private String result;

	/**
	 * 设置 api响应
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * 获取 api响应
	 */
	public String getResult() {
		return result;
	}

	@Override
	public String toString() {
		// A null result prints as null, and the same goes for any inherited field left unset.
		return "CqqTestFlowTice002Response{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '}';			
	}
}
