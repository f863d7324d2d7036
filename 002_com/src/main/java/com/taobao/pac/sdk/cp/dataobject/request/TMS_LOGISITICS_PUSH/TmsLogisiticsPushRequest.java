/*
 * Bundles a logistics push call whose reply is read as TmsLogisiticsPushResponse. It holds caller
 * credentials (appKey, accessToken), a signature with its signMethod and timestamp, the method
 * name and version, a trackNo key and a JSON payload in paramJson. Fields are set one by one
 * through the setters, which perform no checks. The sign value is stored as given and is not
 * computed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISITICS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_PUSH.TmsLogisiticsPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string is repeated as the literal in getApi, so the two have to be kept identical.
 */
@MetaData(api = "TMS_LOGISITICS_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisiticsPushRequest extends CpBaseRequest<TmsLogisiticsPushResponse> {

	/**
	 *	TP方appKey
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appKey;

	/**
	 *	签名
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sign;

	/**
	 *	签名方式
	 */
	@Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String signMethod;

	/**
	 *	时间戳
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String timestamp;

	/**
	 *	参数JSON
	 */
	@Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String paramJson;

	/**
	 *    运单号
	 */
	@Field(name = "trackNo", alias = "trackNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackNo;

	/**
	 *	接口方法
	 */
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String method;

	/**
	 *	token
	 */
	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String accessToken;

	/**
	 *	接口版本号
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String version;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey(){
		return this.appKey;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign(){
		return this.sign;
	}

	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getSignMethod(){
		return this.signMethod;
	}

	/**
	 * timestamp is held as a String, not a number, so whatever format the caller passes is stored
	 * unchanged.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp(){
		return this.timestamp;
	}

	/**
	 * paramJson is declared with fieldLength 8192, four times the 2048 used by the query request's
	 * paramJson. The setter itself stores any length.
	 */
	public void setParamJson(String paramJson) {
		this.paramJson = paramJson;
	}

	public String getParamJson(){
		return this.paramJson;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getTrackNo(){
		return this.trackNo;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod(){
		return this.method;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken(){
		return this.accessToken;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion(){
		return this.version;
	}

	public String toString() {
		// All nine fields are printed in declaration order, each in single quotes with no
		// separator, so a request with only trackNo "t" set reads
		// "...paramJson='null'trackNo='t'method='null'...".
		return "TmsLogisiticsPushRequest{" +"appKey='" + appKey + '\'' +"sign='" + sign + '\'' +"signMethod='" + signMethod + '\'' +"timestamp='" + timestamp + '\'' +"paramJson='" + paramJson + '\'' +"trackNo='" + trackNo + '\'' +"method='" + method + '\'' +"accessToken='" + accessToken + '\'' +"version='" + version + '\'' +"}";
	}

	/**
	 * Gives the base request the response class as an object, because the generic argument is
	 * erased at runtime.
	 */
	@Override
	public Class<TmsLogisiticsPushResponse> getResponseClass() {
		return TmsLogisiticsPushResponse.class;
	}

	@Override
	public String getApi(){
		return "TMS_LOGISITICS_PUSH";
	}

	@Override
	public String getDataObjectId(){
		// trackNo is the only field flagged bizKeyFlag, so it doubles as the data object id and is
		// null until setTrackNo is called.
		return trackNo;
	}
}
