/*
 * Carries the values of a customs sign notification and binds them to the NNYZ_CUSTOMS_SIGN_NOTIFY
 * api through its base request type. Callers fill the fields with setters, and the annotations
 * give each field its wire name, type and declared length. getApi, getResponseClass and
 * getDataObjectId then tell the base class which api to name, which response type to expect and
 * which value identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NNYZ_CUSTOMS_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NNYZ_CUSTOMS_SIGN_NOTIFY.NnyzCustomsSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * NNYZ_CUSTOMS_SIGN_NOTIFY request
 */
@MetaData(api = "NNYZ_CUSTOMS_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class NnyzCustomsSignNotifyRequest extends CpBaseRequest<NnyzCustomsSignNotifyResponse> {

	@Field(name = "userCode", alias = "userCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userCode;
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String sign;
	@MultiField({ @Field(name = "data", alias = "data", type = "map1", order = 0), @Field(name = "requestTime", alias = "requestTime", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")) })
	private Map<String, String> data;
	/**
	 * Flagged with bizKeyFlag, and it is the value that getDataObjectId hands back.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "123"))
	private String bizKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}

	public void setData(Map<String, String> data) {
		this.data = data;
	}

	public Map<String, String> getData() {
		return data;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}

	@Override
	public String toString() {
		return "NnyzCustomsSignNotifyRequest{" + "userCode='" + userCode + '\'' + "sign='" + sign + '\'' + "data='" + data + '\'' + "bizKey='" + bizKey + "'}";
	}

	@Override
	public Class<NnyzCustomsSignNotifyResponse> getResponseClass() {
		return NnyzCustomsSignNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "NNYZ_CUSTOMS_SIGN_NOTIFY";
	}

	/**
	 * Returns bizKey as is, so it is null until setBizKey is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.bizKey;
	}

}
