/*
 * Wraps one CPHandleBaseRequest under the name outer_courier_request as the body of a
 * CP_COURIER_ARRIVE call. It extends CpBaseRequest typed to CpCourierArriveResponse. It overrides
 * the hooks that return that response class, the api string and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_COURIER_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_COURIER_ARRIVE.CpCourierArriveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_COURIER_ARRIVE")
@Field(name = "request", alias = "request", type = "object")
public class CpCourierArriveRequest extends CpBaseRequest<CpCourierArriveResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "outer_courier_request", alias = "outer_courier_request", type = "object")
    private CPHandleBaseRequest outer_courier_request;

    public void setOuter_courier_request(CPHandleBaseRequest outer_courier_request) {
        this.outer_courier_request = outer_courier_request;
    }

    public CPHandleBaseRequest getOuter_courier_request() {
        return outer_courier_request;
    }

    @Override
    public String toString() {
        // Prints the wrapped request through its own toString, which in turn prints the nested
        // OuterCourierInfo, so all three levels appear in one string.
        return "CpCourierArriveRequest{" + "outer_courier_request='" + outer_courier_request + "'}"
        ;
    }

    @Override
    public Class<CpCourierArriveResponse> getResponseClass() {
        return CpCourierArriveResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_COURIER_ARRIVE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
