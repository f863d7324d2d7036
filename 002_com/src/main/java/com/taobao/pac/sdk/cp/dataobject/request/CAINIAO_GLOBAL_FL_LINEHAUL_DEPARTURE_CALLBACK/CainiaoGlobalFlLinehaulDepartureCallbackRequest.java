/*
 * Carries one linehaul-departure callback with the same eight fields as the arrival request. It
 * differs only in its API name and its response type. Values go in through setters unchecked, and
 * the RequestDataObject methods report the constant API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK.MilavanGlobalFlLinehaulDepartureCallbackResponse;

import java.util.Date;

public class CainiaoGlobalFlLinehaulDepartureCallbackRequest implements RequestDataObject<MilavanGlobalFlLinehaulDepartureCallbackResponse> {

	private String firstLegCode;


	public void setFirstLegCode(String firstLegCode) {
		this.firstLegCode = firstLegCode;
	}
	
	public String getFirstLegCode() {
		return firstLegCode;
	}	
	/**
	 * opTime holds an instant with no zone; timeZone is stored beside it with no conversion
	 * applied.
	 */
	private Date opTime;


	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	
	public Date getOpTime() {
		return opTime;
	}	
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
	/**
	 * opCode and timeZone are Integer rather than int, so an unset field reads back as null
	 * instead of 0.
	 */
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
		// Builds the text by plain concatenation, giving null for unset fields and no separator
		// between fields. opRemark "x" renders as opRemark='x} at the end.
		return "CainiaoGlobalFlLinehaulDepartureCallbackRequest{" + 
		"firstLegCode='" + firstLegCode + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "operator='" + operator + '\'' + "operatorContact='" + operatorContact + '\'' + "opLocation='" + opLocation + '\'' + "opCode='" + opCode + '\'' + "opRemark='" + opRemark + '}';
	}

	@Override
	public Class<MilavanGlobalFlLinehaulDepartureCallbackResponse> getResponseClass() {
		return MilavanGlobalFlLinehaulDepartureCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// The returned name matches this class's package name and must stay in step with the
		// response class returned above.
		return "CAINIAO_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK";
	}

	/**
	 * Reuses firstLegCode as the identifier, so the id changes whenever setFirstLegCode is called.
	 */
	public String getDataObjectId() {
		return firstLegCode;
	}
}
