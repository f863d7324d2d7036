/*
 * Request for the GO_GIFT_ORDER_DETAIL api that carries a timestamp, webhook ID, message and a
 * list of ContentItem entries, answered by GoGiftOrderDetailResponse. Callers fill it through the
 * setters. getApi repeats the @MetaData api name, and getResponseClass returns the type that
 * matches the generic argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GO_GIFT_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GO_GIFT_ORDER_DETAIL.GoGiftOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="GO_GIFT_ORDER_DETAIL")
@Field(name="request",alias="request",type="object")
public class GoGiftOrderDetailRequest extends CpBaseRequest<GoGiftOrderDetailResponse> {

	@Field(name="timeStamp",alias="timeStamp",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String timeStamp;

	@Field(name="webhookId",alias="webhookId",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String webhookId;

	@Field(name="message",alias="message",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String message;

	@MultiField({@Field(name="content", alias="content", type="list", order=0),
				@Field(name="contentItem",alias="contentItem",type="object",order=1)})

	private  List<ContentItem> content;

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
	 * Keeps the caller's list reference; null and empty lists are both stored without checks.
	 */
	public void setContent(List<ContentItem> content) {
			this.content = content;
	}

	public List<ContentItem> getContent() {
			return this.content;
	}


    /**
     * content is printed by the list's own toString, so each ContentItem appears in its own format
     * inside the quotes.
     */
    public String toString() {
        return "GoGiftOrderDetailRequest{" +
                "timeStamp='" +  timeStamp + '\'' +
                "webhookId='" +  webhookId + '\'' +
                "message='" +  message + '\'' +
                "content='" +  content + '\'' +
                "}";
    }


   public Class<GoGiftOrderDetailResponse> getResponseClass() {
	   return GoGiftOrderDetailResponse.class;
   }

   public String getApi() {
		return "GO_GIFT_ORDER_DETAIL";
   }

   /**
    * Returns null whatever fields are set, so this request carries no data object ID.
    */
   @Override
    public String getDataObjectId() {
        return null;
    }

}
