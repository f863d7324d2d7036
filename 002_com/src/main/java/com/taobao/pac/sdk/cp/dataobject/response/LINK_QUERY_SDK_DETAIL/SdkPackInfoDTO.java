/*
 * Describes one SDK package in a LINK_QUERY_SDK_DETAIL reply: who built it and for which tenant,
 * on which host and git branch, in which status and version, plus its start and end times and a
 * free-text comment. It also holds the list of api names it covers and a map of string values
 * keyed by string. Result.data holds exactly one of these. The getters and setters hand the stored
 * objects back and forth as they are: a List or Map passed in is kept by reference and returned by
 * reference, never copied. toString concatenates every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_SDK_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "LINK_QUERY_SDK_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class SdkPackInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "hostIp", alias = "hostIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String hostIp;
	@Field(name = "sdkType", alias = "sdkType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sdkType;
	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tenantCode;
	@Field(name = "packMsg", alias = "packMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String packMsg;
	@Field(name = "sdkStatus", alias = "sdkStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sdkStatus;
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String version;
	/**
	 * Unlike the dates in AppAuthorization, the two date fields here declare fieldLength "100"
	 * rather than "-1".
	 */
	@Field(name = "packEndTime", alias = "packEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Date packEndTime;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String operator;
	/**
	 * Order 0 marks apiList as a list, and order 1 names each string element api, with the same
	 * length limit as the other strings.
	 */
	@MultiField( value = {@Field(name = "apiList", alias = "apiList", type = "list", order = 0), @Field(name = "api", alias = "api", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
	private List<String> apiList;
	@Field(name = "sdkUser", alias = "sdkUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sdkUser;
	/**
	 * The type "map1" at order 0 describes the map, and order 1 describes each value as a string.
	 * The Java type fixes the keys as strings too.
	 */
	@MultiField( value = {@Field(name = "ossUrlMap", alias = "ossUrlMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
	private Map<String,String> ossUrlMap;
	@Field(name = "packBeginTime", alias = "packBeginTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Date packBeginTime;
	@Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String comment;
	/**
	 * Boxed Long, so it stays null when the reply omits id, and unboxing it to a long then throws.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long id;
	@Field(name = "gitBranch", alias = "gitBranch", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String gitBranch;

	
	public void setHostIp(String hostIp) {
		this.hostIp = hostIp;
	}

	public String getHostIp() {
		return hostIp;
	}

	public void setSdkType(String sdkType) {
		this.sdkType = sdkType;
	}

	public String getSdkType() {
		return sdkType;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setPackMsg(String packMsg) {
		this.packMsg = packMsg;
	}

	public String getPackMsg() {
		return packMsg;
	}

	public void setSdkStatus(String sdkStatus) {
		this.sdkStatus = sdkStatus;
	}

	public String getSdkStatus() {
		return sdkStatus;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setPackEndTime(Date packEndTime) {
		this.packEndTime = packEndTime;
	}

	public Date getPackEndTime() {
		return packEndTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * Keeps the caller's list, so adding an entry to it afterwards also adds that entry to this
	 * object's apiList.
	 */
	public void setApiList(List<String> apiList) {
		this.apiList = apiList;
	}

	public List<String> getApiList() {
		return apiList;
	}

	public void setSdkUser(String sdkUser) {
		this.sdkUser = sdkUser;
	}

	public String getSdkUser() {
		return sdkUser;
	}

	/**
	 * Keeps the caller's map rather than a copy. Whatever the caller later puts into or removes
	 * from that map is visible through getOssUrlMap.
	 */
	public void setOssUrlMap(Map<String,String> ossUrlMap) {
		this.ossUrlMap = ossUrlMap;
	}

	public Map<String,String> getOssUrlMap() {
		return ossUrlMap;
	}

	public void setPackBeginTime(Date packBeginTime) {
		this.packBeginTime = packBeginTime;
	}

	public Date getPackBeginTime() {
		return packBeginTime;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setGitBranch(String gitBranch) {
		this.gitBranch = gitBranch;
	}

	public String getGitBranch() {
		return gitBranch;
	}

	/**
	 * Dates print through Date.toString in the JVM's default time zone, and the list and map print
	 * in their own toString form, for example apiList='[a, b]'ossUrlMap='{k=v}'.
	 */
	public String toString() {
		return "SdkPackInfoDTO{" +
			   "hostIp='" + hostIp + '\'' +
			   "sdkType='" + sdkType + '\'' +
			   "tenantCode='" + tenantCode + '\'' +
			   "packMsg='" + packMsg + '\'' +
			   "sdkStatus='" + sdkStatus + '\'' +
			   "version='" + version + '\'' +
			   "packEndTime='" + packEndTime + '\'' +
			   "operator='" + operator + '\'' +
			   "apiList='" + apiList + '\'' +
			   "sdkUser='" + sdkUser + '\'' +
			   "ossUrlMap='" + ossUrlMap + '\'' +
			   "packBeginTime='" + packBeginTime + '\'' +
			   "comment='" + comment + '\'' +
			   "id='" + id + '\'' +
			   "gitBranch='" + gitBranch + '\'' +
			   '}';
	}
}
