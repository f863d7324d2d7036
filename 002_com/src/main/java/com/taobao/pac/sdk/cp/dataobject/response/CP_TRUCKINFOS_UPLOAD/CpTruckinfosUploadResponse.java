/*
 * Carries the truck-info upload reply: the inherited success, errorCode and errorMsg, plus a
 * nested Result that holds the call's own status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_TRUCKINFOS_UPLOAD;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CpTruckinfosUploadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * api响应
	 */
	private Result result;

	/**
	 * 设置 api响应
	 */
	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * 获取 api响应
	 */
	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// The inherited fields are read directly here, and a null result prints as the text null.
		return "CpTruckinfosUploadResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '}';			
	}
}
