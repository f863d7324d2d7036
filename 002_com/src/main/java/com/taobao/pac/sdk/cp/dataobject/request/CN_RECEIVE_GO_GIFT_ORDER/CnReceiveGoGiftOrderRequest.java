/*
 * Holds the fields of the CN_RECEIVE_GO_GIFT_ORDER request: a timestamp, a webhook id, a status
 * message and a list of ContentItem entries. The CpBaseRequest type argument and getResponseClass
 * tie it to CnReceiveGoGiftOrderResponse. Callers fill it through the setters. The @Field
 * annotations record each value's wire name, type and declared length, and @MultiField describes
 * content as a list of ContentItem objects. No setter checks or converts its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RECEIVE_GO_GIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_RECEIVE_GO_GIFT_ORDER.CnReceiveGoGiftOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 淘宝平台接单-充值成功通知
 *
 */
@MetaData(api = "CN_RECEIVE_GO_GIFT_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnReceiveGoGiftOrderRequest extends CpBaseRequest<CnReceiveGoGiftOrderResponse> {

	/**
	* 创建时间
	*/
	@Field(name = "timeStamp", alias = "timeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeStamp;

	/**
	 * Webhook identifier, held as text like the other fields; the setter does not enforce the
	 * declared length of 32.
	 */
	@Field(name = "webhookId", alias = "webhookId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String webhookId;

	/**
	* 状态信息（update）
	*/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;

	/**
	* 货物信息与收件人信息
	*/
	@MultiField({
		// Order 0 names the list itself and order 1 its element object, which matches the
		// contentItem @Field on ContentItem.
		@Field(name="content", alias="content", type = "list", order = 0),
		@Field(name="contentItem", alias="contentItem", type = "object" , order = 1),
	})
	private List<ContentItem> content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getTimeStamp() {
		return this.timeStamp;
	}

	public void setWebhookId(String webhookId) {
		this.webhookId = webhookId;
	}
	public String getWebhookId() {
		return this.webhookId;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up in this
	 * request.
	 */
	public void setContent(List<ContentItem> content) {
		this.content = content;
	}
	public List<ContentItem > getContent() {
		return this.content;
	}

	/**
	 * Joins the fields with no separator between them, and renders content through the list's own
	 * toString.
	 */
	public String toString() {
		return "CnReceiveGoGiftOrderRequest{" +
		"timeStamp='" + timeStamp + '\'' +
		"webhookId='" + webhookId + '\'' +
		"message='" + message + '\'' +
		"content='" + content + "'" +
		'}';
	}

	@Override
	public Class<CnReceiveGoGiftOrderResponse> getResponseClass() {
		return CnReceiveGoGiftOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_RECEIVE_GO_GIFT_ORDER";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
