/*
 * Describes the state of a cookie scanning task returned in the data part of
 * CookieGetTopDomainResponse. It holds task, instance and customer ids, the entrance page, scanned
 * and pending URLs, collected cookies, a depth value and a persistence flag. Every field is a
 * boxed type or a collection, so any of them is null when the payload leaves it out. Accessors
 * read and write the fields directly, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_TOP_DOMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Name date with alias data, matching the date field of CookieGetTopDomainResponse.
 */
@MetaData(api = "COOKIE_GET_TOP_DOMAIN")
@Field(name = "date", alias = "data", type = "object")
public class TaskInfoDTO implements Serializable {

	/**
	 * Java compares this id only against the same class, so sharing the literal with the other
	 * DTOs here has no effect across classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 入口网页
	 */
	@Field(name = "entrancePage", alias = "entrancePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entrancePage;
	
	/**
	 * 任务id
	 */
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskId;
	
	/**
	 * Boxed Long, so an absent instance id stays null; unboxing it into a long would throw
	 * NullPointerException.
	 */
	@Field(name = "instanceId", alias = "instanceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long instanceId;
	
	/**
	 * 已扫描的Url列表
	 */
	@MultiField(value = {
			@Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "list", order = 0),
             @Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> scannedUrlSet;
	
	/**
	 * 已扫描的cookie信息
	 */
	@MultiField(value = {
			@Field(name = "scannedCookieSet", alias = "scannedCookieSet", type = "list", order = 0),
             @Field(name = "cookieUniqueDTO", alias = "cookieUniqueDTO", type = "object", order = 1)})
	private List<CookieUniqueDTO> scannedCookieSet;
	
	/**
	 * Order 0 declares the list and order 1 its string elements of up to 1024, both named cookies,
	 * unlike the resume task type, whose element is named cookie.
	 */
	@MultiField(value = {
			@Field(name = "cookies", alias = "cookies", type = "list", order = 0),
             @Field(name = "cookies", alias = "cookies", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> cookies;
	
	/**
	 * url扫描的层数
	 */
	@Field(name = "urlDepth", alias = "urlDepth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private Integer urlDepth;
	
	/**
	 * 是否需要持久化Cookie信息
	 */
	@Field(name = "needPersistence", alias = "needPersistence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needPersistence;
	
	/**
	 * 待扫描的Url List
	 */
	@MultiField(value = {
			@Field(name = "toScanUrlList", alias = "toScanUrlList", type = "list", order = 0),
             @Field(name = "toScanUrlList", alias = "toScanUrlList", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> toScanUrlList;
	
	/**
	 * 任务用户id
	 */
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long customerId;
	
	/**
	 * 待扫描的Url列表
	 */
	@MultiField(value = {
			@Field(name = "toScanUrlMap", alias = "toScanUrlMap", type = "map1", order = 0),
             @Field(name = "urlDTO", alias = "urlDTO", type = "object", order = 1)})
	private Map<String, UrlDTO> toScanUrlMap;

	public void setEntrancePage(String entrancePage) {
		this.entrancePage = entrancePage;
	}

	public String getEntrancePage() {
		return entrancePage;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
	}

	public Long getInstanceId() {
		return instanceId;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes show up here and
	 * in toString.
	 */
	public void setScannedUrlSet(List<String> scannedUrlSet) {
		this.scannedUrlSet = scannedUrlSet;
	}

	public List<String> getScannedUrlSet() {
		return scannedUrlSet;
	}

	public void setScannedCookieSet(List<CookieUniqueDTO> scannedCookieSet) {
		this.scannedCookieSet = scannedCookieSet;
	}

	public List<CookieUniqueDTO> getScannedCookieSet() {
		return scannedCookieSet;
	}

	public void setCookies(List<String> cookies) {
		this.cookies = cookies;
	}

	public List<String> getCookies() {
		return cookies;
	}

	public void setUrlDepth(Integer urlDepth) {
		this.urlDepth = urlDepth;
	}

	public Integer getUrlDepth() {
		return urlDepth;
	}

	public void setNeedPersistence(Boolean needPersistence) {
		this.needPersistence = needPersistence;
	}

	/**
	 * Returns the boxed flag as stored. It is null when unset, and using it directly in an if or
	 * with ! then throws NullPointerException.
	 */
	public Boolean isNeedPersistence() {
		return needPersistence;
	}

	public void setToScanUrlList(List<String> toScanUrlList) {
		this.toScanUrlList = toScanUrlList;
	}

	public List<String> getToScanUrlList() {
		return toScanUrlList;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Keeps the caller's map by reference; keys are strings and values are this package's UrlDTO,
	 * declared with type map1 and value name urlDTO.
	 */
	public void setToScanUrlMap(Map<String, UrlDTO> toScanUrlMap) {
		this.toScanUrlMap = toScanUrlMap;
	}

	public Map<String, UrlDTO> getToScanUrlMap() {
		return toScanUrlMap;
	}

	@Override
	public String toString() {
		// Null fields and collections print as null. Lists and the map use their own toString,
		// which calls each CookieUniqueDTO or UrlDTO element's toString.
		return "TaskInfoDTO{" +
					"entrancePage='" + entrancePage + '\'' +
					"taskId='" + taskId + '\'' +
					"instanceId='" + instanceId + '\'' +
					"scannedUrlSet='" + scannedUrlSet + '\'' +
					"scannedCookieSet='" + scannedCookieSet + '\'' +
					"cookies='" + cookies + '\'' +
					"urlDepth='" + urlDepth + '\'' +
					"needPersistence='" + needPersistence + '\'' +
					"toScanUrlList='" + toScanUrlList + '\'' +
					"customerId='" + customerId + '\'' +
					"toScanUrlMap='" + toScanUrlMap + "'" + 
				'}';
	}
}
