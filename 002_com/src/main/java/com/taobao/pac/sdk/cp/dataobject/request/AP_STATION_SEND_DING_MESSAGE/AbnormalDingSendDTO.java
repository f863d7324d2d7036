/*
 * Carries the payload of an AP_STATION_SEND_DING_MESSAGE call: a robot token, a signature, the
 * station's name, id, IP and MAC, a site contact and an integer status. It is not a request by
 * itself. ApStationSendDingMessageRequest holds it in its arg0 field, which is why the class-level
 * @Field is named arg0. Every field is a private value with a plain setter and getter and no
 * checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AP_STATION_SEND_DING_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this payload to the same API that ApStationSendDingMessageRequest returns
 * from getApi.
 */
@MetaData(api = "AP_STATION_SEND_DING_MESSAGE")
@Field(name = "arg0", alias = "arg0", type = "object")

public class AbnormalDingSendDTO implements Serializable {

    public void setRobotToken(String robotToken) {
        this.robotToken = robotToken;
    }

    /**
     * Every string field in this class declares fieldLength 32. The setters do not enforce it, so
     * longer values pass through unchanged.
     */
    @Field(name = "robotToken", alias = "robotToken", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String robotToken;

    public String getRobotToken() {
        return this.robotToken;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Field(name = "ip", alias = "ip", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ip;

    public String getIp() {
        return this.ip;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String sign;

    public String getSign() {
        return this.sign;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationName;

    public String getStationName() {
        return this.stationName;
    }

    public void setSiteContact(String siteContact) {
        this.siteContact = siteContact;
    }

    @Field(name = "siteContact", alias = "siteContact", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String siteContact;

    public String getSiteContact() {
        return this.siteContact;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    @Field(name = "mac", alias = "mac", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mac;

    public String getMac() {
        return this.mac;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationId;

    public String getStationId() {
        return this.stationId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The schema type is int with the same length of 32 as the strings, and as a boxed Integer the
     * field stays null until set.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer status;

    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // robotToken and sign are printed in full, so any log of this text holds them as they are.
        // Fields are joined with no separator, and unset ones show as null.
        return "AbnormalDingSendDTO{" +
                "robotToken='" + robotToken + '\'' +
                "ip='" + ip + '\'' +
                "sign='" + sign + '\'' +
                "stationName='" + stationName + '\'' +
                "siteContact='" + siteContact + '\'' +
                "mac='" + mac + '\'' +
                "stationId='" + stationId + '\'' +
                "status='" + status + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
