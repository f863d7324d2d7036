/*
 * Wraps one XnKeywordMatchRequest as arg0 for the XN_KFC_SERVICE API and names
 * XnKfcServiceResponse as the reply type. The wrapped object and this request carry the same API
 * name in their @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_KFC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_KFC_SERVICE.XnKfcServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_KFC_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class XnKfcServiceRequest extends CpBaseRequest<XnKfcServiceResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnKeywordMatchRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(XnKeywordMatchRequest arg0) {
        this.arg0 = arg0;
    }

    public XnKeywordMatchRequest getArg0() {
        return this.arg0;
    }

    /**
     * Embeds arg0 through its own toString, so the output nests XnKeywordMatchRequest{...} inside
     * the quotes. If arg0 was never set, it prints the text null instead.
     */
    public String toString() {
        return "XnKfcServiceRequest{" +
                        "arg0='" + this.arg0 + '\'' +
                "}";
    }

    @Override
    public Class<XnKfcServiceResponse> getResponseClass() {
        return XnKfcServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_KFC_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
