/*
 * Holds one logistics record, carried as the nested LogisticsInfo field of
 * CustomsLogisticsDetailNotifyRequest. It is a mutable bean without logic: each of its fifteen
 * fields has a plain setter and getter, with no validation or defaults, and every field stays null
 * until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_LOGISTICS_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CUSTOMS_LOGISTICS_DETAIL_NOTIFY")
@Field(name = "LogisticsInfo", alias = "LogisticsInfo", type = "object")
public class LogisticsInfo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after compatible edits;
     * changing it makes forms written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Of these fields, only weight carries an atomicSchema length, and only weight and
     * handleTimeStr are declared with a type other than "string".
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string")
    private String companyCode;
    @Field(name = "businessType", alias = "businessType", type = "string")
    private String businessType;
    @Field(name = "businessNo", alias = "businessNo", type = "string")
    private String businessNo;
    @Field(name = "declareType", alias = "declareType", type = "string")
    private String declareType;
    @Field(name = "note", alias = "note", type = "string")
    private String note;
    @Field(name = "logisticsCompanyNo", alias = "logisticsCompanyNo", type = "string")
    private String logisticsCompanyNo;
    @Field(name = "logisticsCompanyName", alias = "logisticsCompanyName", type = "string")
    private String logisticsCompanyName;
    /**
     * logisticsWaybillNo and wayBillCode are two distinct fields; setting one leaves the other
     * unchanged.
     */
    @Field(name = "logisticsWaybillNo", alias = "logisticsWaybillNo", type = "string")
    private String logisticsWaybillNo;
    @Field(name = "wayBillCode", alias = "wayBillCode", type = "string")
    private String wayBillCode;
    @Field(name = "logisticsTraceState", alias = "logisticsTraceState", type = "string")
    private String logisticsTraceState;
    /**
     * weight is a boxed Double, so an unset weight is null rather than 0.0, and unboxing getWeight
     * into a double while it is unset throws NullPointerException. Its annotation declares type
     * "double" with a field length of 64.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double weight;
    /**
     * pieceNumber is held as a string, so no numeric range is checked.
     */
    @Field(name = "pieceNumber", alias = "pieceNumber", type = "string")
    private String pieceNumber;
    /**
     * Despite its name, handleTimeStr holds a java.util.Date and is declared with type "date", not
     * "string".
     */
    @Field(name = "handleTimeStr", alias = "handleTimeStr", type = "date")
    private Date handleTimeStr;
    @Field(name = "stationCode", alias = "stationCode", type = "string")
    private String stationCode;
    @Field(name = "licensePlateNumber", alias = "licensePlateNumber", type = "string")
    private String licensePlateNumber;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getDeclareType() {
        return this.declareType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setLogisticsCompanyNo(String logisticsCompanyNo) {
        this.logisticsCompanyNo = logisticsCompanyNo;
    }

    public String getLogisticsCompanyNo() {
        return this.logisticsCompanyNo;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public String getLogisticsCompanyName() {
        return this.logisticsCompanyName;
    }

    public void setLogisticsWaybillNo(String logisticsWaybillNo) {
        this.logisticsWaybillNo = logisticsWaybillNo;
    }

    public String getLogisticsWaybillNo() {
        return this.logisticsWaybillNo;
    }

    public void setWayBillCode(String wayBillCode) {
        this.wayBillCode = wayBillCode;
    }

    public String getWayBillCode() {
        return this.wayBillCode;
    }

    public void setLogisticsTraceState(String logisticsTraceState) {
        this.logisticsTraceState = logisticsTraceState;
    }

    public String getLogisticsTraceState() {
        return this.logisticsTraceState;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setPieceNumber(String pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public String getPieceNumber() {
        return this.pieceNumber;
    }

    /**
     * The Date reference is stored as given, without a copy, so later changes to that Date object
     * by the caller show up through getHandleTimeStr and toString.
     */
    public void setHandleTimeStr(Date handleTimeStr) {
        this.handleTimeStr = handleTimeStr;
    }

    public Date getHandleTimeStr() {
        return this.handleTimeStr;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public String getLicensePlateNumber() {
        return this.licensePlateNumber;
    }

    /**
     * Fields are concatenated in declaration order with no separators. weight prints through
     * Double.toString (1.5 gives '1.5'), handleTimeStr prints through Date.toString in the default
     * time zone, and any unset field prints as 'null'.
     */
    public String toString() {
        return "LogisticsInfo{" +
                "companyCode='" + companyCode + '\'' +
                "businessType='" + businessType + '\'' +
                "businessNo='" + businessNo + '\'' +
                "declareType='" + declareType + '\'' +
                "note='" + note + '\'' +
                "logisticsCompanyNo='" + logisticsCompanyNo + '\'' +
                "logisticsCompanyName='" + logisticsCompanyName + '\'' +
                "logisticsWaybillNo='" + logisticsWaybillNo + '\'' +
                "wayBillCode='" + wayBillCode + '\'' +
                "logisticsTraceState='" + logisticsTraceState + '\'' +
                "weight='" + weight + '\'' +
                "pieceNumber='" + pieceNumber + '\'' +
                "handleTimeStr='" + handleTimeStr + '\'' +
                "stationCode='" + stationCode + '\'' +
                "licensePlateNumber='" + licensePlateNumber + "'" +
                '}';
    }
}
