/*
 * Wraps a tax-callback Body as the top-level Message, with no Header part. Through the inherited
 * base request type, it reports the fixed API name and the response class used for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_TAX_CALLBACK.NbCustomsTaxCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_CUSTOMS_TAX_CALLBACK")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsTaxCallbackRequest extends CpBaseRequest<NbCustomsTaxCallbackResponse> {

    @Field(name = "Body", alias = "Body", type = "object")
    private Body Body;

    public void setBody(Body Body) {
        this.Body = Body;
    }

    public Body getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        return "NbCustomsTaxCallbackRequest{" + "Body='" + Body + '\'' + "}";
    }

    public Class<NbCustomsTaxCallbackResponse> getResponseClass() {
        return NbCustomsTaxCallbackResponse.class;
    }

    public String getApi() {
        return API;
    }

    /**
     * Always returns null, so the Body's OrderNo, though flagged as business key, is not passed on
     * as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    private static final String API = "NB_CUSTOMS_TAX_CALLBACK";

}
