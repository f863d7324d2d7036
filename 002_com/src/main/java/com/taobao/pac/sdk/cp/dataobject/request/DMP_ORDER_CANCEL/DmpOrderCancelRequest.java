/*
 * Holds the values of one DMP_ORDER_CANCEL request, namely codes, a reason, a feature string and
 * an operation time, as mutable fields with plain accessors and no checks. The interface methods
 * return DmpOrderCancelResponse as the response type, the API name, and cpCode as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_ORDER_CANCEL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_ORDER_CANCEL.DmpOrderCancelResponse;

public class DmpOrderCancelRequest implements RequestDataObject<DmpOrderCancelResponse> {

	private String cpCode;
	private String waybillCode;
	private String reason;
	private String feature;
	/**
	 * Boxed Long, so it is null until set; the code fixes no unit or epoch for it.
	 */
	private Long opTime;
	private String orderCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {	
		return this.cpCode;
	}
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {	
		return this.waybillCode;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {	
		return this.reason;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {	
		return this.feature;
	}
	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}

	public Long getOpTime() {	
		return this.opTime;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {	
		return this.orderCode;
	}

	/**
	 * Output follows declaration order, so opTime comes before orderCode, e.g.
	 * ...opTime='5'orderCode='X1}.
	 */
	public String toString() {
		return "DmpOrderCancelRequest{" +
						"cpCode='" + cpCode + '\'' + 
						"waybillCode='" + waybillCode + '\'' + 
						"reason='" + reason + '\'' + 
						"feature='" + feature + '\'' + 
						"opTime='" + opTime + '\'' + 
						"orderCode='" + orderCode + 
				'}';
	}

	public Class<DmpOrderCancelResponse> getResponseClass() {
		return DmpOrderCancelResponse.class;
	}

	public String getApi() {
		return "DMP_ORDER_CANCEL";
	}
	/**
	 * The identifier is cpCode, as in the duty-judge request, and it is null if cpCode is unset.
	 */
	public String getDataObjectId() {
		return cpCode;
	}

}
