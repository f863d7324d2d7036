/*
 * Models one CAINIAO_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK request. It holds the
 * order and tracking numbers, a weight stored as a whole number with its unit in a separate
 * string, an image URL, and an operation record of code, operator, time, time zone, remark and
 * node name. Setters store values unchecked, leaving unset fields null. getApi and
 * getResponseClass name the API and reply type for the RequestDataObject contract, and
 * getDataObjectId gives back the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK.MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse;

import java.util.Date;

public class CainiaoGlobalLastmileUnreachablereturnInboundCallbackRequest implements RequestDataObject<MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse> {

	//菜鸟物流订单编号
    private String logisticsOrderCode;
   
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
    //菜鸟运单号
    private String trackingNumber;
   
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
    //重量
    private Long weight;
   
	/**
	 * Weight is a Long, so fractional amounts cannot be held, and the unit to read it in comes
	 * only from weightUnit, which is set separately. A null Long means no weight was given, and no
	 * sign or range check is made.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}
    //重量单位
    private String weightUnit;
   
	/**
	 * Nothing links this field to weight, so a weight without a unit, or a unit without a weight,
	 * is accepted.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
    //图片URL
    private String imgUrl;
   
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}
    //操作码
    private String opCode;
   
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}
    //操作人
    private String operator;
   
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
    //操作时间
    private Date opTime;
   
	/**
	 * The Date is stored by reference, so the caller must not change it after passing it in if the
	 * request should keep that time.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
    //时区
    private Integer timeZone;
   
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
    //操作备注
    private String opRemark;
   
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}
    //节点名称
    private String trackingDescription;
   
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}
    

 	private static final long serialVersionUID = -8888888888888888888L;
 
 	@Override
 	public String toString() {
		// Builds text of all eleven fields in order. Null fields show as null, weight prints as
		// its digits without the unit, and opTime uses Date.toString in the default JVM zone.
		return "CainiaoGlobalLastmileUnreachablereturnInboundCallbackRequest{" +
                    "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                   "trackingNumber='" + trackingNumber + '\'' +
                   "weight='" + weight + '\'' +
                   "weightUnit='" + weightUnit + '\'' +
                   "imgUrl='" + imgUrl + '\'' +
                   "opCode='" + opCode + '\'' +
                   "operator='" + operator + '\'' +
                   "opTime='" + opTime + '\'' +
                   "timeZone='" + timeZone + '\'' +
                   "opRemark='" + opRemark + '\'' +
                   "trackingDescription='" + trackingDescription + '}';
 	}

	@Override
	public Class<MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse> getResponseClass() {
		// Class literal matching the generic argument, so the declared and returned reply types
		// are the same.
		return MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK";
	}

	public String getDataObjectId() {
		// The id is the order code, which is null when unset.
		return logisticsOrderCode;
	}
}
