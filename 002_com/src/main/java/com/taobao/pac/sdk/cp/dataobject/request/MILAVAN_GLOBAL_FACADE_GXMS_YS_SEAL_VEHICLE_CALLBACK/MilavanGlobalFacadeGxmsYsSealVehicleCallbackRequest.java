/*
 * Carries the data of a seal-vehicle callback as a request object in the CpBaseRequest family,
 * typed to its matching response class. Each field is set through a plain setter and read back
 * through its getter, while field annotations declare its wire name, type and length. The api
 * string is written twice, once in the class-level MetaData annotation and once in getApi.
 * getDataObjectId returns ysCode, and together with getResponseClass these overrides identify the
 * request to its base type. No setter checks lengths or nulls, so the declared limits live only in
 * the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_SEAL_VEHICLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_SEAL_VEHICLE_CALLBACK.MilavanGlobalFacadeGxmsYsSealVehicleCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_SEAL_VEHICLE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsSealVehicleCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsSealVehicleCallbackResponse> {

	/** 运输契约号 */
	@com.milavan.link.annotation.Field(name = "ysCode", alias = "ysCode", 
			type = "string", bizKeyFlag = true, atomicSchema = 
			@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String ysCode;

	/** 装车单号 */
	@MultiField({
		// The list is declared at order 0 and each element at order 1 as a string named handoverNo
		// with fieldLength 64. This element and ysCode are the only two fields in this class that
		// carry bizKeyFlag.
		@com.milavan.link.annotation.Field(name = "handoverNoList", alias = "handoverNoList", 
					type = "list", order = 0),
	    @com.milavan.link.annotation.Field(name = "handoverNo", alias = "handoverNo", 
					type = "string", order = 1, bizKeyFlag = true, atomicSchema = 
					@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) })
	private List<String> handoverNoList;

	/** 封签号 */
	@MultiField({
		// Uses the same list-then-element layout as handoverNoList, but the sealNo elements carry
		// no bizKeyFlag.
		@com.milavan.link.annotation.Field(name = "sealNoList", alias = "sealNoList", 
					type = "list", order = 0),
	    @com.milavan.link.annotation.Field(name = "sealNo", alias = "sealNo", 
					type = "string", order = 1, atomicSchema = 
					@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) })
	private List<String> sealNoList;

	/** 封车pic */
	@MultiField({
		// sealPic elements are declared as strings capped at fieldLength 64, the same cap as the
		// seal numbers.
		@com.milavan.link.annotation.Field(name = "sealPicList", alias = "sealPicList", 
					type = "list", order = 0),
	    @com.milavan.link.annotation.Field(name = "sealPic", alias = "sealPic", 
					type = "string", order = 1, atomicSchema = 
					@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) })
	private List<String> sealPicList;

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

	private static final long serialVersionUID = -8888888888888888888L;

	public void setYsCode(String ysCode) {
		this.ysCode = ysCode;
	}

	public String getYsCode() {
		return ysCode;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up in
	 * this request; null is accepted as well.
	 */
	public void setHandoverNoList(List<String> handoverNoList) {
		this.handoverNoList = handoverNoList;
	}

	public List<String> getHandoverNoList() {
		return handoverNoList;
	}

	public void setSealNoList(List<String> sealNoList) {
		this.sealNoList = sealNoList;
	}

	public List<String> getSealNoList() {
		return sealNoList;
	}

	public void setSealPicList(List<String> sealPicList) {
		this.sealPicList = sealPicList;
	}

	public List<String> getSealPicList() {
		return sealPicList;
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
	 * Keeps the given Date object itself, so mutating it afterwards also changes opTime here.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return opTime;
	}

	@Override
	public String toString() {
		// Values are joined by plain concatenation, so a null field prints as null and each list
		// prints through its own toString.
		return "MilavanGlobalFacadeGxmsYsSealVehicleCallbackRequest{" +
			"ysCode='"+ ysCode + '\'' +
			"handoverNoList='"+ handoverNoList + '\'' +
			"sealNoList='"+ sealNoList + '\'' +
			"sealPicList='"+ sealPicList + '\'' +
			"scResCode='"+ scResCode + '\'' +
			"scResName='"+ scResName + '\'' +
			"opUserName='"+ opUserName + '\'' +
			"opTime='"+ opTime + '\'' +
			"}";
	}

	@Override
	public Class<MilavanGlobalFacadeGxmsYsSealVehicleCallbackResponse> getResponseClass() {
		// Names the same response type as the generic argument passed to CpBaseRequest in the
		// class declaration.
		return MilavanGlobalFacadeGxmsYsSealVehicleCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the class-level MetaData api value; the two are written
		// separately, so a rename has to change both.
		return "MILAVAN_GLOBAL_FACADE_GXMS_YS_SEAL_VEHICLE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// ysCode serves as the object id; if it was never set, this returns null.
		return ysCode;
	}
}
