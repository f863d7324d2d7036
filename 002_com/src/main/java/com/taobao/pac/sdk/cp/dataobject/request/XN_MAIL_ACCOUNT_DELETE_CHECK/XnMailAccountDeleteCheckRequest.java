/*
 * Request envelope for the XN_MAIL_ACCOUNT_DELETE_CHECK call. It holds the content both as a typed
 * XnExpressDeliverymanAccountClass and as a JSON string, together with a digest and an app key.
 * Each value is set separately, and nothing here derives one from another or checks that the typed
 * object and the JSON string agree. The CpBaseRequest overrides name the API and the
 * XnMailAccountDeleteCheckResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ACCOUNT_DELETE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_ACCOUNT_DELETE_CHECK.XnMailAccountDeleteCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * XnMailAccountDeleteCheck接口
 * 快递员邮箱账号注销
 */
 @MetaData(api = "XN_MAIL_ACCOUNT_DELETE_CHECK")
 @Field(name = "request", alias = "request", type = "object")
 public class XnMailAccountDeleteCheckRequest extends CpBaseRequest<XnMailAccountDeleteCheckResponse> {


	/**
	 * Typed copy of the request content, which stays null until setRequestContentClass is called.
	 */
	@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
	private XnExpressDeliverymanAccountClass requestContentClass;
	/**
	 * 摘要
	 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String requestContentDigest;
	/**
	 * appKey
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String appKey;
	/**
	 * json
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4068"))
	private String requestJsonContent;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestContentClass(XnExpressDeliverymanAccountClass requestContentClass) {
	this.requestContentClass = requestContentClass;
	}
	public XnExpressDeliverymanAccountClass getRequestContentClass() {
	return requestContentClass;
	}

	/**
	 * Stored as given; this class neither computes nor verifies the digest.
	 */
	public void setRequestContentDigest(String requestContentDigest) {
	this.requestContentDigest = requestContentDigest;
	}
	public String getRequestContentDigest() {
	return requestContentDigest;
	}

	public void setAppKey(String appKey) {
	this.appKey = appKey;
	}
	public String getAppKey() {
	return appKey;
	}

	/**
	 * The JSON text is independent of requestContentClass, so changing one does not update the
	 * other.
	 */
	public void setRequestJsonContent(String requestJsonContent) {
	this.requestJsonContent = requestJsonContent;
	}
	public String getRequestJsonContent() {
	return requestJsonContent;
	}

	@Override
	public String toString() {
		return "XnMailAccountDeleteCheckRequest{" + 
			"requestContentClass='" + requestContentClass + '\'' + 			"requestContentDigest='" + requestContentDigest + '\'' + 			"appKey='" + appKey + '\'' + 			"requestJsonContent='" + requestJsonContent + '\'' + 			"}";
	}

	@Override
	public Class<XnMailAccountDeleteCheckResponse> getResponseClass() {
		// Has to match the type argument given to CpBaseRequest.
		return XnMailAccountDeleteCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_MAIL_ACCOUNT_DELETE_CHECK";
	}


	@Override
	public String getDataObjectId() {
		// No data object id applies here, so null is returned.
		return null;
	}




}
