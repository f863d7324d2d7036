/*
 * Holds one video-job record for the LINK_API_HSF_PULL_VIDEO response as a mutable bean with
 * fourteen nullable properties. Each property has a plain setter and getter that store and return
 * the reference without any check. The class-level @Field names the object videoJobUrlDTO. Each
 * field's @Field gives its name, alias, type and declared length, so a renamed or retyped Java
 * field needs its annotation changed with it. The class is Serializable, and toString prints every
 * property.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_PULL_VIDEO")
@Field(name = "videoJobUrlDTO", alias = "videoJobUrlDTO", type = "object")
public class VideoJobUrlDTO implements Serializable {
		
	/**
	 * Fixed serial version, and the same value appears on the other DTOs in this set; changing it
	 * makes instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	@Field(name = "mediaCode", alias = "mediaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mediaCode;

	@Field(name = "mediaType", alias = "mediaType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mediaType;

	/**
	 * videoUrl is the only field here declared with length 1024; the others use 32, or 128 for
	 * errorMsg, and no code in this class checks any of these lengths.
	 */
	@Field(name = "videoUrl", alias = "videoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String videoUrl;

	/**
	 * startTimestamp, endTimestamp and clientUploadTime are boxed Long while occurrenceTime is a
	 * string, so time values come in two forms, and any of them may be null.
	 */
	@Field(name = "startTimestamp", alias = "startTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long startTimestamp;

	@Field(name = "endTimestamp", alias = "endTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long endTimestamp;

	@Field(name = "clientUploadTime", alias = "clientUploadTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long clientUploadTime;

	@Field(name = "occurrenceTime", alias = "occurrenceTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String occurrenceTime;

	@Field(name = "fetchStyle", alias = "fetchStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fetchStyle;

	/**
	 * Declared as type int but held as Integer, so an absent value stays null rather than becoming
	 * 0.
	 */
	@Field(name = "videoFormat", alias = "videoFormat", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer videoFormat;

	/**
	 * fetchSuccess sits on the record next to errorCode and errorMsg, so each video job carries
	 * its own outcome.
	 */
	@Field(name = "fetchSuccess", alias = "fetchSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean fetchSuccess;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	@Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jobPlaceCode;

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
	public void setMediaCode(String mediaCode) {
		this.mediaCode = mediaCode;
	}
	public String getMediaCode() {
		return this.mediaCode;
	}
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	public String getMediaType() {
		return this.mediaType;
	}
	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
	public String getVideoUrl() {
		return this.videoUrl;
	}
	public void setStartTimestamp(Long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	public Long getStartTimestamp() {
		return this.startTimestamp;
	}
	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	public Long getEndTimestamp() {
		return this.endTimestamp;
	}
	public void setClientUploadTime(Long clientUploadTime) {
		this.clientUploadTime = clientUploadTime;
	}
	public Long getClientUploadTime() {
		return this.clientUploadTime;
	}
	public void setOccurrenceTime(String occurrenceTime) {
		this.occurrenceTime = occurrenceTime;
	}
	public String getOccurrenceTime() {
		return this.occurrenceTime;
	}
	public void setFetchStyle(String fetchStyle) {
		this.fetchStyle = fetchStyle;
	}
	public String getFetchStyle() {
		return this.fetchStyle;
	}
	public void setVideoFormat(Integer videoFormat) {
		this.videoFormat = videoFormat;
	}
	public Integer getVideoFormat() {
		return this.videoFormat;
	}
	public void setFetchSuccess(Boolean fetchSuccess) {
		this.fetchSuccess = fetchSuccess;
	}
	/**
	 * Returns the boxed Boolean, which may be null; writing if (dto.isFetchSuccess()) unboxes it
	 * and throws NullPointerException in that case, so compare with Boolean.TRUE instead.
	 */
	public Boolean isFetchSuccess() {
		return this.fetchSuccess;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	public void setJobPlaceCode(String jobPlaceCode) {
		this.jobPlaceCode = jobPlaceCode;
	}
	public String getJobPlaceCode() {
		return this.jobPlaceCode;
	}
	@Override
	public String toString() {
		// Concatenates each property as name='value' in declaration order with no separator
		// between entries, and a null prints as the text null; for example, id 5 and mediaCode M1
		// with nothing else set give
		// VideoJobUrlDTO{id='5'mediaCode='M1'mediaType='null'...jobPlaceCode='null'}.
		return "VideoJobUrlDTO{" + "id='" + id + '\'' +
					 "mediaCode='" + mediaCode + '\'' +
					 "mediaType='" + mediaType + '\'' +
					 "videoUrl='" + videoUrl + '\'' +
					 "startTimestamp='" + startTimestamp + '\'' +
					 "endTimestamp='" + endTimestamp + '\'' +
					 "clientUploadTime='" + clientUploadTime + '\'' +
					 "occurrenceTime='" + occurrenceTime + '\'' +
					 "fetchStyle='" + fetchStyle + '\'' +
					 "videoFormat='" + videoFormat + '\'' +
					 "fetchSuccess='" + fetchSuccess + '\'' +
					 "errorCode='" + errorCode + '\'' +
					 "errorMsg='" + errorMsg + '\'' +
					 "jobPlaceCode='" + jobPlaceCode + "'}";
	}
}
