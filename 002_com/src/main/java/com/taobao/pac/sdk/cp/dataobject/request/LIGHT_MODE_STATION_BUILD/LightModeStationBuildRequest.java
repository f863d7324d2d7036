/*
 * Request wrapper for the LIGHT_MODE_STATION_BUILD api that holds one XnApplyReq as arg0. The
 * overrides return the api name and the LightModeStationBuildResponse class, and the @MetaData tag
 * repeats the same api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_MODE_STATION_BUILD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MODE_STATION_BUILD.LightModeStationBuildResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIGHT_MODE_STATION_BUILD")
@Field(name = "request", alias = "request", type = "object")
public class LightModeStationBuildRequest extends CpBaseRequest<LightModeStationBuildResponse> {


    /**
     * Payload field; it is null until setArg0 is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnApplyReq arg0;


    public void setArg0(XnApplyReq arg0) {
        this.arg0 = arg0;
    }

    public XnApplyReq getArg0() {
        return this.arg0;
    }



    @Override
    public String toString() {
        return "LightModeStationBuildRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Must stay in step with the generic type argument passed to CpBaseRequest in the class
     * header.
     */
    @Override
    public Class<LightModeStationBuildResponse> getResponseClass() {
        return LightModeStationBuildResponse.class;
    }

    @Override
    public String getApi() {
        return "LIGHT_MODE_STATION_BUILD";
    }

    /**
     * No data object id exists for this request, so every call returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID =-8888888888888888888L;

}
