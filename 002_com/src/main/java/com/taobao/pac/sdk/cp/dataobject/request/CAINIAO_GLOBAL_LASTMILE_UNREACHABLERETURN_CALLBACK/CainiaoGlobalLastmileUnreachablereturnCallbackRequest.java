/*
 * Carries the data for one CAINIAO_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK request. It holds
 * the order and tracking numbers, the location by country, state and city, and one operation
 * record of code, operator, time, time zone, remark and node name. Callers fill it through the
 * setters, which check nothing, so each field stays null until it is set. getApi and
 * getResponseClass fulfil the RequestDataObject contract by naming the API and the reply type, and
 * getDataObjectId exposes the order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK.MilavanGlobalLastmileUnreachablereturnCallbackResponse;

import java.util.Date;

public class CainiaoGlobalLastmileUnreachablereturnCallbackRequest implements RequestDataObject<MilavanGlobalLastmileUnreachablereturnCallbackResponse> {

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
    //国家
    private String country;
   
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}
    //州省地区名称
    private String state;
   
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}
    //城市
    private String city;
   
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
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
	 * Stores the given Date reference itself, not a copy, so later changes to the caller's Date
	 * also change this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
    //时区
    private Integer timeZone;
   
	/**
	 * No range check is made, so any Integer, including null, is kept as it is.
	 */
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
    

 	/**
 	 * Fixed id for Java serialization; if the type is serialized, changing this value makes forms
 	 * written earlier fail to read back.
 	 */
 	private static final long serialVersionUID = -8888888888888888888L;
 
 	@Override
 	public String toString() {
		// Joins every field into one line by string concatenation. A null field prints as null,
		// and opTime prints through Date.toString in the JVM's default time zone, not the one held
		// in timeZone.
		return "CainiaoGlobalLastmileUnreachablereturnCallbackRequest{" +
                    "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                   "trackingNumber='" + trackingNumber + '\'' +
                   "country='" + country + '\'' +
                   "state='" + state + '\'' +
                   "city='" + city + '\'' +
                   "opCode='" + opCode + '\'' +
                   "operator='" + operator + '\'' +
                   "opTime='" + opTime + '\'' +
                   "timeZone='" + timeZone + '\'' +
                   "opRemark='" + opRemark + '\'' +
                   "trackingDescription='" + trackingDescription + '}';
 	}

	@Override
	public Class<MilavanGlobalLastmileUnreachablereturnCallbackResponse> getResponseClass() {
		// Returns the class literal of the type parameter given to RequestDataObject, so the
		// generic reply type and the runtime class agree.
		return MilavanGlobalLastmileUnreachablereturnCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed literal equal to this class's package segment; it is the same on every call,
		// whatever the fields hold.
		return "CAINIAO_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK";
	}

	public String getDataObjectId() {
		// The order code doubles as the id, so this returns null until setLogisticsOrderCode has
		// been called with a value.
		return logisticsOrderCode;
	}
}
