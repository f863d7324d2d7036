/*
 * Holds the parameters of a video re-pull request as plain nullable fields, filled through setters
 * and read back through getters, with no checks or defaults. Each field's @Field annotation
 * records its wire name, its declared type and a maximum length. The class-level annotation binds
 * the whole object to the arg0 slot of LINK_API_HSF_RE_PULL_VIDEO, matching the field of that name
 * in LinkApiHsfRePullVideoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_RE_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_RE_PULL_VIDEO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProofVideoRePullRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared lengths are not checked in this class: a setter stores a string of any length,
	 * so a 40-character code passes through unchanged.
	 */
	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;
	/**
	 * The three Long fields are boxed, so an unset value stays null rather than becoming zero.
	 */
	@Field(name = "downloadTimeout", alias = "downloadTimeout", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long downloadTimeout;
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteCode;
	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessKey;
	/**
	 * bizKeyFlag marks bizCode, and only bizCode in this class, as the business key; it allows 128
	 * characters against 32 for most other fields.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
	/**
	 * The time bounds are stored independently: nothing here requires clientTimeStart to be set
	 * together with clientTimeEnd, or to come before it.
	 */
	@Field(name = "clientTimeEnd", alias = "clientTimeEnd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long clientTimeEnd;
	@Field(name = "clientTimeStart", alias = "clientTimeStart", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long clientTimeStart;
	@Field(name = "pullReason", alias = "pullReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pullReason;
	@Field(name = "mediaCode", alias = "mediaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mediaCode;
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String uuid;
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;

	/**
	 * Each setter stores the value as given, and passing null clears the field.
	 */
	public void setVideoJobCode(String videoJobCode) {
		this.videoJobCode = videoJobCode;
	}
	public String getVideoJobCode() {
		return this.videoJobCode;
	}

	public void setDownloadTimeout(Long downloadTimeout) {
		this.downloadTimeout = downloadTimeout;
	}
	public Long getDownloadTimeout() {
		return this.downloadTimeout;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return this.accessKey;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}

	public void setClientTimeEnd(Long clientTimeEnd) {
		this.clientTimeEnd = clientTimeEnd;
	}
	public Long getClientTimeEnd() {
		return this.clientTimeEnd;
	}

	public void setClientTimeStart(Long clientTimeStart) {
		this.clientTimeStart = clientTimeStart;
	}
	public Long getClientTimeStart() {
		return this.clientTimeStart;
	}

	public void setPullReason(String pullReason) {
		this.pullReason = pullReason;
	}
	public String getPullReason() {
		return this.pullReason;
	}

	public void setMediaCode(String mediaCode) {
		this.mediaCode = mediaCode;
	}
	public String getMediaCode() {
		return this.mediaCode;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getUuid() {
		return this.uuid;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		// Renders every field in declaration order as name='value' pairs written back to back,
		// printing null for unset fields and quoting the Long values as well. For example, a
		// request with only videoJobCode set to A1 begins videoJobCode='A1'downloadTimeout='null'.
		// accessKey appears in this text like any other field.
		return "ProofVideoRePullRequest{" +
						"videoJobCode='" + videoJobCode + '\'' +
						"downloadTimeout='" + downloadTimeout + '\'' +
						"siteCode='" + siteCode + '\'' +
						"accessKey='" + accessKey + '\'' +
						"bizCode='" + bizCode + '\'' +
						"clientTimeEnd='" + clientTimeEnd + '\'' +
						"clientTimeStart='" + clientTimeStart + '\'' +
						"pullReason='" + pullReason + '\'' +
						"mediaCode='" + mediaCode + '\'' +
						"uuid='" + uuid + '\'' +
						"userId='" + userId + '\'' +
				'}';
	}
}
