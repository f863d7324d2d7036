/*
 * Wraps the outcome of receiving a scanned package: an error level and error type for failures,
 * plus a PackageLinkOptResult with the routing and measurement details, next to the success,
 * errorCode and errorMsg fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCANNER_PACKAGE_RECEIVE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScannerPackageReceiveResponse extends ResponseDataObject {

	/**
	 * 错误等级
	 **/
	private Integer errorLevel;

	/**
	 * 错误类型
	 **/
	private String	errorType;

	/**
	 * 包裹处理结果
	 **/
	private PackageLinkOptResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorLevel(Integer errorLevel) {
		this.errorLevel = errorLevel;
	}

	public Integer getErrorLevel() {
		return this.errorLevel;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorType() {
		return this.errorType;
	}

	public void setResult(PackageLinkOptResult result) {
		this.result = result;
	}

	/**
	 * Returns the nested object itself rather than a copy, so changes made through it show up in
	 * this response.
	 */
	public PackageLinkOptResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "ScannerPackageReceiveResponse{" +
			"success='" + success + '\''+
			"errorCode='" + errorCode + '\''+
			"errorMsg='" + errorMsg + '\''+
			"errorLevel='" + errorLevel + '\''+
			"errorType='" + errorType + '\''+
			"result='" + result + 
			'}';
	}
}
