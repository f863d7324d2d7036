/*
 * Holds one device crash report, which IotLemoPdaDeviceCrashServiceRequest carries in its req
 * field. The report covers the device type and identifiers, the crash log text, the event time,
 * the system version, a sequence number and a group id. It is a plain Serializable bean whose
 * setters and getters make no checks. Its @Field annotations give each wire name, the type and a
 * declared maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_LEMO_PDA_DEVICE_CRASH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_LEMO_PDA_DEVICE_CRASH_SERVICE")
@Field(name = "req", alias = "req", type = "object")
public class SavePdaDeviceCrashReq implements Serializable {


  /**
   * This class has its own fixed id, unlike the shared value in the request classes. Changing it
   * makes instances serialized earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设备品类
     */
    @Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceType;

    /**
     * 设备IOT唯一标识
     */
    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String iotId;

    /**
     * 异常日志内容
     */
    @Field(name = "crashContent", alias = "crashContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
    private String crashContent;

    /**
     * 事件时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long eventTime;

    /**
     * 设备sn号
     */
    @Field(name = "deviceSn", alias = "deviceSn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceSn;

    /**
     * 系统版本
     */
    @Field(name = "systemVersion", alias = "systemVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String systemVersion;

    /**
     * 异常序号 累加
     */
    @Field(name = "crashSeq", alias = "crashSeq", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer crashSeq;

    /**
     * 日志分组id
     */
    @Field(name = "crashGroupId", alias = "crashGroupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "63"))
    private String crashGroupId;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return this.deviceType;
    }
    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return this.iotId;
    }
    /**
     * The content is declared at up to 500000 characters, far above any other field here, and it
     * is stored as given.
     */
    public void setCrashContent(String crashContent) {
        this.crashContent = crashContent;
    }

    public String getCrashContent() {
        return this.crashContent;
    }
    /**
     * Boxed Long, so an unset time stays null; this class does not fix the time unit.
     */
    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public Long getEventTime() {
        return this.eventTime;
    }
    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getDeviceSn() {
        return this.deviceSn;
    }
    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getSystemVersion() {
        return this.systemVersion;
    }
    /**
     * Boxed Integer like eventTime. Nothing in this class increments it, so the caller supplies
     * each sequence value.
     */
    public void setCrashSeq(Integer crashSeq) {
        this.crashSeq = crashSeq;
    }

    public Integer getCrashSeq() {
        return this.crashSeq;
    }
    public void setCrashGroupId(String crashGroupId) {
        this.crashGroupId = crashGroupId;
    }

    public String getCrashGroupId() {
        return this.crashGroupId;
    }
    @Override
    public String toString() {
        // Writes every field, including the whole crash content, so the string can run to hundreds
        // of thousands of characters. Fields follow each other with no separator, as in
        // deviceType='a'iotId='b'.
        return new StringBuilder().append("SavePdaDeviceCrashReq{").append(
            "deviceType='").append(deviceType).append('\'').append(
            "iotId='").append(iotId).append('\'').append(
            "crashContent='").append(crashContent).append('\'').append(
            "eventTime='").append(eventTime).append('\'').append(
            "deviceSn='").append(deviceSn).append('\'').append(
            "systemVersion='").append(systemVersion).append('\'').append(
            "crashSeq='").append(crashSeq).append('\'').append(
            "crashGroupId='").append(crashGroupId).append("'").append('}').toString();
    }
}
