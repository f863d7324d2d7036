/*
 * Builds the outer request for the SCF_HUARUI_FACE_INFO_VERIFY API. It holds envelope strings for
 * app id, encryption and signing methods, sequence id, signature and auth token, plus a nested
 * ReqData payload. It extends CpBaseRequest typed with ScfHuaruiFaceInfoVerifyResponse. The three
 * overrides at the end report the response class, the API name and a null data object id. The name
 * returned by getApi repeats the @MetaData api value, so keep the two identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_FACE_INFO_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_FACE_INFO_VERIFY.ScfHuaruiFaceInfoVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * SCF_HUARUI_FACE_INFO_VERIFY
 * 身份信息验证
 */
@MetaData(api="SCF_HUARUI_FACE_INFO_VERIFY")
@Field(name="request", alias = "request", type = "object")
public class ScfHuaruiFaceInfoVerifyRequest extends CpBaseRequest<ScfHuaruiFaceInfoVerifyResponse> {
	
	@Field(name="appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String appID;
	
	@Field(name="encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String encryptMethod;
	
	/**
	 * Holds a reference to the ReqData passed to setReqData, not a copy, so later changes to that
	 * object show up in this request and its toString.
	 */
	@Field(name="reqData", alias = "reqData", type = "object")
	private ReqData reqData;
	
	@Field(name="sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String sequenceID;
	
	/**
	 * Stored as passed. Nothing in this class computes or verifies the signature against the other
	 * fields.
	 */
	@Field(name="sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String sign;
	
	@Field(name="signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String signMethod;
	
	@Field(name="appAuthToken", alias = "appAuthToken", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String appAuthToken;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getAppID() {
		return this.appID;
	}
	
	public void setEncryptMethod(String encryptMethod) {
		this.encryptMethod = encryptMethod;
	}

	public String getEncryptMethod() {
		return this.encryptMethod;
	}
	
	/**
	 * Accepts null, which leaves the request without a payload; toString then prints
	 * reqData='null'.
	 */
	public void setReqData(ReqData reqData) {
		this.reqData = reqData;
	}

	public ReqData getReqData() {
		return this.reqData;
	}
	
	public void setSequenceID(String sequenceID) {
		this.sequenceID = sequenceID;
	}

	public String getSequenceID() {
		return this.sequenceID;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
	
	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getSignMethod() {
		return this.signMethod;
	}
	
	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken = appAuthToken;
	}

	public String getAppAuthToken() {
		return this.appAuthToken;
	}
	
	/**
	 * The payload is printed through ReqData.toString inside quotes, giving
	 * reqData='ReqData{openID='a'...}', with no separators between the envelope fields.
	 */
	public String toString() {
		return "ScfHuaruiFaceInfoVerifyRequest{" +
				"appID='" + appID + '\'' +
				"encryptMethod='" + encryptMethod + '\'' +
				"reqData='" + reqData + '\'' +
				"sequenceID='" + sequenceID + '\'' +
				"sign='" + sign + '\'' +
				"signMethod='" + signMethod + '\'' +
				"appAuthToken='" + appAuthToken + '\'' +
				'}';
	}

	/**
	 * The returned class must match the generic argument given to CpBaseRequest; the declared
	 * return type makes the compiler enforce this.
	 */
	@Override
	public Class<ScfHuaruiFaceInfoVerifyResponse> getResponseClass() {
		return ScfHuaruiFaceInfoVerifyResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_HUARUI_FACE_INFO_VERIFY";
	}

	/**
	 * Always null for this request; none of its fields is returned as a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
