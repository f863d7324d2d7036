/*
 * Describes the cookie scanning task returned as data by CookieResumeLastBreakPointResponse. It
 * holds task, instance and customer ids, entrance page, scanned and pending URLs, collected
 * cookies, a depth value and a persistence flag. It carries the same data as TaskInfoDTO of
 * COOKIE_GET_TOP_DOMAIN, with three schema differences: toScanUrlMap is a single ToScanUrlMap
 * object instead of a map, the cookies element is named cookie, and entrancePage declares
 * fieldLength -1. Accessors read and write the fields directly, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Name and alias are both data, matching the data field of CookieResumeLastBreakPointResponse.
 */
@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
@Field(name = "data", alias = "data", type = "object")
public class taskInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "instanceId", alias = "instanceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long instanceId;
	
	/**
	 * Order 0 declares the list and order 1 its string elements of up to 1024.
	 */
	@MultiField(value = {
			@Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "list", order = 0),
             @Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> scannedUrlSet;
	
	@MultiField(value = {
			@Field(name = "toScanUrlList", alias = "toScanUrlList", type = "list", order = 0),
             @Field(name = "toScanUrlList", alias = "toScanUrlList", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> toScanUrlList;
	
	/**
	 * fieldLength is -1 here, while the string elements of this class's lists declare 1024.
	 */
	@Field(name = "entrancePage", alias = "entrancePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String entrancePage;
	
	/**
	 * A single object holding one UrlDTO, not a map, so callers reach the URL through
	 * getToScanUrlMap().getUrlDTO().
	 */
	@Field(name = "toScanUrlMap", alias = "toScanUrlMap", type = "object")
	private ToScanUrlMap toScanUrlMap;
	
	@Field(name = "needPersistence", alias = "needPersistence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needPersistence;
	
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long customerId;
	
	/**
	 * Elements are this package's CookieUniqueDTO, named cookieUniqueDTO at order 1.
	 */
	@MultiField(value = {
			@Field(name = "scannedCookieSet", alias = "scannedCookieSet", type = "list", order = 0),
             @Field(name = "cookieUniqueDTO", alias = "cookieUniqueDTO", type = "object", order = 1)})
	private List<CookieUniqueDTO> scannedCookieSet;
	
	@Field(name = "urlDepth", alias = "urlDepth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer urlDepth;
	
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskId;
	
	/**
	 * The element at order 1 is named cookie, singular, while the list itself is cookies.
	 */
	@MultiField(value = {
			@Field(name = "cookies", alias = "cookies", type = "list", order = 0),
             @Field(name = "cookie", alias = "cookie", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> cookies;

	public void setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
	}

	public Long getInstanceId() {
		return instanceId;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show through the getter and
	 * toString.
	 */
	public void setScannedUrlSet(List<String> scannedUrlSet) {
		this.scannedUrlSet = scannedUrlSet;
	}

	public List<String> getScannedUrlSet() {
		return scannedUrlSet;
	}

	public void setToScanUrlList(List<String> toScanUrlList) {
		this.toScanUrlList = toScanUrlList;
	}

	public List<String> getToScanUrlList() {
		return toScanUrlList;
	}

	public void setEntrancePage(String entrancePage) {
		this.entrancePage = entrancePage;
	}

	public String getEntrancePage() {
		return entrancePage;
	}

	public void setToScanUrlMap(ToScanUrlMap toScanUrlMap) {
		this.toScanUrlMap = toScanUrlMap;
	}

	public ToScanUrlMap getToScanUrlMap() {
		return toScanUrlMap;
	}

	public void setNeedPersistence(Boolean needPersistence) {
		this.needPersistence = needPersistence;
	}

	/**
	 * Returns the boxed flag as stored. It is null when unset, and unboxing it in a condition then
	 * throws NullPointerException.
	 */
	public Boolean isNeedPersistence() {
		return needPersistence;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setScannedCookieSet(List<CookieUniqueDTO> scannedCookieSet) {
		this.scannedCookieSet = scannedCookieSet;
	}

	public List<CookieUniqueDTO> getScannedCookieSet() {
		return scannedCookieSet;
	}

	public void setUrlDepth(Integer urlDepth) {
		this.urlDepth = urlDepth;
	}

	public Integer getUrlDepth() {
		return urlDepth;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setCookies(List<String> cookies) {
		this.cookies = cookies;
	}

	public List<String> getCookies() {
		return cookies;
	}

	/**
	 * Null fields print as null. Lists and the ToScanUrlMap wrapper rely on their own toString,
	 * which in turn prints each CookieUniqueDTO or UrlDTO.
	 */
	@Override
	public String toString() {
		return "taskInfoDTO{" +
					"instanceId='" + instanceId + '\'' +
					"scannedUrlSet='" + scannedUrlSet + '\'' +
					"toScanUrlList='" + toScanUrlList + '\'' +
					"entrancePage='" + entrancePage + '\'' +
					"toScanUrlMap='" + toScanUrlMap + '\'' +
					"needPersistence='" + needPersistence + '\'' +
					"customerId='" + customerId + '\'' +
					"scannedCookieSet='" + scannedCookieSet + '\'' +
					"urlDepth='" + urlDepth + '\'' +
					"taskId='" + taskId + '\'' +
					"cookies='" + cookies + "'" + 
				'}';
	}
}
