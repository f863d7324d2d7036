/*
 * Holds one video record from the LINK_API_HSF_QUERY_VIDEO call. It carries identifiers, the video
 * link, start, end and upload times, fetch settings and the result of fetching the video. Every
 * field is a boxed type or a String with no default, so any value the response leaves out stays
 * null, and callers must check it before unboxing. The annotations on the class and on each field
 * declare the name, alias, type and length that the link annotation library uses for that value.
 * Setters and getters only store and return the field, and toString prints all fourteen fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 取件或上门揽件任务的视频信息
 */
@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "videoJobUrlDTO", alias = "videoJobUrlDTO", type = "object")
public class VideoJobUrlDTO implements Serializable {

    /**
     * Fixed serialization version: changing it stops data serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 主键id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long id;


    /**
     *  取件码
     */
    @Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String jobPlaceCode;


    /**
     *  物理取件码
     */
    @Field(name = "mediaCode", alias = "mediaCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String mediaCode;


    /**
     *  视频关联编号类型
     */
    @Field(name = "mediaType", alias = "mediaType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mediaType;


    /**
     *  视频链接
     */
    @Field(name = "videoUrl", alias = "videoUrl", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String videoUrl;


    /**
     *  起始时间戳
     */
    @Field(name = "startTimestamp", alias = "startTimestamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long startTimestamp;


    /**
     *  结束时间戳
     */
    @Field(name = "endTimestamp", alias = "endTimestamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long endTimestamp;


    /**
     *  视频客户端上传时间
     */
    @Field(name = "clientUploadTime", alias = "clientUploadTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long clientUploadTime;


    /**
     *  事件发生时间
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String occurrenceTime;


    /**
     *  视频获取风格
     */
    @Field(name = "fetchStyle", alias = "fetchStyle", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String fetchStyle;


    /**
     *  视频格式
     */
    @Field(name = "videoFormat", alias = "videoFormat", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer videoFormat;


    /**
     *  是否获取视频成功
     */
    @Field(name = "fetchSuccess", alias = "fetchSuccess", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean fetchSuccess;


    /**
     *  错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String errorCode;


    /**
     *  错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String errorMsg;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setJobPlaceCode(String jobPlaceCode) {
        this.jobPlaceCode = jobPlaceCode;
    }

    public String getJobPlaceCode() {
        return jobPlaceCode;
    }

    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }

    public String getMediaCode() {
        return mediaCode;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    /**
     * Stores the link as given. The field declares a length of 1024, the longest in this class,
     * but the setter does not enforce any length.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * startTimestamp and endTimestamp are stored separately, and no setter checks that start comes
     * before end or that either one is set.
     */
    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Long getStartTimestamp() {
        return startTimestamp;
    }

    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public Long getEndTimestamp() {
        return endTimestamp;
    }

    public void setClientUploadTime(Long clientUploadTime) {
        this.clientUploadTime = clientUploadTime;
    }

    public Long getClientUploadTime() {
        return clientUploadTime;
    }

    /**
     * occurrenceTime is a String while the other times here are Long values, so it is kept as
     * received with no parsing or format check.
     */
    public void setOccurrenceTime(String occurrenceTime) {
        this.occurrenceTime = occurrenceTime;
    }

    public String getOccurrenceTime() {
        return occurrenceTime;
    }

    public void setFetchStyle(String fetchStyle) {
        this.fetchStyle = fetchStyle;
    }

    public String getFetchStyle() {
        return fetchStyle;
    }

    /**
     * videoFormat is an Integer code, and nothing in this class maps it to a format name or limits
     * its range.
     */
    public void setVideoFormat(Integer videoFormat) {
        this.videoFormat = videoFormat;
    }

    public Integer getVideoFormat() {
        return videoFormat;
    }

    /**
     * fetchSuccess, errorCode and errorMsg are set separately, and the class does not tie the
     * error fields to a false fetchSuccess.
     */
    public void setFetchSuccess(Boolean fetchSuccess) {
        this.fetchSuccess = fetchSuccess;
    }

    /**
     * Returns the boxed Boolean, so it is null when fetchSuccess was never set, and using it
     * directly in a condition then throws NullPointerException on unboxing.
     */
    public Boolean isFetchSuccess() {
        return fetchSuccess;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null because string concatenation converts them that way.
        // Each value is wrapped in single quotes, whether it is numeric or not.
        return "VideoJobUrlDTO{"
               + "id='" + id + '\''
               + "jobPlaceCode='" + jobPlaceCode + '\''
               + "mediaCode='" + mediaCode + '\''
               + "mediaType='" + mediaType + '\''
               + "videoUrl='" + videoUrl + '\''
               + "startTimestamp='" + startTimestamp + '\''
               + "endTimestamp='" + endTimestamp + '\''
               + "clientUploadTime='" + clientUploadTime + '\''
               + "occurrenceTime='" + occurrenceTime + '\''
               + "fetchStyle='" + fetchStyle + '\''
               + "videoFormat='" + videoFormat + '\''
                + "fetchSuccess='" + fetchSuccess + '\''
               + "errorCode='" + errorCode + '\''
               + "errorMsg='" + errorMsg + "'}";
    }
}
