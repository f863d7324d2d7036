/*
 * Carries one sync request for the XN_GUOGUO_PULL_NEW_SYNC API. A caller fills the strategy,
 * station, user, safety and time fields through the setters. The three overrides at the end tie
 * the object to its API: getApi gives the API string, getResponseClass names the response type,
 * and getDataObjectId reports userId, which is the only field here flagged with bizKeyFlag. All
 * state lives in the private fields, and each setter stores its value with no checks, so any field
 * can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOGUO_PULL_NEW_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_PULL_NEW_SYNC.XnGuoguoPullNewSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 果果拉新同步请求
 *
 */
@MetaData(api = "XN_GUOGUO_PULL_NEW_SYNC" )
@Field(name = "request", alias = "request", type = "object" )
public class XnGuoguoPullNewSyncRequest extends CpBaseRequest<XnGuoguoPullNewSyncResponse>{

	/**
	 * strategyId
	 */
    @Field(name = "strategyId", alias = "strategyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String strategyId;

	/**
	 * 站点
	 */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String stationCode;

	/**
	 * 用户昵称
	 */
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String userNick;

	/**
	 * 用户Id
	 */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String userId;

	/**
	 * 用户头像
	 */
    @Field(name = "userAvatarUrl", alias = "userAvatarUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String userAvatarUrl;

	/**
	 * 是否首次登录
	 */
    @Field(name = "firstLogin", alias = "firstLogin", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Boolean firstLogin;

	/**
	 * 是否操作安全
	 */
    @Field(name = "safety", alias = "safety", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Boolean safety;

	/**
	 * 安全码
	 */
    @Field(name = "safetyCode", alias = "safetyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String safetyCode;

	/**
	 * 下载时间
	 */
    @Field(name = "downloadTime", alias = "downloadTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private java.util.Date downloadTime;

	/**
	 * 策略时间
	 */
    @Field(name = "strategyTime", alias = "strategyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private java.util.Date strategyTime;

	/**
	 * 登录时间
	 */
    @Field(name = "loginTime", alias = "loginTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private java.util.Date loginTime;

	/**
	 * 扩展属性
	 */
    @MultiField(value = {
                @Field(name = "features", alias = "features", type = "map1", order = 0 ),
                @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64") )})
	private Map<String,String> features;
    
	/**
	 * 唯一序列号
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given. Nothing here enforces the length of 64 declared in the field
	 * metadata, or rejects null.
	 */
	public void setStrategyId(String strategyId) {
		this.strategyId=strategyId;
	}
	public String getStrategyId() {
		return strategyId;
	}

	public void setStationCode(String stationCode) {
		this.stationCode=stationCode;
	}
	public String getStationCode() {
		return stationCode;
	}

	public void setUserNick(String userNick) {
		this.userNick=userNick;
	}
	public String getUserNick() {
		return userNick;
	}

	/**
	 * Besides being a payload field, this value is exactly what getDataObjectId returns.
	 */
	public void setUserId(String userId) {
		this.userId=userId;
	}
	public String getUserId() {
		return userId;
	}

	public void setUserAvatarUrl(String userAvatarUrl) {
		this.userAvatarUrl=userAvatarUrl;
	}
	public String getUserAvatarUrl() {
		return userAvatarUrl;
	}

	public void setFirstLogin(Boolean firstLogin) {
		this.firstLogin=firstLogin;
	}
	/**
	 * Returns the boxed Boolean, so the result is null when setFirstLogin was never called.
	 * Unboxing that straight into a boolean throws NullPointerException.
	 */
	public Boolean isFirstLogin() {
		return firstLogin;
	}

	public void setSafety(Boolean safety) {
		this.safety=safety;
	}
	/**
	 * Same null case as isFirstLogin: an unset flag comes back as null, not false.
	 */
	public Boolean isSafety() {
		return safety;
	}

	public void setSafetyCode(String safetyCode) {
		this.safetyCode=safetyCode;
	}
	public String getSafetyCode() {
		return safetyCode;
	}

	/**
	 * Keeps the caller's Date reference without copying it. Later changes to that Date object
	 * therefore show through getDownloadTime and toString too.
	 */
	public void setDownloadTime(java.util.Date downloadTime) {
		this.downloadTime=downloadTime;
	}
	public java.util.Date getDownloadTime() {
		return downloadTime;
	}

	public void setStrategyTime(java.util.Date strategyTime) {
		this.strategyTime=strategyTime;
	}
	public java.util.Date getStrategyTime() {
		return strategyTime;
	}

	public void setLoginTime(java.util.Date loginTime) {
		this.loginTime=loginTime;
	}
	public java.util.Date getLoginTime() {
		return loginTime;
	}

	/**
	 * Stores the map by reference. Entries the caller adds or removes afterwards are seen through
	 * getFeatures and in toString.
	 */
	public void setFeatures(Map<String,String> features) {
		this.features=features;
	}
	public Map<String,String> getFeatures() {
		return features;
	}

	@Override
	public String toString() {
		// Builds a one-line dump of all twelve fields in declaration order. StringBuilder.append
		// writes null as the text null, so a request with only strategyId "s1" set begins
		// XnGuoguoPullNewSyncRequest{strategyId='s1'stationCode='null'. The features map is
		// printed through its own toString.
		return new StringBuilder("XnGuoguoPullNewSyncRequest{")
			.append("strategyId='").append(strategyId).append('\'')
			.append("stationCode='").append(stationCode).append('\'')
			.append("userNick='").append(userNick).append('\'')
			.append("userId='").append(userId).append('\'')
			.append("userAvatarUrl='").append(userAvatarUrl).append('\'')
			.append("firstLogin='").append(firstLogin).append('\'')
			.append("safety='").append(safety).append('\'')
			.append("safetyCode='").append(safetyCode).append('\'')
			.append("downloadTime='").append(downloadTime).append('\'')
			.append("strategyTime='").append(strategyTime).append('\'')
			.append("loginTime='").append(loginTime).append('\'')
			.append("features='").append(features).append("'")
			.append("}")
			.toString();
	}

	@Override
	public Class<XnGuoguoPullNewSyncResponse> getResponseClass() {
		// Gives the response class this call is typed as, matching the generic parameter passed to
		// CpBaseRequest.
		return XnGuoguoPullNewSyncResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same API string as the class's MetaData annotation, so the two have to be
		// changed together.
		return "XN_GUOGUO_PULL_NEW_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Returns userId directly, so the id is null until setUserId is called.
		return this.userId;
	}
}
