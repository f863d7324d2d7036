/*
 * Describes a live-stream address query for the XN_LIVE_URL_QUERY call. It holds three string
 * selectors (union code, stream type and source), a numeric device id and a preferFlv flag.
 * XnLiveUrlQueryRequest sends all of these as its "arg0" object. Each field is a string or a
 * nullable wrapper with plain accessors, and nothing here checks which combination is filled in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIVE_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询直播地址
 */
@MetaData(api = "XN_LIVE_URL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CmApplyLiveAddrRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * unionCode
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unionCode;
    /**
     * streamType
     */
    @Field(name = "streamType", alias = "streamType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String streamType;
    /**
     * source
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;
    /**
     * deviceId
     */
    @Field(name = "deviceId", alias = "deviceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long deviceId;
    /**
     * preferFlv
     */
    @Field(name = "preferFlv", alias = "preferFlv", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean preferFlv;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return unionCode;
    }


    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public String getStreamType() {
        return streamType;
    }


    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }


    /**
     * deviceId is a Long, so it can be null, which is distinct from zero.
     */
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getDeviceId() {
        return deviceId;
    }


    /**
     * Because this is a Boolean wrapper, the flag can be true, false or null when never set.
     */
    public void setPreferFlv(Boolean preferFlv) {
        this.preferFlv = preferFlv;
    }

    /**
     * Returns the wrapper as it is, so a caller who unboxes it into a boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isPreferFlv() {
        return preferFlv;
    }

    @Override
    public String toString() {
        // With unionCode "u", deviceId 5 and the rest unset this prints
        // CmApplyLiveAddrRequest{unionCode='u'streamType='null'source='null'deviceId='5'preferFlv='null'}.
        return "CmApplyLiveAddrRequest{" +
                "unionCode='" + unionCode + '\'' +
                "streamType='" + streamType + '\'' +
                "source='" + source + '\'' +
                "deviceId='" + deviceId + '\'' +
                "preferFlv='" + preferFlv + "'" +
                "}";
    }



}
