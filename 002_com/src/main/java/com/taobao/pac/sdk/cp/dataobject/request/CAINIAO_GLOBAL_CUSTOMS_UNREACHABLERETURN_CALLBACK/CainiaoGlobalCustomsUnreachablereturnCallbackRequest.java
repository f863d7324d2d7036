/*
 * Carries one callback report for a parcel, keyed by a logistics order code and a tracking number,
 * with an operation code, operator, time, time zone, remark and description. Callers fill the
 * fields through setters. getApi and getResponseClass then name the API constant and the response
 * type that pairs with this request, and getDataObjectId exposes the order code as the object's
 * id. No setter checks or converts its input, so null and empty values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CUSTOMS_UNREACHABLERETURN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CUSTOMS_UNREACHABLERETURN_CALLBACK.CainiaoGlobalCustomsUnreachablereturnCallbackResponse;

import java.util.Date;

public class CainiaoGlobalCustomsUnreachablereturnCallbackRequest implements RequestDataObject<CainiaoGlobalCustomsUnreachablereturnCallbackResponse> {

	private String logisticsOrderCode;
	private String trackingNumber;
	private String opCode;
	private String operator;
	private Date opTime;
	private Integer timeZone;
	private String opRemark;
	private String trackingDescription;
	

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

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	/**
	 * The caller's Date object is stored as is, not copied, so changing that Date later also
	 * changes this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * The zone is kept as a nullable Integer apart from opTime, and nothing in this class applies
	 * it to opTime.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}


	/**
	 * Each field is written as name='value' with no separator, and the last field ends with '}'
	 * rather than a quote. For example, order code "A1" with no tracking number gives
	 * {logisticsOrderCode='A1'trackingNumber='null'..., because unset fields print as "null".
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("CainiaoGlobalCustomsUnreachablereturnCallbackRequest{");
		builder.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
		builder.append("trackingNumber='").append(this.trackingNumber).append('\'');
		builder.append("opCode='").append(this.opCode).append('\'');
		builder.append("operator='").append(this.operator).append('\'');
		// The Date prints through Date.toString, so this text follows the JVM default time zone,
		// not the timeZone field.
		builder.append("opTime='").append(this.opTime).append('\'');
		builder.append("timeZone='").append(this.timeZone).append('\'');
		builder.append("opRemark='").append(this.opRemark).append('\'');
		builder.append("trackingDescription='").append(this.trackingDescription).append('}');
		return builder.toString();
	}

	private static final long serialVersionUID =-8888888888888888888L;

	@Override
	public Class<CainiaoGlobalCustomsUnreachablereturnCallbackResponse> getResponseClass() {
		return CainiaoGlobalCustomsUnreachablereturnCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CUSTOMS_UNREACHABLERETURN_CALLBACK";
	}

	/**
	 * Returns null until setLogisticsOrderCode is called. The tracking number plays no part in the
	 * id.
	 */
	public String getDataObjectId(){
	    return  this.logisticsOrderCode;
    }
}
