/*
 * Holds the body of an AGOO_COMMON_NOTICE request. It has two string maps and several scalar
 * notice fields, and each is annotated with its wire name, type and declared length. Callers fill
 * it through the setters and attach it to AgooCommonNoticeRequest. The class only stores values,
 * so nothing here checks lengths or required fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGOO_COMMON_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "AGOO_COMMON_NOTICE")
@Field(name = "commonAgooReq", alias = "commonAgooReq", type = "object")
public class CommonAgooReqDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
			@Field(name = "appKeyMap", alias = "appKeyMap", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "40")) })
	private Map<String,String> appKeyMap;
	/**
	 * Uses the same map layout as appKeyMap, but its keys are declared up to 500 characters.
	 */
	@MultiField({
			@Field(name = "ext", alias = "ext", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "500")) })
	private Map<String,String> ext;
	@Field(name = "userInfo", alias = "userInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userInfo;
	/**
	 * Boxed Long, so it stays null when unset; the schema declares it as long with length 20.
	 */
	@Field(name = "expired", alias = "expired", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long expired;
	@Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field
			.Atomic(fieldLength = "20"))
	private String messageType;
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String title;
	@Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String deviceId;
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String content;
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String url;

	/**
	 * Stores the caller's map reference as given, so later changes to that map show up in this
	 * object.
	 */
	public void setAppKeyMap(Map<String,String> appKeyMap) {
		this.appKeyMap = appKeyMap;
	}

	/**
	 * Returns the stored map itself, not a copy, so edits through it change this object.
	 */
	public Map<String,String> getAppKeyMap() {
		return this.appKeyMap;
	}

	public void setExt(Map<String,String> ext) {
		this.ext = ext;
	}

	public Map<String,String> getExt() {
		return this.ext;
	}

	public void setUserInfo(String userInfo) {
		this.userInfo = userInfo;
	}

	public String getUserInfo() {
		return this.userInfo;
	}

	public void setExpired(Long expired) {
		this.expired = expired;
	}

	public Long getExpired() {
		return this.expired;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	/**
	 * Builds one line with every field in quotes. A null value prints as null, and maps print
	 * through their own toString.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("CommonAgooReqDTO{");
		sb.append("appKeyMap='").append(appKeyMap).append('\'');
		sb.append("ext='").append(ext).append('\'');
		sb.append("userInfo='").append(userInfo).append('\'');
		sb.append("expired='").append(expired).append('\'');
		sb.append("messageType='").append(messageType).append('\'');
		sb.append("title='").append(title).append('\'');
		sb.append("deviceId='").append(deviceId).append('\'');
		sb.append("content='").append(content).append('\'');
		sb.append("url='").append(url).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
