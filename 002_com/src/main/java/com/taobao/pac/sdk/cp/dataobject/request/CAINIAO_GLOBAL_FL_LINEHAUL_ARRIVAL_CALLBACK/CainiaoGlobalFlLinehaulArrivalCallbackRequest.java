/*
 * Holds the data for one linehaul-arrival callback as a mutable bean. Callers fill the eight
 * fields through setters. getApi and getResponseClass then give the fixed API name and the
 * response type that the RequestDataObject contract pairs with this request. Each field starts
 * null, and no setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK.MilavanGlobalFlLinehaulArrivalCallbackResponse;

import java.util.Date;

public class CainiaoGlobalFlLinehaulArrivalCallbackRequest implements RequestDataObject<MilavanGlobalFlLinehaulArrivalCallbackResponse> {

	private String firstLegCode;


	public void setFirstLegCode(String firstLegCode) {
		this.firstLegCode = firstLegCode;
	}
	
	public String getFirstLegCode() {
		return firstLegCode;
	}	
	/**
	 * A Date is a zone-free instant, and its offset is carried separately in timeZone; the class
	 * never relates the two values.
	 */
	private Date opTime;


	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	
	public Date getOpTime() {
		return opTime;
	}	
	/**
	 * Boxed fields default to null, so unboxing getTimeZone() into an int throws
	 * NullPointerException until a value is set.
	 */
	private Integer timeZone;


	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	
	public Integer getTimeZone() {
		return timeZone;
	}	
	private String operator;


	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	public String getOperator() {
		return operator;
	}	
	private String operatorContact;


	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	
	public String getOperatorContact() {
		return operatorContact;
	}	
	private String opLocation;


	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	
	public String getOpLocation() {
		return opLocation;
	}	
	private Integer opCode;


	public void setOpCode(Integer opCode) {
		this.opCode = opCode;
	}
	
	public Integer getOpCode() {
		return opCode;
	}	
	private String opRemark;


	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	
	public String getOpRemark() {
		return opRemark;
	}	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenation turns null fields into the text null and puts no separator between fields.
		// With firstLegCode "A1" and opTime unset, the output begins
		// CainiaoGlobalFlLinehaulArrivalCallbackRequest{firstLegCode='A1'opTime='null'. Dates
		// appear through Date.toString in the JVM default zone.
		return "CainiaoGlobalFlLinehaulArrivalCallbackRequest{" + 
		"firstLegCode='" + firstLegCode + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "operator='" + operator + '\'' + "operatorContact='" + operatorContact + '\'' + "opLocation='" + opLocation + '\'' + "opCode='" + opCode + '\'' + "opRemark='" + opRemark + '}';
	}

	@Override
	public Class<MilavanGlobalFlLinehaulArrivalCallbackResponse> getResponseClass() {
		// Ties the generic type parameter to a runtime class token, so the response type can be
		// chosen without generics at runtime.
		return MilavanGlobalFlLinehaulArrivalCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK";
	}

	/**
	 * Returns the same value as getFirstLegCode, which is null until setFirstLegCode is called.
	 */
	public String getDataObjectId() {
		return firstLegCode;
	}
}
