/*
 * Wraps one SmsSendMessageRequest as the request object for the TMS_BATCH_SMS_SEND API and names
 * TmsBatchSmsSendResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_SMS_SEND.TmsBatchSmsSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_BATCH_SMS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class TmsBatchSmsSendRequest extends CpBaseRequest<TmsBatchSmsSendResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sent as a nested object under the name smsSendMessageRequest; it stays null until the setter
     * is called.
     */
    @Field(name = "smsSendMessageRequest", alias = "smsSendMessageRequest", type = "object")
    private SmsSendMessageRequest smsSendMessageRequest;

    public void setSmsSendMessageRequest(SmsSendMessageRequest smsSendMessageRequest) {
        this.smsSendMessageRequest = smsSendMessageRequest;
    }

    public SmsSendMessageRequest getSmsSendMessageRequest() {
        return this.smsSendMessageRequest;
    }

    @Override
    public String toString() {
        // The nested object is printed through its own toString, so its full field list appears
        // inside this output.
        return "TmsBatchSmsSendRequest{" +
                "smsSendMessageRequest='" + this.smsSendMessageRequest + '\'' +
                '}';
    }

    @Override
    public Class<TmsBatchSmsSendResponse> getResponseClass() {
        return TmsBatchSmsSendResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_BATCH_SMS_SEND";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is returned, even though the nested message has a postman id flagged
        // as a business key.
        return null;
    }
}
