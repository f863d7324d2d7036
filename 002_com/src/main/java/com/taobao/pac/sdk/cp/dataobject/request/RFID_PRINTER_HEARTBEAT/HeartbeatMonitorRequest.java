/*
 * Gathers one status report from a printer host, sent as the arg0 object of the
 * RFID_PRINTER_HEARTBEAT API inside RfidPrinterHeartbeatRequest. It holds fourteen string
 * properties: printer and dialog status, hardware and software versions, memory and CPU details
 * with usage figures, the host id, a location code and a timestamp. Each property has a plain
 * setter and getter with no checks. The @Field annotations give each one its wire name and a
 * declared length of 32, 64 or 128 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINTER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations bind this object to the same API name and arg0 slot that
 * RfidPrinterHeartbeatRequest uses for its field.
 */
@MetaData(api = "RFID_PRINTER_HEARTBEAT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class HeartbeatMonitorRequest implements Serializable {
    /**
     * Uses the same serialVersionUID value as the PalletTag and PmcInfoGetRequest payload classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *打印状态
     */
    @Field(name = "printerStatus", alias = "printerStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerStatus;

    /**
     *内存信息
     */
    @Field(name = "ramInfo", alias = "ramInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ramInfo;

    /**
     *rfid版本
     */
    @Field(name = "rfidVersion", alias = "rfidVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rfidVersion;

    /**
     *机器型号
     */
    @Field(name = "systemType", alias = "systemType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String systemType;

    /**
     *主机id
     */
    @Field(name = "hostId", alias = "hostId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hostId;

    /**
     *库位编码
     */
    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String locationCode;

    /**
     *usb信息
     */
    @Field(name = "usbInfo", alias = "usbInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String usbInfo;

    /**
     *cpu信息
     */
    @Field(name = "cpuInfo", alias = "cpuInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpuInfo;

    /**
     *系统版本
     */
    @Field(name = "systemVersion", alias = "systemVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String systemVersion;

    /**
     *时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    /**
     *标签读取器版本
     */
    @Field(name = "readerVersion", alias = "readerVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String readerVersion;

    /**
     *内存使用率
     */
    @Field(name = "ramUsage", alias = "ramUsage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ramUsage;

    /**
     *Cpu使用率
     */
    @Field(name = "cpuUsage", alias = "cpuUsage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpuUsage;

    /**
     *对话框状态
     */
    @Field(name = "dialogStatus", alias = "dialogStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dialogStatus;
    /**
     * Printer status is free text with a declared length of 32 characters, and no set of allowed
     * values is enforced here.
     */
    public void setPrinterStatus(String printerStatus) {
        this.printerStatus = printerStatus;
    }

    public String getPrinterStatus() {
        return printerStatus;
    }

    /**
     * The memory description allows 128 characters, while the usage figure in ramUsage allows 64.
     */
    public void setRamInfo(String ramInfo) {
        this.ramInfo = ramInfo;
    }

    public String getRamInfo() {
        return ramInfo;
    }

    /**
     * The RFID version string is declared at 32 characters.
     */
    public void setRfidVersion(String rfidVersion) {
        this.rfidVersion = rfidVersion;
    }

    public String getRfidVersion() {
        return rfidVersion;
    }

    /**
     * System type and system version both allow 128 characters.
     */
    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getSystemType() {
        return systemType;
    }

    /**
     * The host id is declared at 32 characters, and the location code at 128.
     */
    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    /**
     * USB and CPU information are descriptive strings of up to 128 characters each.
     */
    public void setUsbInfo(String usbInfo) {
        this.usbInfo = usbInfo;
    }

    public String getUsbInfo() {
        return usbInfo;
    }

    public void setCpuInfo(String cpuInfo) {
        this.cpuInfo = cpuInfo;
    }

    public String getCpuInfo() {
        return cpuInfo;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * The timestamp is kept as a string of up to 32 characters. It is not parsed or compared with
     * any clock, so its format is whatever the caller writes.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * The reader version, like rfidVersion, is declared at 32 characters.
     */
    public void setReaderVersion(String readerVersion) {
        this.readerVersion = readerVersion;
    }

    public String getReaderVersion() {
        return readerVersion;
    }

    /**
     * Usage figures are strings, not numbers, so a value such as 45% or 0.45 passes through
     * unchanged. The declared length is 64.
     */
    public void setRamUsage(String ramUsage) {
        this.ramUsage = ramUsage;
    }

    public String getRamUsage() {
        return ramUsage;
    }

    public void setCpuUsage(String cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public String getCpuUsage() {
        return cpuUsage;
    }

    /**
     * Dialog status is declared at 32 characters and is sent alongside printerStatus.
     */
    public void setDialogStatus(String dialogStatus) {
        this.dialogStatus = dialogStatus;
    }

    public String getDialogStatus() {
        return dialogStatus;
    }

    /**
     * Builds the text by appending all fourteen fields in declaration order, and unset fields
     * print as null.
     */
    @Override
    public String toString() {
        return "HeartbeatMonitorRequest{" +
                "printerStatus='" + printerStatus + '\'' +
                "ramInfo='" + ramInfo + '\'' +
                "rfidVersion='" + rfidVersion + '\'' +
                "systemType='" + systemType + '\'' +
                "hostId='" + hostId + '\'' +
                "locationCode='" + locationCode + '\'' +
                "usbInfo='" + usbInfo + '\'' +
                "cpuInfo='" + cpuInfo + '\'' +
                "systemVersion='" + systemVersion + '\'' +
                "timestamp='" + timestamp + '\'' +
                "readerVersion='" + readerVersion + '\'' +
                "ramUsage='" + ramUsage + '\'' +
                "cpuUsage='" + cpuUsage + '\'' +
                "dialogStatus='" + dialogStatus + '\'' +
                '}';
    }
}
