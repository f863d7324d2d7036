/*
 * Holds the four string parameters of XN_SORTER_GET_WEBHOOK_BY_GROUP_ID: a conversation id plus
 * appKey, devKey and token. The reply is typed as XnSorterGetWebhookByGroupIdResponse. Each field
 * is plain state read and written through its accessor pair with no checks, so any of them may
 * stay null. The overrides expose the API code and response class, and toString lists the fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SORTER_GET_WEBHOOK_BY_GROUP_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_GET_WEBHOOK_BY_GROUP_ID.XnSorterGetWebhookByGroupIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "XN_SORTER_GET_WEBHOOK_BY_GROUP_ID")
@Field (name = "request", alias = "request", type = "object")
public class XnSorterGetWebhookByGroupIdRequest extends CpBaseRequest<XnSorterGetWebhookByGroupIdResponse> {

	public void setDingConversationId(String dingConversationId) {
		this.dingConversationId = dingConversationId;
	}

	public String getDingConversationId() {
		return this.dingConversationId;
	}

	// Declared with fieldLength 32, like appKey, devKey and token. The setter accepts any length.
	@Field(name = "dingConversationId", alias = "dingConversationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dingConversationId;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;

	public void setDevKey(String devKey) {
		this.devKey = devKey;
	}

	public String getDevKey() {
		return this.devKey;
	}

	@Field(name = "devKey", alias = "devKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String devKey;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String token;

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// With dingConversationId "c1", appKey "k", devKey "d" and token "t", the result is
		// XnSorterGetWebhookByGroupIdRequest{dingConversationId='c1'appKey='k'devKey='d'token='t'},
		// with no separator between fields.
		final StringBuilder sb = new StringBuilder();


		sb.append("XnSorterGetWebhookByGroupIdRequest{");
		sb.append("dingConversationId='").append(dingConversationId).append('\'');
		sb.append("appKey='").append(appKey).append('\'');
		sb.append("devKey='").append(devKey).append('\'');
		sb.append("token='").append(token).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XnSorterGetWebhookByGroupIdResponse> getResponseClass() {
		// Supplies at run time the response type named by CpBaseRequest's type argument, since
		// generic types are erased.
		return XnSorterGetWebhookByGroupIdResponse.class;
	}

    @Override
    public String getApi() {
        return "XN_SORTER_GET_WEBHOOK_BY_GROUP_ID";
    }

	@Override
	public String getDataObjectId() {
		// Null, because no data-object id is tied to this request.
		return null;
	}



}
