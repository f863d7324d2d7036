/*
 * Holds the data for one MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE request. That data is
 * ysCode, handoverNo, the scRes and toRes code and name pairs, the operator name and the operation
 * time. It has the same fields and accessors as the ADD_CARGO_CALLBACK request, but with no
 * Parcel, and handoverNo is flagged here as a business key too. getApi, getResponseClass and
 * getDataObjectId supply the API name, the response type and the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE.MilavanGlobalFacadeGxmsYsHandoverCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * TOP API: MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE request
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsHandoverCreateRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsHandoverCreateResponse> {

	@Field(name = "ysCode", alias = "ysCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ysCode;
	/**
	 * Flagged with bizKeyFlag like ysCode, unlike the same field in the ADD_CARGO_CALLBACK
	 * request. Even so, getDataObjectId returns only ysCode.
	 */
	@Field(name = "handoverNo", alias = "handoverNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handoverNo;
	/**
	 * The scRes and toRes fields come as code and name pairs, each declared with length 64. The
	 * setters assign values without checking that length.
	 */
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
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date opTime;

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
	 * Keeps a reference to the caller's Date rather than a copy, so mutating it afterwards alters
	 * this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Lists the eight fields with no separator between them, for example
	 * ysCode='Y1'handoverNo='H2'...opTime='null'. Fields that were never set print as null.
	 */
	public String toString() {
		return "MilavanGlobalFacadeGxmsYsHandoverCreateRequest{" + "ysCode='" + ysCode + '\'' + "handoverNo='" + handoverNo + '\'' + "scResCode='" + scResCode + '\'' + "scResName='" + scResName + '\'' + "toResCode='" + toResCode + '\'' + "toResName='" + toResName + '\'' + "opUserName='" + opUserName + '\'' + "opTime='" + opTime + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Pairs this request with the response type named as the CpBaseRequest type argument.
	 */
	public Class<MilavanGlobalFacadeGxmsYsHandoverCreateResponse> getResponseClass() {
		return MilavanGlobalFacadeGxmsYsHandoverCreateResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE";
	}

	/**
	 * Returns ysCode only, even though handoverNo is also flagged. A request with no ysCode set
	 * gives null here.
	 */
	public String getDataObjectId() {
		return this.ysCode;
	}
}
