/*
 * Carries a master air waybill status callback as a serializable bean: each field is a nullable
 * value set and read through a plain setter and getter, and nested lists hold ULDInfo and BigBag
 * entries. The request is tied to its response class through the CpBaseRequest generic parameter.
 * getResponseClass, getApi and getDataObjectId report the response type, the API name and the
 * waybill number as the object's key. No setter validates or copies its argument, so any value,
 * including null, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK.CainiaoGlobalLinehaulMawbstatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here is the same string getApi returns, so a rename has to change both to keep
 * them matching.
 */
@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulMawbstatusCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulMawbstatusCallbackResponse>{


	/** 
	 * 主运单号
	 */
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mawbNo;
	/** 
	 * 航班号
	 */
	@Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String flightNo;
	/** 
	 * ATD
	 */
	@Field(name = "ATD", alias = "ATD", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ATD;
	/** 
	 * ETA
	 */
	@Field(name = "ETA", alias = "ETA", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ETA;
	/** 
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	/** 
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;
	/** 
	 * 托盘箱信息
	 */
	@MultiField(value = {@Field(name = "ULDInfoList",alias = "ULDInfoList",type = "list",order = 0),@Field(name = "ULDInfo",alias = "ULDInfo",type = "object",order = 1)})
	private List<ULDInfo> ULDInfoList;
	/** 
	 * 运输方式
	 */
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;
	/** 
	 * ATA
	 */
	@Field(name = "ATA", alias = "ATA", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date ATA;
	/** 
	 * 晚点原因
	 */
	@Field(name = "arriveDelayReason", alias = "arriveDelayReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String arriveDelayReason;
	/** 
	 * 订阅时间
	 */
	@Field(name = "optime", alias = "optime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date optime;
	/** 
	 * 被落下的航班号
	 */
	@Field(name = "offloadFlightNo", alias = "offloadFlightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String offloadFlightNo;
	/** 
	 * 被落下的ETD
	 */
	@Field(name = "offloadETD", alias = "offloadETD", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date offloadETD;
	/** 
	 * 被落下的ETA
	 */
	@Field(name = "offloadETA", alias = "offloadETA", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date offloadETA;
	/** 
	 * 大包信息
	 */
	@MultiField(value = {@Field(name = "bigBagList",alias = "bigBagList",type = "list",order = 0),@Field(name = "bigBag",alias = "bigBag",type = "object",order = 1)})
	private List<BigBag> bigBagList;
	/** 
	 * 计费重量kg（CHA_GWT）
	 */
	@Field(name = "chargeableWeight", alias = "chargeableWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 2))
	private Double chargeableWeight;
	/** 
	 * 回调时间戳
	 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;
	/** 
	 * UTC时区偏移量
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;
	/**
	 * Unlike the other fields, feature has no Javadoc; the annotation declares a length of 1024,
	 * and this class sets no format for its content.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setATD(Date ATD) {
		this.ATD = ATD;
	}

	public Date getATD() {
		return this.ATD;
	}

	public void setETA(Date ETA) {
		this.ETA = ETA;
	}

	public Date getETA() {
		return this.ETA;
	}

	/**
	 * Integer rather than int, so null is accepted and means no time zone was given.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * request; null leaves the ULD list unset.
	 */
	public void setULDInfoList(List<ULDInfo> ULDInfoList) {
		this.ULDInfoList = ULDInfoList;
	}

	/**
	 * Returns the stored list itself, not a copy, or null if none was set.
	 */
	public List<ULDInfo> getULDInfoList() {
		return this.ULDInfoList;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public void setATA(Date ATA) {
		this.ATA = ATA;
	}

	public Date getATA() {
		return this.ATA;
	}

	public void setArriveDelayReason(String arriveDelayReason) {
		this.arriveDelayReason = arriveDelayReason;
	}

	public String getArriveDelayReason() {
		return this.arriveDelayReason;
	}

	/**
	 * Stores the Date reference itself, so mutating that Date afterwards also changes this
	 * request.
	 */
	public void setOptime(Date optime) {
		this.optime = optime;
	}

	public Date getOptime() {
		return this.optime;
	}

	public void setOffloadFlightNo(String offloadFlightNo) {
		this.offloadFlightNo = offloadFlightNo;
	}

	public String getOffloadFlightNo() {
		return this.offloadFlightNo;
	}

	public void setOffloadETD(Date offloadETD) {
		this.offloadETD = offloadETD;
	}

	public Date getOffloadETD() {
		return this.offloadETD;
	}

	public void setOffloadETA(Date offloadETA) {
		this.offloadETA = offloadETA;
	}

	public Date getOffloadETA() {
		return this.offloadETA;
	}

	/**
	 * Same reference semantics as setULDInfoList: the BigBag list is kept, not copied.
	 */
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}

	/**
	 * The two fraction digits are only declared in the annotation; this setter keeps the Double
	 * unrounded, so 12.345 stays 12.345.
	 */
	public void setChargeableWeight(Double chargeableWeight) {
		this.chargeableWeight = chargeableWeight;
	}

	public Double getChargeableWeight() {
		return this.chargeableWeight;
	}

	/**
	 * Takes a boxed Long, so null is accepted and stays distinct from zero.
	 */
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}

	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}

	public String getUtcOffset() {
		return this.utcOffset;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}


	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;	
	/**
	 * Builds the text by plain concatenation with no separator between fields, and a null field
	 * prints as null: mawbNo A1 with flightNo unset gives mawbNo='A1'flightNo='null' at the start
	 * of the field list.
	 */
	public String toString(){
	    return "MilavanGlobalLinehaulMawbstatusCallbackRequest{"+
		    "mawbNo='" + mawbNo + '\''+
		    "flightNo='" + flightNo + '\''+
		    "ATD='" + ATD + '\''+
		    "ETA='" + ETA + '\''+
		    "timeZone='" + timeZone + '\''+
		    "status='" + status + '\''+
		    "ULDInfoList='" + ULDInfoList + '\''+
		    "transportType='" + transportType + '\''+
		    "ATA='" + ATA + '\''+
		    "arriveDelayReason='" + arriveDelayReason + '\''+
		    "optime='" + optime + '\''+
		    "offloadFlightNo='" + offloadFlightNo + '\''+
		    "offloadETD='" + offloadETD + '\''+
		    "offloadETA='" + offloadETA + '\''+
		    "bigBagList='" + bigBagList + '\''+
		    "chargeableWeight='" + chargeableWeight + '\''+
		    "opTimeStamp='" + opTimeStamp + '\''+
		    "utcOffset='" + utcOffset + '\''+
		    "feature='" + feature + '\''+
		"}";
    }

    /**
     * Ties the request to its response type; the returned class matches the generic argument given
     * to CpBaseRequest.
     */
    public Class<CainiaoGlobalLinehaulMawbstatusCallbackResponse> getResponseClass() {
        return CainiaoGlobalLinehaulMawbstatusCallbackResponse.class;
    }

    public String getApi(){
        return  "CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK";
    }
    /**
     * Uses the waybill number, the one field flagged with bizKeyFlag, as the object's id, so it
     * returns null until setMawbNo is called.
     */
    public String getDataObjectId(){
        return this.mawbNo;
    }

}
