/*
 * Carries one trace callback request: four string identifiers, a remark, and four nested
 * Serializable value objects (Carrier, Schedule, Event, Cargo) from the same package, each set and
 * read by plain accessors with no validation. It reports a fixed API name and its response class
 * for the caller. getDataObjectId returns houseBillNo rather than ifOrderCode, so houseBillNo must
 * be set for that identifier to be non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_IF_TRACE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_IF_TRACE_CALLBACK.CainiaoIfTraceCallbackResponse;

public class CainiaoIfTraceCallbackRequest implements RequestDataObject<CainiaoIfTraceCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String ifOrderCode;

	public void setIfOrderCode(String ifOrderCode) {
		this.ifOrderCode = ifOrderCode;
	}
	public String getIfOrderCode() {
		return this.ifOrderCode;
	}

	private String outerOrderCode;

	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}
	public String getOuterOrderCode() {
		return this.outerOrderCode;
	}

	private String houseBillNo;

	public void setHouseBillNo(String houseBillNo) {
		this.houseBillNo = houseBillNo;
	}
	public String getHouseBillNo() {
		return this.houseBillNo;
	}

	private String bizType;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	/**
	 * Nested objects are held by reference, so editing a Carrier, Schedule, Event or Cargo after
	 * setting it also alters this request.
	 */
	private Carrier carrier;

	public void setCarrier(Carrier carrier) {
		this.carrier = carrier;
	}
	public Carrier getCarrier() {
		return this.carrier;
	}

	private Schedule schedule;

	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}
	public Schedule getSchedule() {
		return this.schedule;
	}

	private Event event;

	public void setEvent(Event event) {
		this.event = event;
	}
	public Event getEvent() {
		return this.event;
	}

	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	private Cargo cargo;

	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}
	public Cargo getCargo() {
		return this.cargo;
	}




	@Override
	public String toString() {
		// Nested objects are rendered through their own toString, and null fields print as null.
		return "CainiaoIfTraceCallbackRequest{" +
				"ifOrderCode='" + ifOrderCode + '\'' + 
				"outerOrderCode='" + outerOrderCode + '\'' + 
				"houseBillNo='" + houseBillNo + '\'' + 
				"bizType='" + bizType + '\'' + 
				"carrier='" + carrier + '\'' + 
				"schedule='" + schedule + '\'' + 
				"event='" + event + '\'' + 
				"remark='" + remark + '\'' + 
				"cargo='" + cargo + '}';
	}

	@Override
	public Class<CainiaoIfTraceCallbackResponse> getResponseClass() {
		return CainiaoIfTraceCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_IF_TRACE_CALLBACK";
	}

	/**
	 * Returns null when no house bill number was set, even if ifOrderCode was set.
	 */
	public String getDataObjectId() {
		return this.houseBillNo;
	}

}
