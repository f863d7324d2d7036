/*
 * Serializable payload for the RCS_LINK_BRIDGE_INVOCATION API. It sits inside
 * RcsLinkBridgeInvocationRequest as its arg0 field, matching the arg0 name in the class-level
 * @Field. It holds four strings with declared length limits. Unlike the other request classes
 * here, it does not extend CpBaseRequest, so it has no response class or data-object id of its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RCS_LINK_BRIDGE_INVOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RCS_LINK_BRIDGE_INVOCATION")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LinkServiceRequest implements Serializable {

	/**
	 * The largest field, allowed 8192 characters. This class stores and returns it as an opaque
	 * string and never transforms it.
	 */
	@Field(name = "encryptedBody", alias = "encryptedBody", type = "string", atomicSchema = @Atomic(fieldLength = "8192"))
	private String encryptedBody;

	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String requestId;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String appKey;

	/**
	 * Its getter getApi is an ordinary accessor for this field, not an override. It returns
	 * whatever was set rather than a fixed API code.
	 */
	@Field(name = "api", alias = "api", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String api;

	/**
	 * Changing this value would make instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setEncryptedBody(String encryptedBody) {
		this.encryptedBody = encryptedBody;
	}

	public String getEncryptedBody() {
		return this.encryptedBody;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setApi(String api) {
		this.api = api;
	}

	public String getApi() {
		return this.api;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("LinkServiceRequest{");

		// The whole body string is appended, so a body near its 8192-character limit makes the
		// output just as long.
		stringBuilder.append("encryptedBody='").append(encryptedBody).append('\'');

		stringBuilder.append("requestId='").append(requestId).append('\'');

		stringBuilder.append("appKey='").append(appKey).append('\'');

		stringBuilder.append("api='").append(api).append('\'');

		stringBuilder.append("}");

		return stringBuilder.toString();
	}
}
