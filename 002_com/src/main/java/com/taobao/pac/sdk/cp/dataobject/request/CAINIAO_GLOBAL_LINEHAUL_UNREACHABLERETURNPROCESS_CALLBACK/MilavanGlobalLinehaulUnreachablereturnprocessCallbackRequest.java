/*
 * Holds the data for one unreachable-return processing callback as a mutable bean. Callers fill
 * its fields through setters, and the RequestDataObject methods at the end supply the API name,
 * the response class and the id. The fields describe the parcel (order code, tracking number), the
 * operation (code, type, operator, time, zone, remark), the carrier hand-off and the big bag's
 * weight and size. No setter validates or converts its input, so nulls and empty strings are
 * stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK.MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse;

public class MilavanGlobalLinehaulUnreachablereturnprocessCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse> {
	private String logisticsOrderCode;

	private String trackingNumber;

	private String imgUrl;

	private String opCode;

	private String processType;

	private String carrier;

	private String carrierWaybillNo;

	private String bigBagID;

	private String operator;

	/**
	 * A Date carries no time zone of its own, so the zone travels separately in timeZone; nothing
	 * here ties the two together or checks the zone's range.
	 */
	private java.util.Date opTime;

	private Integer timeZone;

	private String opRemark;

	private String trackingDescription;

	/**
	 * Weight and the three bag dimensions are whole numbers, so a fractional measure cannot be
	 * held; their units are free-form strings in bigBagWeightUnit and bigBagDimensionUnit, and
	 * nothing checks that a unit is set when a value is.
	 */
	private Long bigBagWeight;

	private String bigBagWeightUnit;

	private Long bigBagLength;

	private Long bigBagWidth;

	private Long bigBagHeight;

	private String bigBagDimensionUnit;

	private static final long serialVersionUID = -8888888888888888888L;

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

	public void setProcessType(String processType) {
		this.processType = processType;
	}
	public String getProcessType() {
		return this.processType;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getCarrier() {
		return this.carrier;
	}

	public void setCarrierWaybillNo(String carrierWaybillNo) {
		this.carrierWaybillNo = carrierWaybillNo;
	}
	public String getCarrierWaybillNo() {
		return this.carrierWaybillNo;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller who mutates it also
	 * changes this request.
	 */
	public java.util.Date getOpTime() {
		return this.opTime;
	}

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

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}
	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

	public void setBigBagLength(Long bigBagLength) {
		this.bigBagLength = bigBagLength;
	}
	public Long getBigBagLength() {
		return this.bigBagLength;
	}

	public void setBigBagWidth(Long bigBagWidth) {
		this.bigBagWidth = bigBagWidth;
	}
	public Long getBigBagWidth() {
		return this.bigBagWidth;
	}

	public void setBigBagHeight(Long bigBagHeight) {
		this.bigBagHeight = bigBagHeight;
	}
	public Long getBigBagHeight() {
		return this.bigBagHeight;
	}

	public void setBigBagDimensionUnit(String bigBagDimensionUnit) {
		this.bigBagDimensionUnit = bigBagDimensionUnit;
	}
	public String getBigBagDimensionUnit() {
		return this.bigBagDimensionUnit;
	}


	@Override
	public String toString() {
		// Builds name='value' pairs in field order with no separator between them. A null field
		// prints as null because StringBuilder.append of a null object writes that word. The last
		// pair is closed by '}' instead of a quote, so with only trackingNumber set to T1 the text
		// ends in ...bigBagDimensionUnit='null}.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehaulUnreachablereturnprocessCallbackRequest{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("imgUrl='").append(imgUrl).append('\'');
		sb.append("opCode='").append(opCode).append('\'');
		sb.append("processType='").append(processType).append('\'');
		sb.append("carrier='").append(carrier).append('\'');
		sb.append("carrierWaybillNo='").append(carrierWaybillNo).append('\'');
		sb.append("bigBagID='").append(bigBagID).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("opRemark='").append(opRemark).append('\'');
		sb.append("trackingDescription='").append(trackingDescription).append('\'');
		sb.append("bigBagWeight='").append(bigBagWeight).append('\'');
		sb.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'');
		sb.append("bigBagLength='").append(bigBagLength).append('\'');
		sb.append("bigBagWidth='").append(bigBagWidth).append('\'');
		sb.append("bigBagHeight='").append(bigBagHeight).append('\'');
		sb.append("bigBagDimensionUnit='").append(bigBagDimensionUnit).append('}');
		return sb.toString();
	}

	/**
	 * Ties the request to its reply type through the generic parameter, so this class literal must
	 * match the type argument in the implements clause or the class will not compile.
	 */
	@Override
	public Class<MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse.class;
	}

	/**
	 * Returns a constant API name equal to this class's package segment, independent of any field
	 * value.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK";
	}
	/**
	 * Uses the logistics order code as the id, so the id is null until setLogisticsOrderCode is
	 * given a value.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
