/*
 * Carries an unload-cargo callback as a request in the CpBaseRequest family, bound to its own
 * response class. It has the same shape as the seal-vehicle request: annotated private fields, one
 * plain setter and getter per field, a concatenating toString, and three overrides that give the
 * response class, the api string and the data object id. Unlike that request, every field here
 * holds a single String or Date, with no list fields. The unloadCargoPlan fields add from-side and
 * to-side codes and names, plus a handover business code. Setters store values exactly as given,
 * so lengths and nulls are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK.MilavanGlobalFacadeGxmsYsUnloadCargoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The field annotations below each declare a name, an alias, a type and a fieldLength of 32 or 64.
 * ysCode and pieceNo are the only fields flagged bizKeyFlag, yet getDataObjectId still returns
 * ysCode alone.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsUnloadCargoCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsUnloadCargoCallbackResponse> {

	/** 运输契约号 */
	@com.milavan.link.annotation.Field(name = "ysCode", alias = "ysCode", 
			type = "string", bizKeyFlag = true, atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String ysCode;

	/** 单件编号 */
	@com.milavan.link.annotation.Field(name = "pieceNo", alias = "pieceNo", 
			type = "string", bizKeyFlag = true, atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String pieceNo;

	/** 单件类型 */
	@com.milavan.link.annotation.Field(name = "pieceType", alias = "pieceType", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String pieceType;

	/** 操作中转编码 */
	@com.milavan.link.annotation.Field(name = "scResCode", alias = "scResCode", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String scResCode;

	/** 操作中转名称 */
	@com.milavan.link.annotation.Field(name = "scResName", alias = "scResName", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String scResName;

	/** 操作人名称 */
	@com.milavan.link.annotation.Field(name = "opUserName", alias = "opUserName", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String opUserName;

	/** 操作时间 */
	@com.milavan.link.annotation.Field(name = "opTime", alias = "opTime", 
			type = "date", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Date opTime;

	/** 卸车计划前置到货编码 */
	@com.milavan.link.annotation.Field(name = "unloadCargoPlanFromResCode", alias = "unloadCargoPlanFromResCode", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String unloadCargoPlanFromResCode;

	/** 卸车计划前置到货名称 */
	@com.milavan.link.annotation.Field(name = "unloadCargoPlanFromResName", alias = "unloadCargoPlanFromResName", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String unloadCargoPlanFromResName;

	/** 卸车计划发往编码 */
	@com.milavan.link.annotation.Field(name = "unloadCargoPlanToResCode", alias = "unloadCargoPlanToResCode", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String unloadCargoPlanToResCode;

	/** 卸车计划发往名称 */
	@com.milavan.link.annotation.Field(name = "unloadCargoPlanToResName", alias = "unloadCargoPlanToResName", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String unloadCargoPlanToResName;

	/** 卸车计划前置交接操作对象 */
	@com.milavan.link.annotation.Field(name = "unloadCargoPlanFromHandoverBizCode", alias = "unloadCargoPlanFromHandoverBizCode", 
			type = "string", atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String unloadCargoPlanFromHandoverBizCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setYsCode(String ysCode) {
		this.ysCode = ysCode;
	}

	public String getYsCode() {
		return ysCode;
	}

	/**
	 * pieceNo is a business key in the annotations but plays no part in getDataObjectId, so two
	 * pieces under one ysCode report the same object id.
	 */
	public void setPieceNo(String pieceNo) {
		this.pieceNo = pieceNo;
	}

	public String getPieceNo() {
		return pieceNo;
	}

	/**
	 * pieceType is declared as a free string of fieldLength 32; the setter does not limit it to
	 * any set of values.
	 */
	public void setPieceType(String pieceType) {
		this.pieceType = pieceType;
	}

	public String getPieceType() {
		return pieceType;
	}

	public void setScResCode(String scResCode) {
		this.scResCode = scResCode;
	}

	public String getScResCode() {
		return scResCode;
	}

	public void setScResName(String scResName) {
		this.scResName = scResName;
	}

	public String getScResName() {
		return scResName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public String getOpUserName() {
		return opUserName;
	}

	/**
	 * Keeps the caller's Date object, so changing that Date later also changes this request's
	 * opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return opTime;
	}

	/**
	 * The from-side code and name are independent fields; setting one through its setter does not
	 * fill in the other.
	 */
	public void setUnloadCargoPlanFromResCode(String unloadCargoPlanFromResCode) {
		this.unloadCargoPlanFromResCode = unloadCargoPlanFromResCode;
	}

	public String getUnloadCargoPlanFromResCode() {
		return unloadCargoPlanFromResCode;
	}

	public void setUnloadCargoPlanFromResName(String unloadCargoPlanFromResName) {
		this.unloadCargoPlanFromResName = unloadCargoPlanFromResName;
	}

	public String getUnloadCargoPlanFromResName() {
		return unloadCargoPlanFromResName;
	}

	/**
	 * The to-side code and name work the same way as the from-side pair, each stored on its own
	 * with no link between them.
	 */
	public void setUnloadCargoPlanToResCode(String unloadCargoPlanToResCode) {
		this.unloadCargoPlanToResCode = unloadCargoPlanToResCode;
	}

	public String getUnloadCargoPlanToResCode() {
		return unloadCargoPlanToResCode;
	}

	public void setUnloadCargoPlanToResName(String unloadCargoPlanToResName) {
		this.unloadCargoPlanToResName = unloadCargoPlanToResName;
	}

	public String getUnloadCargoPlanToResName() {
		return unloadCargoPlanToResName;
	}

	/**
	 * The handover business code is declared with fieldLength 64 but, like every setter here, this
	 * one accepts a string of any length.
	 */
	public void setUnloadCargoPlanFromHandoverBizCode(String unloadCargoPlanFromHandoverBizCode) {
		this.unloadCargoPlanFromHandoverBizCode = unloadCargoPlanFromHandoverBizCode;
	}

	public String getUnloadCargoPlanFromHandoverBizCode() {
		return unloadCargoPlanFromHandoverBizCode;
	}

	@Override
	public String toString() {
		// Writes every field in declaration order by concatenation; null fields appear as null,
		// and the Date prints through its own toString.
		return "MilavanGlobalFacadeGxmsYsUnloadCargoCallbackRequest{" +
				"ysCode='"+ ysCode + '\'' +
				"pieceNo='"+ pieceNo + '\'' +
				"pieceType='"+ pieceType + '\'' +
				"scResCode='"+ scResCode + '\'' +
				"scResName='"+ scResName + '\'' +
				"opUserName='"+ opUserName + '\'' +
				"opTime='"+ opTime + '\'' +
				"unloadCargoPlanFromResCode='"+ unloadCargoPlanFromResCode + '\'' +
				"unloadCargoPlanFromResName='"+ unloadCargoPlanFromResName + '\'' +
				"unloadCargoPlanToResCode='"+ unloadCargoPlanToResCode + '\'' +
				"unloadCargoPlanToResName='"+ unloadCargoPlanToResName + '\'' +
				"unloadCargoPlanFromHandoverBizCode='"+ unloadCargoPlanFromHandoverBizCode + '\'' +
				"}";
	}

	@Override
	public Class<MilavanGlobalFacadeGxmsYsUnloadCargoCallbackResponse> getResponseClass() {
		// Must name the same type as the generic argument given to CpBaseRequest in the class
		// declaration.
		return MilavanGlobalFacadeGxmsYsUnloadCargoCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the class-level MetaData api value; the two are written
		// separately, so a rename has to change both.
		return "MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Only ysCode identifies the object; a request whose ysCode was never set yields null.
		return ysCode;
	}
}
