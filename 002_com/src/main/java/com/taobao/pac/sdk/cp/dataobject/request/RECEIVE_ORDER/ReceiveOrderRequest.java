/*
 * Carries the RECEIVE_ORDER request as three string fields and a list of ContentItem entries, all
 * reached through plain setters and getters. It extends CpBaseRequest typed with
 * ReceiveOrderResponse. Its three overrides report that response class, the API name
 * "RECEIVE_ORDER" and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_ORDER.ReceiveOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RECEIVE_ORDER")
@Field(name="request", alias = "request", type = "object")
public class ReceiveOrderRequest extends CpBaseRequest<ReceiveOrderResponse> {

	@Field(name="timeStamp", alias = "timeStamp", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String timeStamp;

	@Field(name="webhookId", alias = "webhookId", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String webhookId;

	@Field(name="message", alias = "message", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String message;

	@MultiField(value = {
		@Field(name="content",alias="content",type = "list",order = 0),
		@Field(name="contentItem",alias="contentItem",type = "object",order = 1)
	})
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

    /**
     * Keeps the given list reference without copying, so the caller and this request share one
     * list.
     */
    public void setContent(List<ContentItem> content) {
        this.content = content;
    }

    public List<ContentItem> getContent() {
        return content;
    }

    
	@Override
    public String toString() {
		
		// The content list prints via List.toString, showing each ContentItem's own toString
		// inside brackets, or null when the list is unset.
		return new StringBuilder("ReceiveOrderRequest{")
				.append( "timeStamp='" ).append( timeStamp ).append('\'')
	.append( "webhookId='" ).append( webhookId ).append('\'')
	.append( "message='" ).append( message ).append('\'')
	.append( "content='" ).append( content ).append('\'')
	.append('}').toString();
    }
	@Override
	public Class<ReceiveOrderResponse> getResponseClass() {
		return ReceiveOrderResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in this class's @MetaData annotation.
		return "RECEIVE_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so this request reports no data object id.
		return null;
	}
}
