/*
 * Carries one scanner-operation call as a request data object with five caller-set fields,
 * together with the methods that name its api, its response class and its data object id. A caller
 * fills the fields through the setters before the object is passed on. getApi returns the fixed
 * ZFB_SCANNER_OPERATE literal, and getResponseClass ties the call to ZfbScannerOperateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZFB_SCANNER_OPERATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ZFB_SCANNER_OPERATE.ZfbScannerOperateResponse;

public class ZfbScannerOperateRequest implements RequestDataObject<ZfbScannerOperateResponse> {
	
	/**
	 * 调用方账号ID
	 */
	private String userLoginId;

	public void setUserLoginId(String userLoginId) {
		this.userLoginId = userLoginId;
	}

	public String getUserLoginId() {
		return this.userLoginId;
	}
	
	/**
	 * 操作名称
	 */
	private String action;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}
	
	/**
	 * 条码
	 */
	private String barcode;

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}
	
	/**
	 * 分仓id
	 */
	private Long rdcId;

	/**
	 * rdcId is a boxed Long, so it stays null until it is set, and unboxing it before then throws
	 * a NullPointerException.
	 */
	public void setRdcId(Long rdcId) {
		this.rdcId = rdcId;
	}

	public Long getRdcId() {
		return this.rdcId;
	}
	
	/**
	 * 调用方标识（应用名称，调用类名等）
	 */
	private String callerInfo;

	public void setCallerInfo(String callerInfo) {
		this.callerInfo = callerInfo;
	}

	public String getCallerInfo() {
		return this.callerInfo;
	}
	
	


	@Override
	public String toString(){
		// Each field is joined by string concatenation, so an unset field shows as the text null
		// instead of throwing.
		return "ZfbScannerOperateRequest{" +
				"userLoginId='" + userLoginId + '\'' +
				"action='" + action + '\'' +
				"barcode='" + barcode + '\'' +
				"rdcId='" + rdcId + '\'' +
				"callerInfo='" + callerInfo + '}';
	}
	
	public Class<ZfbScannerOperateResponse> getResponseClass() {
		return ZfbScannerOperateResponse.class;
	}

	public String getApi() {
		return "ZFB_SCANNER_OPERATE";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The barcode also serves as this object's id, so it is null until setBarcode runs.
	 */
	public String getDataObjectId() {
		return this.barcode;
	}
}
