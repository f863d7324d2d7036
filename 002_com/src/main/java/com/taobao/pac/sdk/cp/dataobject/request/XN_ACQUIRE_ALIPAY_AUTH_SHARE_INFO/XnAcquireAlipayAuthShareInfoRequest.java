/*
 * Carries a single authCode for the XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO api and binds it to
 * XnAcquireAlipayAuthShareInfoResponse through the generic parameter and getResponseClass. The api
 * name is written both in @MetaData and in getApi, so a rename has to touch both. Unlike the other
 * requests here, whose getDataObjectId returns null, this one hands back the authCode itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO.XnAcquireAlipayAuthShareInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnAcquireAlipayAuthShareInfoRequest extends CpBaseRequest<XnAcquireAlipayAuthShareInfoResponse> {

//------------------------------------------业务字段----------------------------------
	@Field(name = "authCode", alias = "authCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String authCode;

//------------------------------------------标准接口----------------------------------
	@Override
	public Class<XnAcquireAlipayAuthShareInfoResponse> getResponseClass() {
		return XnAcquireAlipayAuthShareInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO";
	}

	@Override
	public String getDataObjectId() {
		// The object id is the auth code as set, so it stays null until setAuthCode is called.
		return this.authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// An unset authCode prints as authCode='null', since string concatenation turns null into
		// that text.
		return "XnAcquireAlipayAuthShareInfoRequest{" + 
			"authCode='" + authCode + '\'' +
		'}';
	}
}
