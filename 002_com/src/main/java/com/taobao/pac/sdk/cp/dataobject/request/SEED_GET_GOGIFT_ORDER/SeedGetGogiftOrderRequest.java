/*
 * Describes the SEED_GET_GOGIFT_ORDER request: three string fields plus a list of ContentItem
 * entries. SeedGetGogiftOrderResponse is named as the reply type through the CpBaseRequest
 * parameter and getResponseClass. getApi returns the same name as the class annotation, and
 * getDataObjectId returns null, so no field supplies an object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEED_GET_GOGIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SEED_GET_GOGIFT_ORDER.SeedGetGogiftOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SEED_GET_GOGIFT_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class SeedGetGogiftOrderRequest extends CpBaseRequest<SeedGetGogiftOrderResponse> {


		@Field(name = "timeStamp",alias = "timeStamp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeStamp;


		@Field(name = "webhookId",alias = "webhookId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String webhookId;


		@Field(name = "message",alias = "message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;


		/**
		 * Two annotations describe the field: order 0 marks it as a list, and order 1 marks each
		 * element as a contentItem object, matching the class-level name on ContentItem.
		 */
		@MultiField(value = {@Field(name = "content",alias = "content",type = "list",order = 0),
									@Field(name = "contentItem",alias = "contentItem",type = "object",order = 1)})
	private List<ContentItem> content;



	private static final long serialVersionUID = -8888888888888888888L;
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setWebhookId(String webhookId) {
		this.webhookId = webhookId;
	}
	public String getWebhookId() {
		return webhookId;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}
	public void setContent(List<ContentItem> content) {
		// Keeps the caller's list itself, so later changes to that list show through getContent.
		this.content = content;
	}
	public List<ContentItem> getContent() {
		return content;
	}

	@Override
	public String toString() {
		// content prints through List.toString, which prints each ContentItem with its own
		// toString; a null list prints as null.
		return "SeedGetGogiftOrderRequest{"+
				"timeStamp='"+timeStamp+'\''+
				"webhookId='"+webhookId+'\''+
				"message='"+message+'\''+
				"content='"+content+'\''+
				"}";
	}

	@Override
	public Class<SeedGetGogiftOrderResponse> getResponseClass() {
		return SeedGetGogiftOrderResponse.class;
	}

		@Override
	public String getApi() {
		return "SEED_GET_GOGIFT_ORDER";
	}

	@Override
	public String getDataObjectId(){
		return null;
	}
}
