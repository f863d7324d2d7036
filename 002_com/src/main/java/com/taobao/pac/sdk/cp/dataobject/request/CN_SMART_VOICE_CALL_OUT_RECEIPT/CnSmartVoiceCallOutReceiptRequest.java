/*
 * Request wrapper that sends one CallResultBill under the CN_SMART_VOICE_CALL_OUT_RECEIPT API and
 * names CnSmartVoiceCallOutReceiptResponse as the reply type. getResponseClass and getApi override
 * the CpBaseRequest methods with these fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMART_VOICE_CALL_OUT_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_VOICE_CALL_OUT_RECEIPT.CnSmartVoiceCallOutReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SMART_VOICE_CALL_OUT_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnSmartVoiceCallOutReceiptRequest extends CpBaseRequest<CnSmartVoiceCallOutReceiptResponse> {
    @Field(name = "data", alias = "data", type = "object")
    private CallResultBill data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(CallResultBill data) {
        this.data = data;
    }

    public CallResultBill getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "CnSmartVoiceCallOutReceiptRequest{" +
            "data='" + this.data + '\'' +
        '}';
    }

    @Override
    public Class<CnSmartVoiceCallOutReceiptResponse> getResponseClass() {
        return CnSmartVoiceCallOutReceiptResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SMART_VOICE_CALL_OUT_RECEIPT";
    }

    /**
     * Reports no data object id for this API, unlike CnSmsDoubleCallRequest, which returns its
     * callerNum. The payload's own identifiers, such as bizId or callId, are not used here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
