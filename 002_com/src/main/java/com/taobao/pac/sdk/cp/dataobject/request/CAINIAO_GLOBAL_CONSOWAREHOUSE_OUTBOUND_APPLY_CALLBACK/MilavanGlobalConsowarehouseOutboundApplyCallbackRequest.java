/*
 * Describes an outbound-apply callback that reports a batch of parcels under one requestId, along
 * with who did the operation, when, and in which time zone. The parcel list holds Parcel objects
 * from this same package, and their toString text is nested into this class's own through the
 * list's toString. As in the other requests, getApi, getResponseClass and getDataObjectId supply
 * the routing data, and nothing validates the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK.MilavanGlobalConsowarehouseOutboundApplyCallbackResponse;

import java.util.Date;
import java.util.List;

public class MilavanGlobalConsowarehouseOutboundApplyCallbackRequest implements RequestDataObject<MilavanGlobalConsowarehouseOutboundApplyCallbackResponse> {

	private String requestId;

	/**
	 * The setter stores the caller's list by reference, so changes the caller makes to that list
	 * after setting it show up in this request.
	 */
	private List<Parcel> parcelList;

	private String opRemark;

	private String operator;

	/**
	 * A Date carries no zone of its own, so the offset travels only in the separate timeZone
	 * field.
	 */
	private Date opTime;

	private Integer timeZone;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}

	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return new StringBuilder()
			.append("MilavanGlobalConsowarehouseOutboundApplyCallbackRequest{")
			.append("requestId='").append(requestId).append('\'')
			.append("parcelList='").append(parcelList).append('\'')
			.append("opRemark='").append(opRemark).append('\'')
			.append("operator='").append(operator).append('\'')
			.append("opTime='").append(opTime).append('\'')
			.append("timeZone='").append(timeZone).append('}')
			.toString();
	}

	public Class<MilavanGlobalConsowarehouseOutboundApplyCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseOutboundApplyCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK";
	}

	/**
	 * Keyed by requestId rather than by any parcel's logisticsOrderCode, so one id stands for the
	 * whole list.
	 */
	public String getDataObjectId() {
		return this.requestId;
	}
}
