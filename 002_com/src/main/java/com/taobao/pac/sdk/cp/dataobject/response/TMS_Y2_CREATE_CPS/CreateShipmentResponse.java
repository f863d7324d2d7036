/*
 * Carries the outcome of one shipment-creation call: an order id, a success flag, an error code
 * and message, and a list of AppLossPackageVO package entries. Each field is set and read on its
 * own with no validation, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CREATE_CPS;

import java.io.Serializable;
import java.util.List;

public class CreateShipmentResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String orderId;

	/**
	 * Boxed Boolean, so it stays null until set; isSuccess returns it as is, and unboxing a null
	 * result in a condition throws NullPointerException.
	 */
	private Boolean success;

	private String errorMessage;

	private String errorCode;

	private List<AppLossPackageVO> packageMapList;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getPackageMapList.
	 */
	public void setPackageMapList(List<AppLossPackageVO> packageMapList) {
		this.packageMapList = packageMapList;
	}

	public List<AppLossPackageVO> getPackageMapList() {
		return this.packageMapList;
	}

	@Override
	public String toString() {
		// The list is joined by string concatenation, which prints null when it was never set.
		return "CreateShipmentResponse{" + "orderId='" + this.orderId + '\'' + "success='" + this.success + '\''
				+ "errorMessage='" + this.errorMessage + '\'' + "errorCode='" + this.errorCode + '\''
				+ "packageMapList='" + this.packageMapList + '}';
	}
}
