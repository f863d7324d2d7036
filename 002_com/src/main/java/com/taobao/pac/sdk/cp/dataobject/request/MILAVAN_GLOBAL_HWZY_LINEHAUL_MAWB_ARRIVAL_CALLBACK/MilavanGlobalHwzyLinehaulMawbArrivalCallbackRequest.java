/*
 * Request for the MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_ARRIVAL_CALLBACK API, built as a flat set of
 * twelve fields around one mawbNo and one operation on it: opTime, timeZone, opLocation, opCode
 * and opRemark, the from and to ports, the operator and its contact, and the transport type and
 * number. Unlike the update-order request it has no nested objects, and getDataObjectId returns
 * mawbNo, the same field its annotation marks with bizKeyFlag. getApi and @MetaData both read the
 * API constant, so one edit changes the name in both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_ARRIVAL_CALLBACK.MilavanGlobalHwzyLinehaulMawbArrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = MilavanGlobalHwzyLinehaulMawbArrivalCallbackRequest.API)
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalHwzyLinehaulMawbArrivalCallbackRequest extends CpBaseRequest<MilavanGlobalHwzyLinehaulMawbArrivalCallbackResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	static final String API = "MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_ARRIVAL_CALLBACK";

	/** 运单号*/
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mawbNo;
	/** 操作时间 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	/** 操作地时区差*/
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	/** 运输方式类型*/
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;
	/** 启运港口*/
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;
	/** 到达港口*/
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;
	/** 运营公司*/
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	/** 运营公司联系方式*/
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;
	/** 操作地*/
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;
	/** 运输节点行为代码*/
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	/** 操作描述*/
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
	/** 班次号*/
	@Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportNo;
	
	/**
	 * Only runs CpBaseRequest's no-argument constructor, so every field starts null until its
	 * setter is called.
	 */
	public MilavanGlobalHwzyLinehaulMawbArrivalCallbackRequest() {
		super();
	}



	/**
	 * mawbNo also serves as the data object id returned by getDataObjectId, so leaving it null
	 * makes that method return null as well.
	 */
	public void setMawbNo(String mawbNo) {
	  this.mawbNo = mawbNo;
	}
	public  String getMawbNo() {
	  return this.mawbNo;
	}

	/**
	 * The setter keeps the caller's Date object itself, so mutating that Date afterwards changes
	 * the time this request carries.
	 */
	public void setOpTime(Date opTime) {
	  this.opTime = opTime;
	}
	public  Date getOpTime() {
	  return this.opTime;
	}

	/**
	 * timeZone is held apart from opTime as a nullable Integer, and nothing in this class applies
	 * that offset to opTime or checks its range.
	 */
	public void setTimeZone(Integer timeZone) {
	  this.timeZone = timeZone;
	}
	public  Integer getTimeZone() {
	  return this.timeZone;
	}

	public void setTransportType(String transportType) {
	  this.transportType = transportType;
	}
	public  String getTransportType() {
	  return this.transportType;
	}

	public void setFromPortCode(String fromPortCode) {
	  this.fromPortCode = fromPortCode;
	}
	public  String getFromPortCode() {
	  return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
	  this.toPortCode = toPortCode;
	}
	public  String getToPortCode() {
	  return this.toPortCode;
	}

	public void setOperator(String operator) {
	  this.operator = operator;
	}
	public  String getOperator() {
	  return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
	  this.operatorContact = operatorContact;
	}
	public  String getOperatorContact() {
	  return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
	  this.opLocation = opLocation;
	}
	public  String getOpLocation() {
	  return this.opLocation;
	}

	/**
	 * opCode is a free string with a declared length of 64, and this class keeps no list of
	 * allowed codes.
	 */
	public void setOpCode(String opCode) {
	  this.opCode = opCode;
	}
	public  String getOpCode() {
	  return this.opCode;
	}

	public void setOpRemark(String opRemark) {
	  this.opRemark = opRemark;
	}
	public  String getOpRemark() {
	  return this.opRemark;
	}

	public void setTransportNo(String transportNo) {
	  this.transportNo = transportNo;
	}
	public  String getTransportNo() {
	  return this.transportNo;
	}		
	
	@Override
	public String toString() {
		// opTime is printed through Date.toString, which formats in the JVM's default time zone
		// rather than by the timeZone field, and the output starts with the simple class name
		// followed by mawbNo.
		StringBuilder sb = new StringBuilder();
		sb.append(MilavanGlobalHwzyLinehaulMawbArrivalCallbackRequest.class.getSimpleName()).append("{");
		sb.append("mawbNo='").append(mawbNo).append('\'');
sb.append("opTime='").append(opTime).append('\'');
sb.append("timeZone='").append(timeZone).append('\'');
sb.append("transportType='").append(transportType).append('\'');
sb.append("fromPortCode='").append(fromPortCode).append('\'');
sb.append("toPortCode='").append(toPortCode).append('\'');
sb.append("operator='").append(operator).append('\'');
sb.append("operatorContact='").append(operatorContact).append('\'');
sb.append("opLocation='").append(opLocation).append('\'');
sb.append("opCode='").append(opCode).append('\'');
sb.append("opRemark='").append(opRemark).append('\'');
sb.append("transportNo='").append(transportNo).append("'}");
		return sb.toString();
	}
	
	/**
	 * The returned class must match the generic argument given to CpBaseRequest, and the method's
	 * return type makes a mismatch fail at compile time.
	 */
	@Override
	public Class<MilavanGlobalHwzyLinehaulMawbArrivalCallbackResponse> getResponseClass() {
		return MilavanGlobalHwzyLinehaulMawbArrivalCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return API;
	}
	/**
	 * Returns the raw mawbNo with no trimming or fallback, so two requests with the same mawbNo
	 * report the same id.
	 */
	@Override
	public String getDataObjectId() {		
		return mawbNo;
	}

	

}
