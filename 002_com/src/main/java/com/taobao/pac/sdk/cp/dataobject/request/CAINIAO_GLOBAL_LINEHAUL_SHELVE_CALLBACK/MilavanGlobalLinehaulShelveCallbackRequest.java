/*
 * Carries the data for a CAINIAO_GLOBAL_LINEHAUL_SHELVE_CALLBACK call: a bag identifier, the
 * shelving time and zone, a warehouse code, and the operation's time, zone, location and remark.
 * Each field is a plain getter and setter pair, and its @Field annotation declares the field's
 * wire name, type and length. The class-level @MetaData and getApi both carry the same API string.
 * Callers fill the fields through the setters. The CpBaseRequest hooks at the end name the
 * response type and use bigBagID as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHELVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_SHELVE_CALLBACK.CainiaoGlobalLinehaulShelveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHELVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulShelveCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulShelveCallbackResponse> {

	/**
	 * This is the one field marked bizKeyFlag, and it is also the value getDataObjectId returns,
	 * so change the two together.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;    //捆包编号
	/**
	 * There are two separate time and zone pairs: putAwayTime with putAwayTimeZone, and opTime
	 * with timeZone. Setting one pair does not fill the other.
	 */
	@Field(name = "putAwayTime", alias = "putAwayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date putAwayTime;    //上架时间
	@Field(name = "putAwayTimeZone", alias = "putAwayTimeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer putAwayTimeZone;    //上架时区
	@Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String whCode;    //仓库编号
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;    //操作时间
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;    //操作时区
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opLocation;    //操作地点
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;    //操作信息

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}
	/**
	 * Stores the caller's Date reference as it is, so a later change to that Date object shows up
	 * in this request.
	 */
	public void setPutAwayTime(Date putAwayTime) {
		this.putAwayTime = putAwayTime;
	}
	public Date getPutAwayTime() {
		return this.putAwayTime;
	}
	public void setPutAwayTimeZone(Integer putAwayTimeZone) {
		this.putAwayTimeZone = putAwayTimeZone;
	}
	public Integer getPutAwayTimeZone() {
		return this.putAwayTimeZone;
	}
	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}
	public String getWhCode() {
		return this.whCode;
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
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * Joins every field as name='value' with nothing between entries, and a null field prints as
	 * null. For example, with only bigBagID set to B1 the text begins
	 * MilavanGlobalLinehaulShelveCallbackRequest{bigBagID='B1'putAwayTime='null'.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulShelveCallbackRequest{" +
			"bigBagID='" + bigBagID + '\'' + 
			"putAwayTime='" + putAwayTime + '\'' +
			"putAwayTimeZone='" + putAwayTimeZone + '\'' +
			"whCode='" + whCode + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opRemark='" + opRemark + '\'' +
			 "}";
	}
	

	public Class<CainiaoGlobalLinehaulShelveCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulShelveCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_SHELVE_CALLBACK";
	}

	/**
	 * Returns null when bigBagID has not been set.
	 */
	public String getDataObjectId() {
		return bigBagID;
	}
}
