/*
 * A mutable request bean for the MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK api.
 * Callers fill its fields through the setters and read them back through the getters, with no
 * checks on any value. The @Field annotations give each field's name, alias, type and length, and
 * the nested popStation value is a PopStation that carries its own annotations. Through
 * CpBaseRequest it is tied to MilavanGlobalPopstationUnreachableReturnCallbackResponse. The
 * overrides at the end report that response class, the api name and logisticsOrderCode as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK.MilavanGlobalPopstationUnreachableReturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api= "MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPopstationUnreachableReturnCallbackRequest extends CpBaseRequest<MilavanGlobalPopstationUnreachableReturnCallbackResponse> {
	
	/**
	 * This is the only field marked with bizKeyFlag, and it is also the value getDataObjectId
	 * returns, so if the key moves to another field, change both together.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	@Field(name = "wabillNumber", alias = "wabillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String wabillNumber;
	
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	@Field(name = "popStation", alias = "popStation", type = "object")
	private PopStation popStation;
	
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

	public void setWabillNumber(String wabillNumber) {
		this.wabillNumber = wabillNumber;
	}

	public String getWabillNumber() {
		return this.wabillNumber;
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
	 * The setter stores the caller's Date instance rather than a copy, so later changes made to
	 * that Date through the caller's reference show up in this request.
	 */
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

	public void setPopStation(PopStation popStation) {
		this.popStation = popStation;
	}

	public PopStation getPopStation() {
		return this.popStation;
	}
	
	/**
	 * Entries are joined with no separator and null fields print as null. For example,
	 * trackingNumber B, a null opCode and a popStation with id 7 give
	 * ...trackingNumber='B'opCode='null'...popStation='PopStation{id='7'name='null'cpId='null'}'.
	 */
	public String toString() {
		return "MilavanGlobalPopstationUnreachableReturnCallbackRequest{" + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "wabillNumber='" + wabillNumber + '\'' + "opCode='" + opCode + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "popStation='" + popStation + "'" +
		'}';
	}

	/**
	 * Returns the same class that is given as CpBaseRequest's type argument, so the two must
	 * change together.
	 */
	public Class<MilavanGlobalPopstationUnreachableReturnCallbackResponse> getResponseClass() {
		return MilavanGlobalPopstationUnreachableReturnCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK";
	}
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
