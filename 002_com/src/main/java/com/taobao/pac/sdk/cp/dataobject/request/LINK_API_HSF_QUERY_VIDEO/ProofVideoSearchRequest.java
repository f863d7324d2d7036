/*
 * Carries the search parameters for LINK_API_HSF_QUERY_VIDEO as a serializable bean, which is set
 * into LinkApiHsfQueryVideoRequest as its arg0. Every member is a nullable wrapper or String with
 * a plain setter and getter, so any subset can be left unset. Nothing here checks ranges or
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProofVideoSearchRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boolean rather than boolean, so it has three states: true, false and unset null.
	 */
	@Field(name = "pullIfUrlMissing", alias = "pullIfUrlMissing", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean pullIfUrlMissing;
	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resCode;
	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessKey;
	/**
	 * As in the image-info Arg0, bizCode is the one field marked bizKeyFlag = true and given
	 * length 128.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	/**
	 * detailPageSize is held separately from pageSize; setting one leaves the other unchanged.
	 */
	@Field(name = "detailPageSize", alias = "detailPageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer detailPageSize;


	public void setPullIfUrlMissing(Boolean pullIfUrlMissing) {
		this.pullIfUrlMissing = pullIfUrlMissing;
	}
	/**
	 * Uses the is prefix while returning a Boolean wrapper. An unset value comes back as null, so
	 * writing if (req.isPullIfUrlMissing()) throws NullPointerException on unboxing until the
	 * setter has been called with a non-null value.
	 */
	public Boolean isPullIfUrlMissing() {
		return this.pullIfUrlMissing;
	}

	public void setVideoJobCode(String videoJobCode) {
		this.videoJobCode = videoJobCode;
	}
	public String getVideoJobCode() {
		return this.videoJobCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}
	public String getResCode() {
		return this.resCode;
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

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	public void setDetailPageSize(Integer detailPageSize) {
		this.detailPageSize = detailPageSize;
	}
	public Integer getDetailPageSize() {
		return this.detailPageSize;
	}

	/**
	 * Lists all nine fields in declaration order, and unset ones appear as 'null'; a fresh
	 * instance, for example, starts with pullIfUrlMissing='null'.
	 */
	@Override
	public String toString() {
		return "ProofVideoSearchRequest{" +
				"pullIfUrlMissing='" + pullIfUrlMissing + '\''+
				"videoJobCode='" + videoJobCode + '\''+
				"resCode='" + resCode + '\''+
				"accessKey='" + accessKey + '\''+
				"bizCode='" + bizCode + '\''+
				"pageSize='" + pageSize + '\''+
				"currentPage='" + currentPage + '\''+
				"userId='" + userId + '\''+
				"detailPageSize='" + detailPageSize + '\'' +
		'}';
	}
}
