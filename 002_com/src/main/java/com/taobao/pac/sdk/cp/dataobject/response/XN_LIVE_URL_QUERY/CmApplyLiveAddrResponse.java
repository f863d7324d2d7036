/*
 * Holds the model part of a live-URL query reply: a device id, the live URL, a retry count and a
 * gap in milliseconds between retries. Each setter stores its boxed value as given and each getter
 * returns it unchanged, so any field stays null until set. Result carries one instance of this
 * class through its model field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIVE_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_LIVE_URL_QUERY")
@Field(name = "model", alias = "model", type = "object")
public class CmApplyLiveAddrResponse implements Serializable {
    /**
     * Fixes the serialization version, so instances serialized earlier can still be read as long
     * as this value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "deviceId", alias = "deviceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long		deviceId;
    @Field(name = "liveUrl", alias = "liveUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		liveUrl;
    @Field(name = "retryCount", alias = "retryCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer		retryCount;
    @Field(name = "retryGapMillisec", alias = "retryGapMillisec", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer		retryGapMillisec;
    
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}
    public Long getDeviceId() {
	    return deviceId;
	}
    public void setLiveUrl(String liveUrl) {
		this.liveUrl = liveUrl;
	}
    public String getLiveUrl() {
	    return liveUrl;
	}
    public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}
    public Integer getRetryCount() {
	    return retryCount;
	}
    public void setRetryGapMillisec(Integer retryGapMillisec) {
		this.retryGapMillisec = retryGapMillisec;
	}
    public Integer getRetryGapMillisec() {
	    return retryGapMillisec;
	}

	@Override
    public String toString() {
        // Fields are joined with no separator and every value is wrapped in single quotes, so
        // deviceId 7 with nothing else set prints as
        // CmApplyLiveAddrResponse{deviceId='7'liveUrl='null'retryCount='null'retryGapMillisec='null'}.
        return "CmApplyLiveAddrResponse{" +
        "deviceId='" + deviceId + '\'' + 
        "liveUrl='" + liveUrl + '\'' + 
        "retryCount='" + retryCount + '\'' + 
        "retryGapMillisec='" + retryGapMillisec + '\'' + 
        '}';
    }
}
