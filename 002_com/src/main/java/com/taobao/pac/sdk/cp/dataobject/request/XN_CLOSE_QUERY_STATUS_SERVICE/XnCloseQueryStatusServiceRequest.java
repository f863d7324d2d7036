/*
 * Request for the XN_CLOSE_QUERY_STATUS_SERVICE API whose only payload is a CloseServiceParam
 * named arg0, so the nested object's fields form the actual content. getApi, getResponseClass and
 * getDataObjectId give the API name, the XnCloseQueryStatusServiceResponse type and a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CLOSE_QUERY_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_QUERY_STATUS_SERVICE.XnCloseQueryStatusServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CLOSE_QUERY_STATUS_SERVICE")
@Field(alias = "request", type = "object", name = "request")
public class XnCloseQueryStatusServiceRequest extends CpBaseRequest<XnCloseQueryStatusServiceResponse> {
    @Field(alias = "arg0", type = "object", name = "arg0")
    private CloseServiceParam arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CloseServiceParam arg0) {
        this.arg0 = arg0;
    }

    public CloseServiceParam getArg0() {
        return this.arg0;
    }


    /**
     * Nests CloseServiceParam's own toString in quotes, or 'null' when arg0 was never set.
     */
    public String toString() {
        return "XnCloseQueryStatusServiceRequest{" +
                        "arg0='" + arg0 + '\'' +
                "}";
    }

    public Class<XnCloseQueryStatusServiceResponse> getResponseClass() {
        return XnCloseQueryStatusServiceResponse.class;
    }

    public String getApi() {
        return "XN_CLOSE_QUERY_STATUS_SERVICE";
    }

    public String getDataObjectId() {
        return null;
    }

}
