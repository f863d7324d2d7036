/*
 * Holds the result of the VOIP_GET_RTC_ID_V2 call: a call id with its app id, a server IP and
 * port, an expiry in minutes and a free-form extend string. The Field annotations give each
 * property's wire name, schema type and declared length, and VoipGetRtcIdV2Response carries one
 * instance in its result field. The setters store values without checks, so any property may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_ID_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 索取通话Id
 */

@MetaData(api = "VOIP_GET_RTC_ID_V2")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * Java serialization checks this value, so changing it stops earlier serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "rtcId", alias = "rtcId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            rtcId;
    @Field(name = "appId", alias = "appId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            appId;
    @Field(name = "serverIp", alias = "serverIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            serverIp;
    /**
     * The schema type is int but the field is an Integer, so a missing port stays null and
     * unboxing it into an int throws NullPointerException.
     */
    @Field(name = "serverPort", alias = "serverPort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer           serverPort;
    @Field(name = "expiredMinutes", alias = "expiredMinutes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer           expiredMinutes;
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String            extend;

    public void setRtcId(String rtcId) {this.rtcId = rtcId;}

    public String getRtcId() {return this.rtcId;}

    public void setAppId(String appId) {this.appId = appId;}

    public String getAppId() {return this.appId;}

    public void setServerIp(String serverIp) {this.serverIp = serverIp;}

    public String getServerIp() {return this.serverIp;}

    public void setServerPort(Integer serverPort) {
        this.serverPort = serverPort;
    }

    public Integer getServerPort() {return this.serverPort;}

    public void setExpiredMinutes(Integer expiredMinutes) {this.expiredMinutes = expiredMinutes;}

    public Integer getExpiredMinutes() {return this.expiredMinutes;}

    public void setExtend(String extend) {this.extend = extend;}

    public String getExtend() {return this.extend;}

    @Override
    public String toString() {
        // Parts are joined with no separator, so rtcId a and appId b print as
        // Result{rtcId='a'appId='b'..., and null fields print as 'null'.
        return "Result{" +
                "rtcId='" + rtcId + '\'' +
                "appId='" + appId + '\'' +
                "serverIp='" + serverIp + '\'' +
                "serverPort='" + serverPort + '\'' +
                "expiredMinutes='" + expiredMinutes + '\'' +
                "extend='" + extend + '\'' +
                "}";
    }
}
