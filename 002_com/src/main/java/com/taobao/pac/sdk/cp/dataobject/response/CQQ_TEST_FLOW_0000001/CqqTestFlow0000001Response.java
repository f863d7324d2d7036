/*
 * Wraps the reply of this flow: the inherited success, errorCode and errorMsg, plus an
 * AsgardResult from the same package carrying its own error code, message and success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FLOW_0000001;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CqqTestFlow0000001Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * result
	 */
	private AsgardResult result;

	/**
	 * 设置 result
	 */
	public void setResult(AsgardResult result) {
		this.result = result;
	}

	/**
	 * 获取 result
	 */
	public AsgardResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		// The nested AsgardResult is embedded through its own toString text.
		return "CqqTestFlow0000001Response{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '}';			
	}
}
