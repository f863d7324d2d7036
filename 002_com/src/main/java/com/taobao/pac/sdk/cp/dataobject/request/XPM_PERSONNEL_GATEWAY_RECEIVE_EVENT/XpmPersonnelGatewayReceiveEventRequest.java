/*
 * Carries a message made of a topic, a tag, a key and a body as the
 * XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT request. msgKey is the field flagged bizKeyFlag, and
 * getDataObjectId returns it as the request's identity. Accessors set and read the four strings
 * with no checks. The overrides supply the response class and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT.XpmPersonnelGatewayReceiveEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * On every field, the annotation name is lower camel case while the alias starts with a capital
 * ("Topic", "Tag", "MsgKey", "MsgBody"). Renaming a field means keeping both spellings in step.
 */
@MetaData(api = "XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT")
@Field(name = "request",alias = "request", type = "object")
public class XpmPersonnelGatewayReceiveEventRequest extends CpBaseRequest<XpmPersonnelGatewayReceiveEventResponse>  {

   /** @comment Topic */
   @Field(name = "topic", alias = "Topic", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
   private String topic;

   /** @comment Tag */
   @Field(name = "tag", alias = "Tag", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
   private String tag;

   /** @comment MsgKey */
   @Field(name = "msgKey", alias = "MsgKey", type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "100"))
   private String msgKey;

   /** @comment MsgBody */
   @Field(name = "msgBody", alias = "MsgBody", type = "string", atomicSchema = @Atomic(fieldLength = "100000"))
   private String msgBody;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTopic() {
        return topic;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public String getMsgKey() {
        return msgKey;
    }
    /**
     * msgBody declares a length of 100000, far above the 100 declared for the other three fields.
     * The setter still enforces neither limit.
     */
    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public String getMsgBody() {
        return msgBody;
    }

    @Override
    public String toString() {
        // The whole msgBody is included, so this string can grow to the body's full size plus the
        // topic, tag and key.
        return "XpmPersonnelGatewayReceiveEventRequest{" +
               "topic='" + topic + '\'' +
               "tag='" + tag + '\'' +
               "msgKey='" + msgKey + '\'' +
               "msgBody='" + msgBody + '\'' +
               "}";
    }

    @Override
    public Class<XpmPersonnelGatewayReceiveEventResponse> getResponseClass() {
        return XpmPersonnelGatewayReceiveEventResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_PERSONNEL_GATEWAY_RECEIVE_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // msgKey is returned directly, so the identity is null until setMsgKey has been called
        // with a value.
        return msgKey;
    }

}
