/*
 * Holds four string fields of a PAC response, a status, a code id, a code and a message, each set
 * and read through its own accessor with no checks. toString joins all four after the class name,
 * and the fields match B2bBlockchainNotifyResponse one for one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_BLOCKCHAIN_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC ResponseDataObject
 *
 */
public class B2bBlockchainCallbackResponse extends ResponseDataObject {

	/**
	 * Fixed serialization id, so serialized instances do not rely on a JVM-computed default.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 区块链返回代码
	 */
	private String resultStatus;

	/**
	 * 区块链返回代码
	 */
	private String resultCodeId;
	/**
	 * 返回代码
	 */
	private String resultCode;

	/**
	 * Like the other three fields, it accepts any string, including null.
	 */
	private String resultMsg;


	/**
	* 设置 resultStatus
	*/
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	/**
	* 获取 resultStatus
	*/
	public String getResultStatus() {
		return this.resultStatus;
	}

	/**
	* 设置 resultCodeId
	*/
	public void setResultCodeId(String resultCodeId) {
		this.resultCodeId = resultCodeId;
	}

	/**
	* 获取 resultCodeId
	*/
	public String getResultCodeId() {
		return this.resultCodeId;
	}

	/**
	* 设置 resultCode
	*/
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	* 获取 resultCode
	*/
	public String getResultCode() {
		return this.resultCode;
	}

	/**
	* 设置 resultMsg
	*/
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	/**
	* 获取 resultMsg
	*/
	public String getResultMsg() {
		return this.resultMsg;
	}

	@Override
	public String toString() {
		return "B2bBlockchainCallbackResponse{" +"resultStatus='" + resultStatus + '\'' + "resultCodeId='" + resultCodeId + '\'' + "resultCode='" + resultCode + '\'' + "resultMsg='" + resultMsg +
				 '}';
	}
}
