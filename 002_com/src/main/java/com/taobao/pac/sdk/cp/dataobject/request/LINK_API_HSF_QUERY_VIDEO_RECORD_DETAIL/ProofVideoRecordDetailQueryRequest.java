/*
 * Carries the query parameters for LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL as a serializable bean,
 * which LinkApiHsfQueryVideoRecordDetailRequest wraps as arg0. Each of its eight members has a
 * plain setter and getter with no checks. Paging values are boxed, so unset ones stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProofVideoRecordDetailQueryRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;
	/**
	 * Named siteCode here, whereas the image-info Arg0 uses physicalSiteCode; the annotations give
	 * the two different field names.
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteCode;
	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessKey;
	/**
	 * Unlike the bizCode in the video search and image-info payloads, this one has no bizKeyFlag,
	 * though it keeps the length of 128.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;
	/**
	 * uuid and bizCode are the only members tagged with length 128; the rest are tagged 32.
	 */
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String uuid;
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;


	public void setVideoJobCode(String videoJobCode) {
		this.videoJobCode = videoJobCode;
	}
	public String getVideoJobCode() {
		return this.videoJobCode;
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

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	public Integer getCurrentPage() {
		return this.currentPage;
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

	/**
	 * Prints all eight members in declaration order and shows any unset field as 'null'.
	 */
	@Override
	public String toString() {
		return "ProofVideoRecordDetailQueryRequest{" +
				"videoJobCode='" + videoJobCode + '\''+
				"siteCode='" + siteCode + '\''+
				"accessKey='" + accessKey + '\''+
				"bizCode='" + bizCode + '\''+
				"pageSize='" + pageSize + '\''+
				"currentPage='" + currentPage + '\''+
				"uuid='" + uuid + '\''+
				"userId='" + userId + '\'' +
		'}';
	}
}
