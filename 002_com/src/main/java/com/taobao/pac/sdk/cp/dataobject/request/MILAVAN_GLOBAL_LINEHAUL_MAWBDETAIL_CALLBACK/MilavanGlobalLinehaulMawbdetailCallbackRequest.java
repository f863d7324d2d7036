/*
 * Holds one callback request as plain mutable properties, set through setters and read back
 * through getters, with no validation or defaults, so any field never set stays null. Three
 * methods from RequestDataObject describe the call: getApi gives a fixed API name,
 * getResponseClass names the class paired with it, and getDataObjectId returns masterID. toString
 * renders every field, including trackingDescription, which is declared further down.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBDETAIL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBDETAIL_CALLBACK.MilavanGlobalLinehaulMawbdetailCallbackResponse;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_LINEHAUL_MAWBDETAIL_CALLBACK API. Through the
 * RequestDataObject type parameter it is paired with its response class, and getDataObjectId keys
 * it by masterID.
 */
public class MilavanGlobalLinehaulMawbdetailCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulMawbdetailCallbackResponse> {

	/**
	 * Also the value returned by getDataObjectId, so setting it determines this request's
	 * identifier.
	 */
	private String masterID;
 
	private String transportNo;
 
	/**
	 * Stored by reference: setETD and getETD neither copy nor wrap the Date, so later changes to
	 * the caller's Date object show up here. The same holds for opTime.
	 */
	private Date ETD;
 
	private String fromPortCode;
 
	private String transitPortCode;
 
	private String toPortCode;
 
	private Date opTime;
 
	/**
	 * A boxed Integer, so it can stay null when unset; toString then prints null for it.
	 */
	private Integer timeZone;
 
	private String operator;
 
	private String operatorContact;
 
	private String opLocation;
 
	private String opCode;
 
	private String opRemark;
 
	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}
	public String getMasterID() {
		return this.masterID;
	}
 
	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}
	public String getTransportNo() {
		return this.transportNo;
	}
 
	public void setETD(Date ETD) {
		this.ETD = ETD;
	}
	public Date getETD() {
		return this.ETD;
	}
 
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}
 
	public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode = transitPortCode;
	}
	public String getTransitPortCode() {
		return this.transitPortCode;
	}
 
	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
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
 
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
 
	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}
 
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}
 
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
 
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
 
	/**
	 * Fixed version identifier that Java serialization uses for this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Appends each field in declaration order as name='value'. StringBuilder.append writes a null
	 * field as null and a Date through its own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehaulMawbdetailCallbackRequest{");
		
		// trackingDescription is appended last, and the closing brace directly follows its value
		// in place of a quote.
		sb.append( "masterID='").append(masterID).append('\'');		sb.append("transportNo='").append(transportNo).append('\'');		sb.append("ETD='").append(ETD).append('\'');		sb.append("fromPortCode='").append(fromPortCode).append('\'');		sb.append("transitPortCode='").append(transitPortCode).append('\'');		sb.append("toPortCode='").append(toPortCode).append('\'');		sb.append("opTime='").append(opTime).append('\'');		sb.append("timeZone='").append(timeZone).append('\'');		sb.append("operator='").append(operator).append('\'');		sb.append("operatorContact='").append(operatorContact).append('\'');		sb.append("opLocation='").append(opLocation).append('\'');		sb.append("opCode='").append(opCode).append('\'');		sb.append("opRemark='").append(opRemark).append('\'');		sb.append("trackingDescription='").append(trackingDescription).append('}');
		return sb.toString();
	}

 
	/**
	 * Declared after toString but still read by it, since field order in the class does not matter
	 * there.
	 */
	private String trackingDescription;
 
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	/**
	 * Returns the class literal matching the generic type bound in the implements clause.
	 */
	public Class<MilavanGlobalLinehaulMawbdetailCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulMawbdetailCallbackResponse.class;
	}

	/**
	 * A constant string that matches the last segment of this class's package name.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_MAWBDETAIL_CALLBACK";
	}
	
		/**
		 * Returns masterID unchanged, so the result is null until setMasterID is called.
		 */
		public  String getDataObjectId(){
    		return this.masterID;
    	}


}
