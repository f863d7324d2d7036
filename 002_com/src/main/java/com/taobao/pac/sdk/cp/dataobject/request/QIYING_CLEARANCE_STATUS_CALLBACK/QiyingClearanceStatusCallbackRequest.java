/*
 * Request for QIYING_CLEARANCE_STATUS_CALLBACK that carries a single ClearStatusContent and binds
 * it to QiyingClearanceStatusCallbackResponse through the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QIYING_CLEARANCE_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QIYING_CLEARANCE_STATUS_CALLBACK.QiyingClearanceStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QIYING_CLEARANCE_STATUS_CALLBACK
 *
 */
@MetaData(api = "QIYING_CLEARANCE_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class QiyingClearanceStatusCallbackRequest extends CpBaseRequest<QiyingClearanceStatusCallbackResponse> {

    /**
     * Unlike the clearance callback request, the content here has no bizKeyFlag, which matches
     * getDataObjectId returning null.
     */
    @Field(name = "content", alias = "content", type = "object")
    private ClearStatusContent content;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setContent(ClearStatusContent content) {
        this.content = content;
    }

    public ClearStatusContent getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Null content prints as content='null'; otherwise the nested object's toString appears
        // between the quotes.
        return "QiyingClearanceStatusCallbackRequest{" +
            "content='" + content + '\'' +
            '}';
    }

    @Override
    public Class<QiyingClearanceStatusCallbackResponse> getResponseClass(){
        return QiyingClearanceStatusCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "QIYING_CLEARANCE_STATUS_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // No id is derived from the content, so callers get null whatever has been set.
        return null;
    }

}
