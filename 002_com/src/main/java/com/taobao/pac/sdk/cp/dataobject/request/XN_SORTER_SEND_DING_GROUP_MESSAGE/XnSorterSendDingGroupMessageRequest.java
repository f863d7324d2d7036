/*
 * Builds the XN_SORTER_SEND_DING_GROUP_MESSAGE request from appKey, a numeric webhookId, token and
 * a message body, with XnSorterSendDingGroupMessageResponse as its reply type. The fields are set
 * and read only through their accessors. The overrides return the API code, the response class and
 * a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SORTER_SEND_DING_GROUP_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_SEND_DING_GROUP_MESSAGE.XnSorterSendDingGroupMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "XN_SORTER_SEND_DING_GROUP_MESSAGE")
@Field (name = "request", alias = "request", type = "object")
public class XnSorterSendDingGroupMessageRequest extends CpBaseRequest<XnSorterSendDingGroupMessageResponse> {

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;

	public void setWebhookId(Long webhookId) {
		this.webhookId = webhookId;
	}

	public Long getWebhookId() {
		return this.webhookId;
	}

	// A boxed Long, so an unset webhook id stays null rather than becoming 0.
	@Field(name = "webhookId", alias = "webhookId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long webhookId;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String token;

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return this.body;
	}

	// body is the only field here with a fieldLength of 128, while the other three use 32. The
	// setter takes any length.
	@Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String body;

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Fields print in declaration order without separators. For example, appKey "k", webhookId
		// 7, token "t" and body "hi" give
		// XnSorterSendDingGroupMessageRequest{appKey='k'webhookId='7'token='t'body='hi'}.
		final StringBuilder sb = new StringBuilder();


		sb.append("XnSorterSendDingGroupMessageRequest{");
		sb.append("appKey='").append(appKey).append('\'');
		sb.append("webhookId='").append(webhookId).append('\'');
		sb.append("token='").append(token).append('\'');
		sb.append("body='").append(body).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XnSorterSendDingGroupMessageResponse> getResponseClass() {
		return XnSorterSendDingGroupMessageResponse.class;
	}

    @Override
    public String getApi() {
        // Matches the @MetaData api string declared on the class.
        return "XN_SORTER_SEND_DING_GROUP_MESSAGE";
    }

	@Override
	public String getDataObjectId() {
		return null;
	}



}
