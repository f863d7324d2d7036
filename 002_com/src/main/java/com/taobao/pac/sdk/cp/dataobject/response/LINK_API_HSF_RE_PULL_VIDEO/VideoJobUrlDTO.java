/*
 * Holds one video job record for the LINK_API_HSF_RE_PULL_VIDEO response as a serializable bean.
 * Each of its fourteen fields is boxed, starts as null, and is read and written only through its
 * own getter and setter. toString renders every field in declaration order. The @Field annotations
 * on the class and on each field give a name, alias, type string and fieldLength for the link
 * annotation library to read, and nothing in this class checks those lengths or values itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_RE_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "videoJobUrlDTO", alias = "videoJobUrlDTO", type = "object")
@MetaData(api = "LINK_API_HSF_RE_PULL_VIDEO")
public class VideoJobUrlDTO implements Serializable {

	/**
	 * Fixed serialization version: if it changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	@Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jobPlaceCode;

	@Field(name = "mediaCode", alias = "mediaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mediaCode;

	@Field(name = "mediaType", alias = "mediaType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mediaType;

	/**
	 * videoUrl declares fieldLength 1024, while every other field in this class declares 32.
	 */
	@Field(name = "videoUrl", alias = "videoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String videoUrl;

	/**
	 * startTimestamp and endTimestamp are independent boxed Longs, and nothing here requires start
	 * to precede end or both to be present.
	 */
	@Field(name = "startTimestamp", alias = "startTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long startTimestamp;

	@Field(name = "endTimestamp", alias = "endTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long endTimestamp;

	@Field(name = "clientUploadTime", alias = "clientUploadTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long clientUploadTime;

	/**
	 * occurrenceTime is kept as text while the other time fields are Long, so it is passed through
	 * with no parsing or conversion here.
	 */
	@Field(name = "occurrenceTime", alias = "occurrenceTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String occurrenceTime;

	@Field(name = "fetchStyle", alias = "fetchStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fetchStyle;

	/**
	 * videoFormat is an Integer that stays null when the field is absent, so callers should not
	 * unbox it without a null check.
	 */
	@Field(name = "videoFormat", alias = "videoFormat", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer videoFormat;

	/**
	 * fetchSuccess is not tied to errorCode or errorMsg in this class, and all three are set
	 * independently of each other.
	 */
	@Field(name = "fetchSuccess", alias = "fetchSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean fetchSuccess;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setJobPlaceCode(String jobPlaceCode) {
		this.jobPlaceCode = jobPlaceCode;
	}

	public String getJobPlaceCode() {
		return this.jobPlaceCode;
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
	 * Returns the boxed Boolean, so a never-set flag yields null, and a call like if
	 * (dto.isFetchSuccess()) then throws NullPointerException on unboxing.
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

	/**
	 * Each value is wrapped in single quotes, numbers included, and unset fields print as null, so
	 * with only id set to 7 this yields VideoJobUrlDTO{id='7'jobPlaceCode='null'... and ends with
	 * errorMsg='null'}.
	 */
	public String toString() {
		return "VideoJobUrlDTO{" + "id='" + id + '\'' + "jobPlaceCode='" + jobPlaceCode + '\'' + "mediaCode='" + mediaCode + '\'' + "mediaType='" + mediaType + '\'' + "videoUrl='" + videoUrl + '\'' + "startTimestamp='" + startTimestamp + '\'' + "endTimestamp='" + endTimestamp + '\'' + "clientUploadTime='" + clientUploadTime + '\'' + "occurrenceTime='" + occurrenceTime + '\'' + "fetchStyle='" + fetchStyle + '\'' + "videoFormat='" + videoFormat + '\'' + "fetchSuccess='" + fetchSuccess + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}

}
