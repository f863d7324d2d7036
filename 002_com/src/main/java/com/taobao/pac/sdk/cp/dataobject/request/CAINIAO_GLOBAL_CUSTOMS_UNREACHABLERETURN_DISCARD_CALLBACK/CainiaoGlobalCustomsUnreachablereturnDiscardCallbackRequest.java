/*
 * Carries one discard callback for a parcel: the same order code, tracking number and operation
 * fields as a plain callback, plus an image reference string. Callers fill it through setters, and
 * no value is checked, trimmed or converted. getApi names the DISCARD API constant and
 * getResponseClass returns its paired response type, so the two must stay in step. getDataObjectId
 * uses the logistics order code as the id of the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK.CainiaoGlobalCustomsUnreachablereturnDiscardCallbackResponse;

import java.util.Date;

public class CainiaoGlobalCustomsUnreachablereturnDiscardCallbackRequest implements RequestDataObject<CainiaoGlobalCustomsUnreachablereturnDiscardCallbackResponse> {

	private String logisticsOrderCode;
	private String trackingNumber;
	private String imgUrl;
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

	/**
	 * The image reference is stored as a plain string. No format, length or reachability check is
	 * made, and null is accepted.
	 */
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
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
	 * The caller's Date is kept by reference, so edits the caller makes after this call are
	 * visible in the request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Null is allowed here. The value is only stored and printed, never combined with opTime in
	 * this class.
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
	 * Pairs run together as name='value' with no comma, and the final pair closes with '}' instead
	 * of a quote. So imgUrl "x.png" and opCode null yield imgUrl='x.png'opCode='null'.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("CainiaoGlobalCustomsUnreachablereturnDiscardCallbackRequest{");
		builder.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
		builder.append("trackingNumber='").append(this.trackingNumber).append('\'');
		builder.append("imgUrl='").append(this.imgUrl).append('\'');
		builder.append("opCode='").append(this.opCode).append('\'');
		builder.append("operator='").append(this.operator).append('\'');
		builder.append("opTime='").append(this.opTime).append('\'');
		builder.append("timeZone='").append(this.timeZone).append('\'');
		builder.append("opRemark='").append(this.opRemark).append('\'');
		builder.append("trackingDescription='").append(this.trackingDescription).append('}');
		return builder.toString();
	}

	private static final long serialVersionUID =-8888888888888888888L;

	@Override
	public Class<CainiaoGlobalCustomsUnreachablereturnDiscardCallbackResponse> getResponseClass() {
		return CainiaoGlobalCustomsUnreachablereturnDiscardCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK";
	}

	/**
	 * The id comes from logisticsOrderCode alone, and it is null if that field was never set.
	 */
	public String getDataObjectId(){
	    return  this.logisticsOrderCode;
    }
}
