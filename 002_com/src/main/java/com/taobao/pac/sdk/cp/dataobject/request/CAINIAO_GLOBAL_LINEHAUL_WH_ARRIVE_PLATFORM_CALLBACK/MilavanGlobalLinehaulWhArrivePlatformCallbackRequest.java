/*
 * Carries one warehouse arrival-at-platform callback as a plain request bean. Callers fill it
 * through the setters, and the @Field and @MultiField annotations declare a wire name, type and
 * length limit for each field. The class ties itself to one API code twice, in @MetaData and in
 * getApi, so the two must be changed together. It ties itself to its response type twice too,
 * through the generic parameter and getResponseClass. shipmentCode is the only field flagged as
 * business key, and it is also what getDataObjectId returns. No method validates or copies
 * anything, so the object holds exactly what was set and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_WH_ARRIVE_PLATFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_WH_ARRIVE_PLATFORM_CALLBACK.CainiaoGlobalLinehaulWhArrivePlatformCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_WH_ARRIVE_PLATFORM_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulWhArrivePlatformCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulWhArrivePlatformCallbackResponse> {
    /**
     * This is the business key (bizKeyFlag), and getDataObjectId returns the same value, so
     * leaving it unset makes that id null.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shipmentCode;
	public void setShipmentCode(String shipmentCode) {
	    this.shipmentCode = shipmentCode;
	}
	public String getShipmentCode() {
	    return this.shipmentCode;
	}
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderStatus;
	public void setOrderStatus(String orderStatus) {
	    this.orderStatus = orderStatus;
	}
	public String getOrderStatus() {
	    return this.orderStatus;
	}
    @Field(name = "lhWhHandoverCode", alias = "lhWhHandoverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lhWhHandoverCode;
	public void setLhWhHandoverCode(String lhWhHandoverCode) {
	    this.lhWhHandoverCode = lhWhHandoverCode;
	}
	public String getLhWhHandoverCode() {
	    return this.lhWhHandoverCode;
	}
    /**
     * The arrival time and opTime are stored as given, while timeZone is a separate Integer that
     * nothing in this class applies to either Date.
     */
    @Field(name = "lhWhArrivePlatformTime", alias = "lhWhArrivePlatformTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date lhWhArrivePlatformTime;
	public void setLhWhArrivePlatformTime(Date lhWhArrivePlatformTime) {
	    this.lhWhArrivePlatformTime = lhWhArrivePlatformTime;
	}
	public Date getLhWhArrivePlatformTime() {
	    return this.lhWhArrivePlatformTime;
	}
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date opTime;
	public void setOpTime(Date opTime) {
	    this.opTime = opTime;
	}
	public Date getOpTime() {
	    return this.opTime;
	}
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;
	public void setTimeZone(Integer timeZone) {
	    this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
	    return this.timeZone;
	}
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opLocation;
	public void setOpLocation(String opLocation) {
	    this.opLocation = opLocation;
	}
	public String getOpLocation() {
	    return this.opLocation;
	}
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opRemark;
	public void setOpRemark(String opRemark) {
	    this.opRemark = opRemark;
	}
	public String getOpRemark() {
	    return this.opRemark;
	}
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;
	public void setBatchCode(String batchCode) {
	    this.batchCode = batchCode;
	}
	public String getBatchCode() {
	    return this.batchCode;
	}
	/**
	 * The order 0 entry names the list and the order 1 entry names each element, so every station
	 * code carries its own 64-character limit. The setter keeps the caller's list reference rather
	 * than a copy, so later changes to that list show up in this request.
	 */
	@MultiField(value = {
	@Field(name = "stationCodeList" ,alias = "stationCodeList",type = "list",order = 0),
    @Field(name = "stationCode", alias = "stationCode", type = "string", order =1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
     private List<String> stationCodeList;
	public void setStationCodeList(List<String> stationCodeList) {
	    this.stationCodeList = stationCodeList;
	}
	public List<String> getStationCodeList() {
	    return this.stationCodeList;
	}
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extendInfo;
	public void setExtendInfo(String extendInfo) {
	    this.extendInfo = extendInfo;
	}
	public String getExtendInfo() {
	    return this.extendInfo;
	}

    /**
     * This is the same literal the batch departure request uses. serialVersionUID is looked up per
     * class, so the shared number causes no clash.
     */
    private final static long serialVersionUID = -8888888888888888888L;

	/**
	 * Appends every field in declaration order with no separator between entries, so shipmentCode
	 * S1 with orderStatus X starts as {shipmentCode='S1'orderStatus='X'. Unset fields print as
	 * null, Dates use Date.toString, and the station list uses the list's own toString.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulWhArrivePlatformCallbackRequest{" +
		"shipmentCode='" + shipmentCode + '\'' +
		"orderStatus='" + orderStatus + '\'' +
		"lhWhHandoverCode='" + lhWhHandoverCode + '\'' +
		"lhWhArrivePlatformTime='" + lhWhArrivePlatformTime + '\'' +
		"opTime='" + opTime + '\'' +
		"timeZone='" + timeZone + '\'' +
		"opLocation='" + opLocation + '\'' +
		"opRemark='" + opRemark + '\'' +
		"batchCode='" + batchCode + '\'' +
		"stationCodeList='" + stationCodeList + '\'' +
		"extendInfo='" + extendInfo +
		"'}";
	}

	/**
	 * Generic types are erased at run time, so the response type is handed out as a Class object,
	 * and it has to match the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<CainiaoGlobalLinehaulWhArrivePlatformCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulWhArrivePlatformCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_WH_ARRIVE_PLATFORM_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.shipmentCode;
	}
}
