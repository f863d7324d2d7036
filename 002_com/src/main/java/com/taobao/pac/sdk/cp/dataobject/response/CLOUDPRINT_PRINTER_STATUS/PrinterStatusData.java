/*
 * Carries the status details of one printer for a CLOUDPRINT_PRINTER_STATUS reply, held in
 * CloudprintPrinterStatusResponse.data. Each property has a @Field annotation giving its name,
 * alias, declared type and a length, plus a plain setter and getter that store or return the value
 * without checks or conversion. Numbers use Integer and dates use java.util.Date, so any property
 * can be null when never set. toString lists all fifteen properties in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CLOUDPRINT_PRINTER_STATUS")
@Field(name = "data", alias = "data", type = "object")
public class PrinterStatusData implements Serializable {

    /**
     * Fixed Java serialization version id; changing it makes instances serialized with the old id
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 设备名称
     */
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceName;

    /**
     * 打印机类型
     */
    @Field(name = "printerType", alias = "printerType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer printerType;

    /**
     * 在线状态
     */
    @Field(name = "onlineStatus", alias = "onlineStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer onlineStatus;

    /**
     * 运营商
     */
    @Field(name = "ispCode", alias = "ispCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer ispCode;

    /**
     * 信号级别
     */
    @Field(name = "signalStrength", alias = "signalStrength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer signalStrength;

    /**
     * 信号质量
     */
    @Field(name = "signalQuality", alias = "signalQuality", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer signalQuality;

    /**
     * 异常编码
     */
    @Field(name = "networkExceptionCode", alias = "networkExceptionCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer networkExceptionCode;

    /**
     * 联网是否成功
     */
    @Field(name = "networkActionCode", alias = "networkActionCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer networkActionCode;

    /**
     * sim卡停机时间
     */
    @Field(name = "outDate", alias = "outDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date outDate;

    /**
     * 第三方到期时间
     */
    @Field(name = "isvOutDate", alias = "isvOutDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date isvOutDate;

    /**
     * 物料提供商
     */
    @Field(name = "mfg", alias = "mfg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mfg;

    /**
     * 产品名称
     */
    @Field(name = "mdl", alias = "mdl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mdl;

    /**
     * sim卡识别码
     */
    @Field(name = "iccid", alias = "iccid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String iccid;

    /**
     * sim卡状态
     */
    @Field(name = "simCardStatus", alias = "simCardStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String simCardStatus;

    /**
     * 是否可用
     */
    @Field(name = "isActive", alias = "isActive", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isActive;

    /**
     * 设置
     */
    public void setDeviceName(String deviceName) {
        // The value is stored exactly as given, including null; the 64 in the annotation is not
        // checked by this setter.
        this.deviceName = deviceName;
    }

    /**
     * 获取
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * 设置
     */
    public void setPrinterType(Integer printerType) {
        // Kept as a boxed Integer so an absent value stays null; code that unboxes it to int must
        // test for null first or get a NullPointerException.
        this.printerType = printerType;
    }

    /**
     * 获取
     */
    public Integer getPrinterType() {
        return printerType;
    }

    /**
     * 设置
     */
    public void setOnlineStatus(Integer onlineStatus) {
        // The code is kept as received; this class does not map it to named states or reject
        // unknown numbers.
        this.onlineStatus = onlineStatus;
    }

    /**
     * 获取
     */
    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    /**
     * 设置
     */
    public void setIspCode(Integer ispCode) {
        // Any integer is accepted here, negatives included, because the setter does no range
        // check.
        this.ispCode = ispCode;
    }

    /**
     * 获取
     */
    public Integer getIspCode() {
        return ispCode;
    }

    /**
     * 设置
     */
    public void setSignalStrength(Integer signalStrength) {
        // Strength and quality are independent properties; setting one leaves the other as it was.
        this.signalStrength = signalStrength;
    }

    /**
     * 获取
     */
    public Integer getSignalStrength() {
        return signalStrength;
    }

    /**
     * 设置
     */
    public void setSignalQuality(Integer signalQuality) {
        this.signalQuality = signalQuality;
    }

    /**
     * 获取
     */
    public Integer getSignalQuality() {
        return signalQuality;
    }

    /**
     * 设置
     */
    public void setNetworkExceptionCode(Integer networkExceptionCode) {
        // Nothing here keeps networkExceptionCode and networkActionCode consistent with each
        // other; each is stored on its own.
        this.networkExceptionCode = networkExceptionCode;
    }

    /**
     * 获取
     */
    public Integer getNetworkExceptionCode() {
        return networkExceptionCode;
    }

    /**
     * 设置
     */
    public void setNetworkActionCode(Integer networkActionCode) {
        this.networkActionCode = networkActionCode;
    }

    /**
     * 获取
     */
    public Integer getNetworkActionCode() {
        return networkActionCode;
    }

    /**
     * 设置
     */
    public void setOutDate(Date outDate) {
        // Keeps the caller's Date object itself, not a copy, so later changes the caller makes to
        // that Date show up in this object.
        this.outDate = outDate;
    }

    /**
     * 获取
     */
    public Date getOutDate() {
        // Returns the stored Date object itself, so a caller that modifies it also modifies this
        // object's outDate.
        return outDate;
    }

    /**
     * 设置
     */
    public void setIsvOutDate(Date isvOutDate) {
        // Same sharing as outDate: the Date reference is stored as given, and null is allowed.
        this.isvOutDate = isvOutDate;
    }

    /**
     * 获取
     */
    public Date getIsvOutDate() {
        return isvOutDate;
    }

    /**
     * 设置
     */
    public void setMfg(String mfg) {
        // Free text stored as given; the length of 32 in the annotation is not enforced here.
        this.mfg = mfg;
    }

    /**
     * 获取
     */
    public String getMfg() {
        return mfg;
    }

    /**
     * 设置
     */
    public void setMdl(String mdl) {
        this.mdl = mdl;
    }

    /**
     * 获取
     */
    public String getMdl() {
        return mdl;
    }

    /**
     * 设置
     */
    public void setIccid(String iccid) {
        // Held as a String rather than a number, so leading zeros and long digit runs are kept
        // intact.
        this.iccid = iccid;
    }

    /**
     * 获取
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * 设置
     */
    public void setSimCardStatus(String simCardStatus) {
        this.simCardStatus = simCardStatus;
    }

    /**
     * 获取
     */
    public String getSimCardStatus() {
        return simCardStatus;
    }

    /**
     * 设置
     */
    public void setIsActive(String isActive) {
        // Although the name reads like a flag, the type is String, so callers get text back, not a
        // boolean.
        this.isActive = isActive;
    }

    /**
     * 获取
     */
    public String getIsActive() {
        return isActive;
    }

    @Override
    public String toString() {
        // Values go through string concatenation, so nulls print as null and Dates print via
        // Date.toString in the JVM's default time zone, for example outDate='null' when unset.
        return "PrinterStatusData{" +
            "deviceName='" + deviceName + '\'' + 
            "printerType='" + printerType + '\'' + 
            "onlineStatus='" + onlineStatus + '\'' + 
            "ispCode='" + ispCode + '\'' + 
            "signalStrength='" + signalStrength + '\'' + 
            "signalQuality='" + signalQuality + '\'' + 
            "networkExceptionCode='" + networkExceptionCode + '\'' + 
            "networkActionCode='" + networkActionCode + '\'' + 
            "outDate='" + outDate + '\'' + 
            "isvOutDate='" + isvOutDate + '\'' + 
            "mfg='" + mfg + '\'' + 
            "mdl='" + mdl + '\'' + 
            "iccid='" + iccid + '\'' + 
            "simCardStatus='" + simCardStatus + '\'' + 
            "isActive='" + isActive + "'}";
    }
}
