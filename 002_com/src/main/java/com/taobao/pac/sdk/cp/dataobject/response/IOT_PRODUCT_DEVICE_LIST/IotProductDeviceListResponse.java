/*
 * Pairs a Long total with a list of DeviceInfo entries from this package, on top of the inherited
 * success, errorCode and errorMsg. Both fields are boxed or reference types, so either can be null
 * when the response omits them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PRODUCT_DEVICE_LIST;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class IotProductDeviceListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	/**
	 * 总数
	 */
	private Long total;
	
	public void setTotal(Long total) {
		this.total = total;
	}
	
	public Long getTotal() {
		return total;
	}

	/**
	 * 设备列表
	 */
	private List<DeviceInfo> data;
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getData.
	 */
	public void setData(List<DeviceInfo> data) {
		this.data = data;
	}
	
	public List<DeviceInfo> getData() {
		return data;
	}

	
	@Override
	public String toString() {
		// The list is rendered through its own toString, so with standard lists each DeviceInfo
		// prints via its toString.
		return "IotProductDeviceListResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"total='" + total + '\'' +
			"data='" + data + '}';
	}
	
	
}
