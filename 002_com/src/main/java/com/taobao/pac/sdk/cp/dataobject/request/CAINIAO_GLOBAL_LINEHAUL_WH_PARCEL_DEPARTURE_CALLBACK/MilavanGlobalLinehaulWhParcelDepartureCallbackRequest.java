/*
 * Holds the fields of a parcel departure callback request and binds them, through @MetaData and
 * @Field annotations, to a named remote API. Extending CpBaseRequest with a response type
 * parameter ties each request to its matching response class. getApi, getResponseClass and
 * getDataObjectId hand the base class the API code, the response type and a business key. The
 * business key is the logistics order code. Each field is only stored and returned, with no checks
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_WH_PARCEL_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_WH_PARCEL_DEPARTURE_CALLBACK.CainiaoGlobalLinehaulWhParcelDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="CAINIAO_GLOBAL_LINEHAUL_WH_PARCEL_DEPARTURE_CALLBACK" )
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLinehaulWhParcelDepartureCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulWhParcelDepartureCallbackResponse> {

	/**
	 * bizKeyFlag marks this as the business key, and getDataObjectId returns it. If it is never
	 * set, that method returns null.
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * Declared as an int with fieldLength 16. It is held apart from utcOffset, and nothing in this
	 * class checks that the two agree.
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "opLocation",alias = "opLocation",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String opLocation;

	@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String opCode;

	@Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "utcOffset",alias = "utcOffset",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String utcOffset;

	/**
	 * opTimeStamp and opTime are both declared long with fieldLength 32. This class never converts
	 * or compares them, and both stay null until set.
	 */
	@Field(name = "opTimeStamp",alias = "opTimeStamp",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	@Field(name = "opTime",alias = "opTime",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
	private Long opTime;

	/**
	 * MilavanGlobalLinehaulWmsCommonNotifyRequest uses the same value. Changing it affects
	 * serialized compatibility for this class only.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Like every setter here, it stores the value as given. The fieldLength limits in the
	 * annotations are not checked in this class.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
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
	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}

	public String getUtcOffset() {
		return this.utcOffset;
	}
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}

	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}
	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}

	public Long getOpTime() {
		return this.opTime;
	}


	@Override
	public String toString() {
		// Fields are appended one after another, each value in single quotes, and null prints as
		// null. For example, code A1 and time zone 8 give
		// MilavanGlobalLinehaulWhParcelDepartureCallbackRequest{logisticsOrderCode='A1'timeZone='8'operator='null'...}.
		return new StringBuilder().append("MilavanGlobalLinehaulWhParcelDepartureCallbackRequest{")
				.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
				.append("timeZone='").append(timeZone).append('\'')
				.append("operator='").append(operator).append('\'')
				.append("opLocation='").append(opLocation).append('\'')
				.append("opCode='").append(opCode).append('\'')
				.append("opRemark='").append(opRemark).append('\'')
				.append("utcOffset='").append(utcOffset).append('\'')
				.append("opTimeStamp='").append(opTimeStamp).append('\'')
				.append("opTime='").append(opTime).append('\'')
				.append("}").toString();
	}

	/**
	 * Must name the same class as the generic parameter of CpBaseRequest, or the declared response
	 * type and the returned class would differ.
	 */
	@Override
	public Class<CainiaoGlobalLinehaulWhParcelDepartureCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulWhParcelDepartureCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_WH_PARCEL_DEPARTURE_CALLBACK";
	}

	/**
	 * Returns the bizKeyFlag field, so the data object id and the business key are always the same
	 * value.
	 */
	@Override
	public String getDataObjectId() {
				return this.logisticsOrderCode;
			}
}
