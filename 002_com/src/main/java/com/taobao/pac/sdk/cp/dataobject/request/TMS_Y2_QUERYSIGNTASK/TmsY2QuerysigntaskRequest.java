/*
 * Wraps a SignPlanListRequest as the payload of the TMS_Y2_QUERYSIGNTASK call. Its CpBaseRequest
 * overrides give the caller the response type to build and the API name to send.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERYSIGNTASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYSIGNTASK.TmsY2QuerysigntaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERYSIGNTASK")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QuerysigntaskRequest extends CpBaseRequest<TmsY2QuerysigntaskResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private SignPlanListRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(SignPlanListRequest request) {
        this.request = request;
    }
    public SignPlanListRequest getRequest() {
        return this.request;
    }
    @Override
    public String toString() {
        // The nested payload's own toString output is embedded between single quotes, and a null
        // payload prints as 'null'.
        return "TmsY2QuerysigntaskRequest{" + "request='" + request + '\'' + "}";
    }
    @Override
    public Class<TmsY2QuerysigntaskResponse> getResponseClass() {
        return TmsY2QuerysigntaskResponse.class;
    }
    @Override
    public String getApi() {
        return "TMS_Y2_QUERYSIGNTASK";
    }
    @Override
    public String getDataObjectId() {
        // No data object id is provided; every instance returns null.
        return null;
    }
}
