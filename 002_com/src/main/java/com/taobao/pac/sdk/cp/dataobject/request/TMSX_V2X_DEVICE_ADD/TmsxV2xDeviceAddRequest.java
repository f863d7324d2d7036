/*
 * Carries the four values of a TMSX_V2X_DEVICE_ADD call as a mutable bean. Callers fill iccid,
 * deviceType, appVersion and sysVersion through the setters, and the @Field annotations give each
 * one's wire name and type and declare a length of 512. The overrides tie the bean to its call:
 * getApi returns the same name as @MetaData, getResponseClass names TmsxV2xDeviceAddResponse, and
 * getDataObjectId returns iccid, the only field flagged as the business key. No setter checks its
 * input, so null or over-long values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_ADD.TmsxV2xDeviceAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_V2X_DEVICE_ADD request
 */
@MetaData(api = "TMSX_V2X_DEVICE_ADD")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceAddRequest extends CpBaseRequest<TmsxV2xDeviceAddResponse> {
    /**
     * bizKeyFlag marks iccid as the business key, and getDataObjectId below returns this same
     * field, so the two must change together.
     */
    @Field(name = "iccid", alias = "iccid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String iccid;
    /**
     * This is a boxed Integer, so an unset device type stays null rather than 0.
     */
    @Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer deviceType;
    @Field(name = "appVersion", alias = "appVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String    appVersion;
    @Field(name = "sysVersion", alias = "sysVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String    sysVersion;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getIccid() {
        return this.iccid;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public String getSysVersion() {
        return this.sysVersion;
    }

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("TmsxV2xDeviceAddRequest{");
        // Fields are joined with no separator, so iccid "89" and deviceType 2 give
        // iccid='89'deviceType='2'. A null field prints as null.
        strBuilder.append("iccid='").append(this.iccid).append('\'');
        strBuilder.append("deviceType='").append(this.deviceType).append('\'');
        strBuilder.append("appVersion='").append(this.appVersion).append('\'');
        strBuilder.append("sysVersion='").append(this.sysVersion).append("'}");
        return strBuilder.toString();
    }

    @Override
    public Class<TmsxV2xDeviceAddResponse> getResponseClass() {
        return TmsxV2xDeviceAddResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_DEVICE_ADD";
    }

    @Override
    public String getDataObjectId() {
        return iccid;
    }
}
