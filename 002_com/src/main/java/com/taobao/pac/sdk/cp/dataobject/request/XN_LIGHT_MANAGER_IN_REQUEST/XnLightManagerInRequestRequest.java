/*
 * Wraps one XnCommonLightRequest as arg0 for the XN_LIGHT_MANAGER_IN_REQUEST API and names
 * XnLightManagerInRequestResponse as the reply type. It has the same shape as XnKfcServiceRequest:
 * one wrapped object, a fixed API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIGHT_MANAGER_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_MANAGER_IN_REQUEST.XnLightManagerInRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_LIGHT_MANAGER_IN_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class XnLightManagerInRequestRequest extends CpBaseRequest<XnLightManagerInRequestResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnCommonLightRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(XnCommonLightRequest arg0) {
        this.arg0 = arg0;
    }

    public XnCommonLightRequest getArg0() {
        return this.arg0;
    }

    /**
     * Nests the output of arg0's own toString in quotes, or prints null when arg0 was never set.
     */
    public String toString() {
        return "XnLightManagerInRequestRequest{" +
                        "arg0='" + this.arg0 + '\'' +
                "}";
    }

    @Override
    public Class<XnLightManagerInRequestResponse> getResponseClass() {
        return XnLightManagerInRequestResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_LIGHT_MANAGER_IN_REQUEST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
