/*
 * Request wrapper for the TMS_Y2_QUERYPICKUPTASK API. It holds one PickupPlanListRequest in a
 * field named request. Through the CpBaseRequest overrides it reports the API string and
 * TmsY2QuerypickuptaskResponse as the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERYPICKUPTASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYPICKUPTASK.TmsY2QuerypickuptaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERYPICKUPTASK")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QuerypickuptaskRequest extends CpBaseRequest<TmsY2QuerypickuptaskResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private PickupPlanListRequest request;

    public void setRequest(PickupPlanListRequest request) {
        this.request = request;
    }

    public PickupPlanListRequest getRequest() {
        return request;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsY2QuerypickuptaskRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<TmsY2QuerypickuptaskResponse> getResponseClass() {
        return TmsY2QuerypickuptaskResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value declared on this class.
        return "TMS_Y2_QUERYPICKUPTASK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
