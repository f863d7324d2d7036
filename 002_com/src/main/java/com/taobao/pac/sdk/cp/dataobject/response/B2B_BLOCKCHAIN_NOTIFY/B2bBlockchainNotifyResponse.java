/*
 * Holds four string fields of a PAC response: a status, a code id, a code and a message. Every
 * setter stores its argument unchanged and every getter returns it, and toString lists the four in
 * declaration order; the shape is identical to B2bBlockchainCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_BLOCKCHAIN_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC ResponseDataObject
 *
 */
public class B2bBlockchainNotifyResponse extends ResponseDataObject {

	/**
	 * Constant serialization id, used instead of a value the JVM would compute from the class
	 * shape.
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
	 * No default is set, so it stays null until setResultMsg is called.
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
		return "B2bBlockchainNotifyResponse{" +"resultStatus='" + resultStatus + '\'' + "resultCodeId='" + resultCodeId + '\'' + "resultCode='" + resultCode + '\'' + "resultMsg='" + resultMsg +
				 '}';
	}
}
