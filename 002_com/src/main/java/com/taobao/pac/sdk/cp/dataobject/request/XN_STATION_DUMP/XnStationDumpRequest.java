/*
 * Wraps one ElementCreateRequestDTO under the name arg0 to form the XN_STATION_DUMP request, typed
 * on CpBaseRequest with XnStationDumpResponse as the reply type. The overrides return that
 * response class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_DUMP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_DUMP.XnStationDumpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_STATION_DUMP")
@Field(name = "request", alias = "request", type = "object")
public class XnStationDumpRequest extends CpBaseRequest<XnStationDumpResponse> {

    /**
     * The class-level annotation on ElementCreateRequestDTO uses this same name, arg0.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ElementCreateRequestDTO arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ElementCreateRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public ElementCreateRequestDTO getArg0() {
        return arg0;
    }


    public String toString() {
        return "XnStationDumpRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<XnStationDumpResponse> getResponseClass() {
        return XnStationDumpResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_STATION_DUMP";
    }

    @Override
    public String getDataObjectId() {
        // Returns null every time, whatever arg0 holds.
        return null;
    }

}
