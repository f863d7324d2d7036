/*
 * Top-level request for the CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK api. It extends CpBaseRequest typed
 * on CqCustomsDeclareNotifyCallbackResponse and carries a MessageHead and a MessageBody; the body
 * nests DTCFlow, which in turn holds LIST_INFO_FB. Callers fill both parts through the setters,
 * and the overrides at the end report the response type and the api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK.CqCustomsDeclareNotifyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *<p>Title:CqCustomsDeclareNotifyCallbackRequest.java</p>
 */
@MetaData(api = "CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK")
@Field(name = "DTC_Message", alias = "dtcMessage", type = "object")
public class CqCustomsDeclareNotifyCallbackRequest extends CpBaseRequest<CqCustomsDeclareNotifyCallbackResponse>
{
    /**
     * The field is named the same as its type, and its getter returns it unchanged, null if never
     * set.
     */
    @Field(name = "MessageHead", alias = "MessageHead", type = "object")
    private MessageHead MessageHead;

    @Field(name = "MessageBody", alias = "MessageBody", type = "object")
    private MessageBody MessageBody;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessageHead(MessageHead MessageHead) {
        this.MessageHead = MessageHead;
    }
    public MessageHead getMessageHead() {
        return this.MessageHead;
    }

    public void setMessageBody(MessageBody MessageBody) {
        this.MessageBody = MessageBody;
    }
    public MessageBody getMessageBody() {
        return this.MessageBody;
    }

    @Override
    public String toString() {
        return "CqCustomsDeclareNotifyCallbackRequest{" +
            "MessageHead='" + MessageHead + '\'' +
                            "MessageBody='" + MessageBody + '\'' +
            '}';
    }


    /**
     * Returns the same response class that is given as the type argument to CpBaseRequest.
     */
    @Override
    public Class<CqCustomsDeclareNotifyCallbackResponse> getResponseClass () { 
        return CqCustomsDeclareNotifyCallbackResponse.class; 
    }

    /**
     * This string matches the api value in the class's MetaData annotation, so the two must be
     * changed together.
     */
    @Override
    public String getApi() {
        return "CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK";
    }
    /**
     * Always returns null: this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
