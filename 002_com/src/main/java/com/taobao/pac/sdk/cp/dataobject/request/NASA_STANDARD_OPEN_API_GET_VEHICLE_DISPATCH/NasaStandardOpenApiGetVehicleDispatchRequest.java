/*
 * Wraps a single DispatchReuest as the whole payload of the
 * NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH call. Callers build the nested object, pass it to
 * setDispatchReuest, and the @Field annotation names it dispatchReuest in the request object.
 * getApi and getResponseClass bind the wrapper to its call. getDataObjectId always returns null,
 * even though the nested object has its own bizKeyFlag requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH.NasaStandardOpenApiGetVehicleDispatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetVehicleDispatchRequest extends CpBaseRequest<NasaStandardOpenApiGetVehicleDispatchResponse> {

    /**
     * Stays null until setDispatchReuest is called. In that case toString prints null for it.
     */
    @Field(name = "dispatchReuest", alias = "dispatchReuest", type = "object")
    private DispatchReuest dispatchReuest;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置
     *
     * @param dispatchReuest
     */
    public void setDispatchReuest(DispatchReuest dispatchReuest) {
        // The nested object is stored by reference. Later changes to it through its setters affect
        // this request.
        this.dispatchReuest = dispatchReuest;
    }

    /**
     * 获取
     *
     * @return dispatchReuest
     */
    public DispatchReuest getDispatchReuest() {
        return this.dispatchReuest;
    }

    public String toString() {
        return "NasaStandardOpenApiGetVehicleDispatchRequest{" +
                "dispatchReuest='" + dispatchReuest +
                "'}";
    }

    @Override
    public Class<NasaStandardOpenApiGetVehicleDispatchResponse> getResponseClass() {
        return NasaStandardOpenApiGetVehicleDispatchResponse.class;
    }

    @Override
    public String getApi() {
        return "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH";
    }

    @Override
    public String getDataObjectId() {
        // Returns the null literal and does not read dispatchReuest's requestId.
        return null;
    }
}
