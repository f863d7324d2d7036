/*
 * Holds the device attributes returned by a details lookup as eight strings beside the inherited
 * success, errorCode and errorMsg. Each field has a setter and getter with no checks, so any
 * value, null included, is stored as given. The toString method masks the secret, so the object
 * can be logged without its secret appearing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_GET_DEVICE_DETAILS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class IotGetDeviceDetailsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	private String productName;
	
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	public String getProductName() {
		return productName;
	}

	private String area;
	
	public void setArea(String area) {
		this.area = area;
	}
	
	public String getArea() {
		return area;
	}

	/**
	 * The setter and getter store and return the raw value; only toString hides it.
	 */
	private String deviceSecret;
	
	public void setDeviceSecret(String deviceSecret) {
		this.deviceSecret = deviceSecret;
	}
	
	public String getDeviceSecret() {
		return deviceSecret;
	}

	private String ip;
	
	public void setIp(String ip) {
		this.ip = ip;
	}
	
	public String getIp() {
		return ip;
	}

	private String status;
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return status;
	}

	private String version;
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return version;
	}

	/**
	 * Kept as a plain string, so no date parsing or format check happens here.
	 */
	private String gmtCreate;
	
	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public String getGmtCreate() {
		return gmtCreate;
	}

	private String lastOnline;
	
	public void setLastOnline(String lastOnline) {
		this.lastOnline = lastOnline;
	}
	
	public String getLastOnline() {
		return lastOnline;
	}

	
	/**
	 * Lists the three inherited fields first, then this class's fields in declaration order,
	 * deviceSecret masked.
	 */
	@Override
	public String toString() {
		// A null secret prints as the word null, and any non-null value prints as six asterisks
		// whatever its length. An absent secret can still be told apart from a present one.
		return "IotGetDeviceDetailsResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"productName='" + productName + '\'' +
			"area='" + area + '\'' +
			"deviceSecret='" + (deviceSecret == null ? null : "******") + '\'' +
			"ip='" + ip + '\'' +
			"status='" + status + '\'' +
			"version='" + version + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"lastOnline='" + lastOnline + '}';
	}
	
	
}
