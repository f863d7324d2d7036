/*
 * Describes one recording download in the IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT response:
 * business and container identifiers, start and end times, and a play address. It shares its class
 * name with the record in the get-record-infos package. It is a separate type, with five fields
 * and no success or error fields. GeneralResponse holds one instance and prints it through this
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name 'data' is the same name GeneralResponse gives to the field that holds this
 * record.
 */
@MetaData(api = "IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT")
@Field(name = "data",alias = "data", type = "object")
public class RecordInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务号码
     */
    @Field(name = "businessNumber",alias = "businessNumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String businessNumber;

    /**
     * 业务号码
     */
    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    /**
     * 业务号码
     */
    public String getBusinessNumber() {
        return this.businessNumber;
    }

    /**
     * 容器id
     */
    @Field(name = "containerId",alias = "containerId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String containerId;

    /**
     * 容器id
     */
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    /**
     * 容器id
     */
    public String getContainerId() {
        return this.containerId;
    }

    /**
     * 开始时间
     */
    @Field(name = "startTime",alias = "startTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Long startTime;

    /**
     * 开始时间
     */
    public void setStartTime(Long startTime) {
        // Times are boxed Long values taken as given; nothing checks their units or that endTime
        // comes after startTime.
        this.startTime = startTime;
    }

    /**
     * 开始时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 结束时间
     */
    @Field(name = "endTime",alias = "endTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Long endTime;

    /**
     * 结束时间
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * 结束时间
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * 播放地址
     */
    @Field(name = "playUrl",alias = "playUrl", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200") )
    private String playUrl;

    /**
     * 播放地址
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * 播放地址
     */
    public String getPlayUrl() {
        return this.playUrl;
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("RecordInfo{");
		// No separator is written between fields: businessNumber 'B1' then containerId 'C2' print
		// as businessNumber='B1'containerId='C2'.
		sb.append("businessNumber='").append(businessNumber).append('\'');
		sb.append("containerId='").append(containerId).append('\'');
		sb.append("startTime='").append(startTime).append('\'');
		sb.append("endTime='").append(endTime).append('\'');
		// playUrl is the last field, so its append also closes the brace; a null address prints
		// playUrl='null'}.
		sb.append("playUrl='").append(playUrl).append("'}");
        return sb.toString();
    }
}
