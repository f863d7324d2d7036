package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FLOW_0000001;

import java.io.Serializable;

/**
 * Outcome held by CqqTestFlow0000001Response in this package; all three fields start as null.
 */
public class AsgardResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * error code
	 */
	private String errCode;

	/**
	 * err message
	 */
	private String errMsg;

	/**
	 * 成功失败
	 */
	private Boolean isSuccess;

	/**
	 * 设置 error code
	 */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/**
	 * 获取 error code
	 */
	public String getErrCode() {
		return errCode;
	}

	/**
	 * 设置 err message
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * 获取 err message
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * 设置 成功失败
	 */
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * 获取 成功失败
	 */
	public Boolean isIsSuccess() {
		// Boolean wrapper, null when never set, so test it with Boolean.TRUE.equals rather than
		// unboxing.
		return isSuccess;
	}

	@Override
	public String toString() {
		return "AsgardResult{" +
			"errCode='" + errCode + '\'' + 
			"errMsg='" + errMsg + '\'' + 
			"isSuccess='" + isSuccess + '}';			
	}
}
