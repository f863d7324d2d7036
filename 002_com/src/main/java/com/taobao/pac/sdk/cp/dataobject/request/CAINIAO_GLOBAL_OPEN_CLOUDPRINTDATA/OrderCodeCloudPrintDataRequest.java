/*
 * Holds one order code with optional extra data, as a single element of the cloud-print-data
 * request list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA;

import java.io.Serializable;

public class OrderCodeCloudPrintDataRequest implements Serializable {
	/**
	 * Changing this value makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 物流订单号
	 */
	private String OrderCode;
	/**
	 * 扩展自定义内容
	 */
	private String ExtendData;

	public void setOrderCode(String OrderCode) {
		this.OrderCode = OrderCode;
	}
	public String getOrderCode() {
		return this.OrderCode;
	}
	public void setExtendData(String ExtendData) {
		this.ExtendData = ExtendData;
	}
	public String getExtendData() {
		return this.ExtendData;
	}

	public String toString() {
		return "OrderCodeCloudPrintDataRequest{" +
			"OrderCode='" + OrderCode + '\'' +
			"ExtendData='" + ExtendData +'}';
	}
}
