/*
 * Top-level TRANSOCEAN_GET_DRIVER response: a Result wrapper next to the inherited success,
 * errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * Response of getDriver
 */
public class TransoceanGetDriverResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回数据信息
	 */
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * May be null if never set; the inherited success and Result.isSuccess are separate flags.
	 */
	public Result getResult() {
		return this.result;
	}

	public String toString() {
		return "TransoceanGetDriverResponse{" + 
		"result='" + result + '\'' + 
		 "success='" + success + '\'' + 
		 "errorCode='" + errorCode + '\'' + 
		 "errorMsg='" + errorMsg +  '}';
	}
}
