/*
 * Holds the filter and paging values for a behavior-record lookup: a mobile, a behavior type, two
 * Long time bounds, a page size and a page number. Unlike the request classes, it is a plain
 * Serializable bean with no api or response methods. UserBehaviorRecordListByMobileRequest holds
 * it as its req field, and its MetaData repeats that request's api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.USER_BEHAVIOR_RECORD_LIST_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "USER_BEHAVIOR_RECORD_LIST_BY_MOBILE")
@Field(name = "req", alias = "req", type = "object")
public class UserBehaviorRecordMobilePageQueryReq implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only field flagged bizKeyFlag here; the outer request's getDataObjectId does not read
	 * it.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@Field(name = "behaviorType", alias = "behaviorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String behaviorType;

	/**
	 * Boxed Long, so this bound can be null when not set; no code here compares it with
	 * behaviorTimeToMillis.
	 */
	@Field(name = "behaviorTimeFromMillis", alias = "behaviorTimeFromMillis", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long behaviorTimeFromMillis;

	@Field(name = "behaviorTimeToMillis", alias = "behaviorTimeToMillis", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long behaviorTimeToMillis;

	/**
	 * pageSize and currentPage are boxed Integer values declared as type int to the annotation;
	 * their setters pass any value through, null included.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setBehaviorType(String behaviorType) {
		this.behaviorType = behaviorType;
	}

	public String getBehaviorType() {
		return behaviorType;
	}

	public void setBehaviorTimeFromMillis(Long behaviorTimeFromMillis) {
		this.behaviorTimeFromMillis = behaviorTimeFromMillis;
	}

	public Long getBehaviorTimeFromMillis() {
		return behaviorTimeFromMillis;
	}

	public void setBehaviorTimeToMillis(Long behaviorTimeToMillis) {
		this.behaviorTimeToMillis = behaviorTimeToMillis;
	}

	public Long getBehaviorTimeToMillis() {
		return behaviorTimeToMillis;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	@Override
	public String toString() {
		// Each unset field prints as the text null, for example pageSize='null' when setPageSize
		// was never called.
		return "UserBehaviorRecordMobilePageQueryReq{" + "mobile='" + mobile + '\'' + "behaviorType='" + behaviorType + '\''
				+ "behaviorTimeFromMillis='" + behaviorTimeFromMillis + '\'' + "behaviorTimeToMillis='" + behaviorTimeToMillis
				+ '\'' + "pageSize='" + pageSize + '\'' + "currentPage='" + currentPage + "'" + "}";
	}
}
