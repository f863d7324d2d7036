/*
 * Describes one outbound callback for a single logistics order: its tracking number, one Parcel
 * with size and big-bag data, and the operation's code, remark, operator, time and time zone. The
 * unqualified name Parcel resolves to the class in this same package, not the one the apply
 * callback uses, so the two can change independently. Callers set the fields, then the SDK reads
 * getApi, getResponseClass and getDataObjectId to route the call. No field is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK.MilavanGlobalConsowarehouseOutboundCallbackResponse;

import java.util.Date;

public class MilavanGlobalConsowarehouseOutboundCallbackRequest implements RequestDataObject<MilavanGlobalConsowarehouseOutboundCallbackResponse> {

	private String logisticsOrderCode;

	private String trackingNumber;

	/**
	 * Holds a single Parcel rather than a list, unlike the apply callback. It stays null until
	 * setParcel is called.
	 */
	private Parcel parcel;

	private String opRemark;

	private String operator;

	private Date opTime;

	private Integer timeZone;

	/**
	 * opCode is kept as free text, and this class gives no meaning to its values.
	 */
	private String opCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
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

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * parcel is rendered through Parcel.toString, so its nested Parcel{...} text appears inside
	 * this output, or null if no parcel was set.
	 */
	public String toString() {
		return new StringBuilder()
			.append("MilavanGlobalConsowarehouseOutboundCallbackRequest{")
			.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append("parcel='").append(parcel).append('\'')
			.append("opRemark='").append(opRemark).append('\'')
			.append("operator='").append(operator).append('\'')
			.append("opTime='").append(opTime).append('\'')
			.append("timeZone='").append(timeZone).append('\'')
			.append("opCode='").append(opCode).append('}')
			.toString();
	}

	public Class<MilavanGlobalConsowarehouseOutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseOutboundCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK";
	}

	/**
	 * Keyed by logisticsOrderCode, the same id field the order-info notify request uses.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
