/*
 * Top-level request for CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY, mapped to the DTC_Message element and
 * holding a MessageHead and a MessageBody from this package. Through its CpBaseRequest overrides
 * it supplies the API string, the response class that replies are read into, and a null
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY.CqCustomsDeclareMailnoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 分运单号通知接口
 *
 */
@MetaData(api = "CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY")
@Field(name="DTC_Message",alias="DTC_Message",type="object")
public class CqCustomsDeclareMailnoNotifyRequest extends CpBaseRequest<CqCustomsDeclareMailnoNotifyResponse>{

    private static final long serialVersionUID=-8888888888888888888L;

    @Field(name="MessageHead",alias="MessageHead",type="object")
    private MessageHead MessageHead;

    @Field(name="MessageBody",alias="MessageBody",type="object")
    private MessageBody MessageBody;

    public void setMessageHead(MessageHead MessageHead){
        this.MessageHead=MessageHead;
    }
    public MessageHead getMessageHead(){
        return this.MessageHead;
    }

    public void setMessageBody(MessageBody MessageBody){
        this.MessageBody=MessageBody;
    }
    public MessageBody getMessageBody(){
        return this.MessageBody;
    }

    @Override
    public String  toString() {
        return "CqCustomsDeclareMailnoNotifyRequest{MessageHead=\'" + this.MessageHead + "\'" +"MessageBody=\'" +this.MessageBody+"\'"+"}";
    }

    @Override
    public Class<CqCustomsDeclareMailnoNotifyResponse> getResponseClass() {
        return CqCustomsDeclareMailnoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the @MetaData api value, so the two must be changed
        // together.
        return "CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, because no data-object id is derived from the message contents.
        return null;
    }

}
