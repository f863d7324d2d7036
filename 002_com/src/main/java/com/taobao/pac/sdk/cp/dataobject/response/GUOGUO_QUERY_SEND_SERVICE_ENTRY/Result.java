package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_ENTRY;

import java.io.Serializable;

/**
 * Call outcome whose data is a ServiceEntry that lists the available service items.
 */
public class Result implements Serializable {

	/**是否调用成功*/
	private Boolean success;

	/**错误码*/
	private String statusCode;

	/**信息*/
	private String statusMsg;

	/**数据*/
	private ServiceEntry data;


	/**
	 * 设置是否调用成功
	 * 
	 * - 参数说明
	 * @param success 是否调用成功
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * 获取是否调用成功
	 * 
	 * - 参数说明
	 * @return success 是否调用成功
	 */
	public Boolean isSuccess() {
		// Wrapper value that is null when never set. Unboxing it then throws NullPointerException.
		return this.success;
	}

	/**
	 * 设置错误码
	 * 
	 * - 参数说明
	 * @param statusCode 错误码
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * 获取错误码
	 * 
	 * - 参数说明
	 * @return statusCode 错误码
	 */
	public String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * 设置信息
	 * 
	 * - 参数说明
	 * @param statusMsg 信息
	 */
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	/**
	 * 获取信息
	 * 
	 * - 参数说明
	 * @return statusMsg 信息
	 */
	public String getStatusMsg() {
		return this.statusMsg;
	}

	/**
	 * 设置数据
	 * 
	 * - 参数说明
	 * @param data 数据
	 */
	public void setData(ServiceEntry data) {
		this.data = data;
	}

	/**
	 * 获取数据
	 * 
	 * - 参数说明
	 * @return data 数据
	 */
	public ServiceEntry getData() {
		// May return null, so check it before reading the item list.
		return this.data;
	}



	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The data prints through ServiceEntry.toString, which includes the whole item list.
	 */
	public String toString() {
		return "Result{"
  			+"success='" + success + '\''
  			+"statusCode='" + statusCode + '\''
  			+"statusMsg='" + statusMsg + '\''
  			+"data='" + data + '}';
	}

}
