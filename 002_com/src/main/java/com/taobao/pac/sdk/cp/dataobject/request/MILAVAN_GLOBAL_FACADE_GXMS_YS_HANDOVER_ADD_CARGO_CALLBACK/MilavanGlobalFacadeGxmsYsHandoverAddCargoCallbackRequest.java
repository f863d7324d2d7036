/*
 * Holds the data for one MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK request. That
 * data is ysCode, handoverNo, the scRes and toRes code and name pairs, the operator name and time,
 * and one nested Parcel. Callers fill it through plain setters that do no checks. The @Field
 * annotations declare each field's schema name, type and length. getApi, getResponseClass and
 * getDataObjectId supply the API name, the response type and the key for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK.MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * TOP API: MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackResponse> {

	/**
	 * The only field in this class with bizKeyFlag = true, and the value that getDataObjectId
	 * returns.
	 */
	@Field(name = "ysCode", alias = "ysCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ysCode;
	@Field(name = "handoverNo", alias = "handoverNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handoverNo;
	@Field(name = "scResCode", alias = "scResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scResCode;
	@Field(name = "scResName", alias = "scResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scResName;
	@Field(name = "toResCode", alias = "toResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toResCode;
	@Field(name = "toResName", alias = "toResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toResName;
	@Field(name = "opUserName", alias = "opUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opUserName;
	/**
	 * Declared with schema type date, although the Java type is java.util.Date.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date opTime;
	/**
	 * Refers to the Parcel class of this same package, written out fully qualified. A request
	 * carries at most one parcel, and the parcel may be left null.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK.Parcel parcel;

	public void setYsCode(String ysCode) {
		this.ysCode = ysCode;
	}

	public String getYsCode() {
		return this.ysCode;
	}

	public void setHandoverNo(String handoverNo) {
		this.handoverNo = handoverNo;
	}

	public String getHandoverNo() {
		return this.handoverNo;
	}

	public void setScResCode(String scResCode) {
		this.scResCode = scResCode;
	}

	public String getScResCode() {
		return this.scResCode;
	}

	public void setScResName(String scResName) {
		this.scResName = scResName;
	}

	public String getScResName() {
		return this.scResName;
	}

	public void setToResCode(String toResCode) {
		this.toResCode = toResCode;
	}

	public String getToResCode() {
		return this.toResCode;
	}

	public void setToResName(String toResName) {
		this.toResName = toResName;
	}

	public String getToResName() {
		return this.toResName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public String getOpUserName() {
		return this.opUserName;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object also change this
	 * request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setParcel(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK.Parcel parcel) {
		this.parcel = parcel;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK.Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * Joins the fields with no separator between them, for example ysCode='Y1'handoverNo='H2'. A
	 * null field prints as null, opTime uses Date.toString, and parcel uses Parcel.toString.
	 */
	public String toString() {
		return "MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackRequest{" + "ysCode='" + ysCode + '\'' + "handoverNo='" + handoverNo + '\'' + "scResCode='" + scResCode + '\'' + "scResName='" + scResName + '\'' + "toResCode='" + toResCode + '\'' + "toResName='" + toResName + '\'' + "opUserName='" + opUserName + '\'' + "opTime='" + opTime + '\'' + "parcel='" + parcel + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the same type given as the CpBaseRequest type argument, so the two must be changed
	 * together.
	 */
	public Class<MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackResponse> getResponseClass() {
		return MilavanGlobalFacadeGxmsYsHandoverAddCargoCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO_CALLBACK";
	}

	/**
	 * Uses ysCode as the object id, so it returns null until setYsCode has been called.
	 */
	public String getDataObjectId() {
		return this.ysCode;
	}
}
