/*
 * Holds voyage-level task data for the request. It includes carrier, vessel, voyage and capacity
 * type, planned departure and arrival, booking and cut-off times, agreement and booking numbers,
 * bill type, bill delivery method, bill number, release times, actual departure and arrival times,
 * and a feature string. There are twenty fields in all: ten Date and ten String. Every setter
 * stores its argument as given, and Date fields keep the caller's object rather than a copy. No
 * ordering between dates is enforced, so an etd later than eta, or an atd before etd, is accepted
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * All six classes carry this same api string.
 */
@MetaData(api = "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API")
@Field(name = "taskInfo", alias = "taskInfo", type = "object")
public class TaskInfo implements Serializable {
    /**
     * This is the same serialVersionUID as the other item classes. Changing it makes older
     * serialized TaskInfo data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 船公司
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String carrier;
    /**
     * 船名
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String vessel;
    /**
     * 航次
     */
    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String voyage;
    /**
     * 运力类型
     */
    @Field(name = "transportCapacityType", alias = "transportCapacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String transportCapacityType;
    /**
     * 预计发船时间
     */
    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date etd;
    /**
     * 预计到港时间
     */
    @Field(name = "eta", alias = "eta", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date eta;
    /**
     * 放舱时间
     */
    @Field(name = "releaseBookingTime", alias = "releaseBookingTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date releaseBookingTime;
    /**
     * 最后VGM递交时间
     */
    @Field(name = "lastVgmTime", alias = "lastVgmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date lastVgmTime;
    /**
     * 最后报关时间
     */
    @Field(name = "lastCustomsTime", alias = "lastCustomsTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date lastCustomsTime;
    /**
     * 最后正本提单递交时间
     */
    @Field(name = "lastBillTime", alias = "lastBillTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date lastBillTime;

    /**
     * 舱位必填字段在requestInfo下
     */
    /**
     * 协议号
     */
    @Field(name = "agreementNo", alias = "agreementNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String agreementNo;
    /**
     * Booking号
     */
    @Field(name = "bookingNo", alias = "bookingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String bookingNo;

    /**
     * 以下为放圈形成的信息在requestInfo下
     */
    /**
     * 单证类型
     */
    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String billType;
    /**
     * 提单方式
     */
    @Field(name = "sendType", alias = "sendType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sendType;
    /**
     * 运单提单号
     */
    @Field(name = "mblNo", alias = "mblNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String mblNo;
    /**
     * 申请放单时间
     */
    @Field(name = "applicationReleaseBillTime", alias = "applicationReleaseBillTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date applicationReleaseBillTime;
    /**
     * 实际放单时间
     */
    @Field(name = "releaseBillTime", alias = "releaseBillTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date releaseBillTime;
    /**
     * 船公司提供的实际开船时间
     */
    @Field(name = "atd", alias = "atd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date atd;
    /**
     * 船公司提供的实际到港时间
     */
    @Field(name = "ata", alias = "ata", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date ata;
    /**
     * 预留字段，JSON格式（用于复杂参数存储和透传）
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    /**
     * Carrier, vessel and voyage are independent strings. Nothing links them or requires all three
     * together.
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    public String getCarrier() {
        return this.carrier;
    }
    public void setVessel(String vessel) {
        this.vessel = vessel;
    }
    public String getVessel() {
        return this.vessel;
    }
    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }
    public String getVoyage() {
        return this.voyage;
    }
    /**
     * The capacity type is free text with no fixed set of values checked here.
     */
    public void setTransportCapacityType(String transportCapacityType) {
        this.transportCapacityType = transportCapacityType;
    }
    public String getTransportCapacityType() {
        return this.transportCapacityType;
    }
    /**
     * The planned departure and arrival times are stored as separate references. Setting one never
     * adjusts the other.
     */
    public void setEtd(java.util.Date etd) {
        this.etd = etd;
    }
    public java.util.Date getEtd() {
        return this.etd;
    }
    /**
     * The eta setter does not compare against etd, so eta before etd is stored as is.
     */
    public void setEta(java.util.Date eta) {
        this.eta = eta;
    }
    public java.util.Date getEta() {
        return this.eta;
    }
    /**
     * The release-booking time and the four deadline dates that follow are plain Date references
     * that may be null.
     */
    public void setReleaseBookingTime(java.util.Date releaseBookingTime) {
        this.releaseBookingTime = releaseBookingTime;
    }
    public java.util.Date getReleaseBookingTime() {
        return this.releaseBookingTime;
    }
    /**
     * The last VGM time has no ordering check against etd or the other deadlines.
     */
    public void setLastVgmTime(java.util.Date lastVgmTime) {
        this.lastVgmTime = lastVgmTime;
    }
    public java.util.Date getLastVgmTime() {
        return this.lastVgmTime;
    }
    /**
     * The customs deadline is stored without comparison to lastVgmTime or lastBillTime.
     */
    public void setLastCustomsTime(java.util.Date lastCustomsTime) {
        this.lastCustomsTime = lastCustomsTime;
    }
    public java.util.Date getLastCustomsTime() {
        return this.lastCustomsTime;
    }
    /**
     * The bill deadline is independent of the bill release times further down.
     */
    public void setLastBillTime(java.util.Date lastBillTime) {
        this.lastBillTime = lastBillTime;
    }
    public java.util.Date getLastBillTime() {
        return this.lastBillTime;
    }
    /**
     * The agreement and booking numbers are not checked for presence here. The annotation declares
     * length 20 for the booking number and 200 for the agreement number, but neither is enforced
     * by this class.
     */
    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }
    public String getAgreementNo() {
        return this.agreementNo;
    }
    /**
     * A booking number longer than 20 characters is still stored unchanged.
     */
    public void setBookingNo(String bookingNo) {
        this.bookingNo = bookingNo;
    }
    public String getBookingNo() {
        return this.bookingNo;
    }
    /**
     * The bill type is free text with no value set checked.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }
    public String getBillType() {
        return this.billType;
    }
    /**
     * Any string is accepted, including values other than the three codes listed on the getter,
     * and null.
     */
    public void setSendType(String sendType) {
        this.sendType = sendType;
    }
    /**
     * 提单方式DHL：DHL提单，DOOR：派送上门，SELF：自提
     */
    public String getSendType() {
        return this.sendType;
    }
    /**
     * The bill number is stored as given, with no format or uniqueness check.
     */
    public void setMblNo(String mblNo) {
        this.mblNo = mblNo;
    }
    public String getMblNo() {
        return this.mblNo;
    }
    /**
     * The application time and the actual release time are separate. A release time earlier than
     * the application time is not rejected.
     */
    public void setApplicationReleaseBillTime(java.util.Date applicationReleaseBillTime) {
        this.applicationReleaseBillTime = applicationReleaseBillTime;
    }
    public java.util.Date getApplicationReleaseBillTime() {
        return this.applicationReleaseBillTime;
    }
    /**
     * The actual release time is stored with no check against applicationReleaseBillTime.
     */
    public void setReleaseBillTime(java.util.Date releaseBillTime) {
        this.releaseBillTime = releaseBillTime;
    }
    public java.util.Date getReleaseBillTime() {
        return this.releaseBillTime;
    }
    /**
     * The actual departure and arrival times sit alongside etd and eta and never overwrite them.
     */
    public void setAtd(java.util.Date atd) {
        this.atd = atd;
    }
    public java.util.Date getAtd() {
        return this.atd;
    }
    /**
     * The ata reference is stored directly, so a later change to the caller's Date object shows
     * through getAta.
     */
    public void setAta(java.util.Date ata) {
        this.ata = ata;
    }
    public java.util.Date getAta() {
        return this.ata;
    }
    /**
     * The feature string is kept as raw text with no JSON parsing.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }

    /**
     * Dates print through Date.toString in the default time zone and nulls print as null. All
     * twenty entries are joined without separators, so the output is long.
     */
    public String toString() {
        return "TaskInfo{" +
                "carrier='" + carrier + '\'' +
                "vessel='" + vessel + '\'' +
                "voyage='" + voyage + '\'' +
                "transportCapacityType='" + transportCapacityType + '\'' +
                "etd='" + etd + '\'' +
                "eta='" + eta + '\'' +
                "releaseBookingTime='" + releaseBookingTime + '\'' +
                "lastVgmTime='" + lastVgmTime + '\'' +
                "lastCustomsTime='" + lastCustomsTime + '\'' +
                "lastBillTime='" + lastBillTime + '\'' +
                "agreementNo='" + agreementNo + '\'' +
                "bookingNo='" + bookingNo + '\'' +
                "billType='" + billType + '\'' +
                "sendType='" + sendType + '\'' +
                "mblNo='" + mblNo + '\'' +
                "applicationReleaseBillTime='" + applicationReleaseBillTime + '\'' +
                "releaseBillTime='" + releaseBillTime + '\'' +
                "atd='" + atd + '\'' +
                "ata='" + ata + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
