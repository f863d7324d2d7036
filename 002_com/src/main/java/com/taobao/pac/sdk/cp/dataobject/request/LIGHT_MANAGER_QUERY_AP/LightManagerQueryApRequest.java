/*
 * Request object for the LIGHT_MANAGER_QUERY_AP api. It carries one StationApInfoRequest as arg0
 * and, through its overrides, reports the api name and the response class to build for its
 * CpBaseRequest base, which gets LightManagerQueryApResponse as its type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_MANAGER_QUERY_AP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MANAGER_QUERY_AP.LightManagerQueryApResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIGHT_MANAGER_QUERY_AP")
@Field(name = "request", alias = "request", type = "object")
public class LightManagerQueryApRequest extends CpBaseRequest<LightManagerQueryApResponse> {


    /**
     * The only payload field. It stays null until setArg0 is called, and toString then prints null
     * for it.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private StationApInfoRequest arg0;


    public void setArg0(StationApInfoRequest arg0) {
        this.arg0 = arg0;
    }

    public StationApInfoRequest getArg0() {
        return this.arg0;
    }



    @Override
    public String toString() {
        return "LightManagerQueryApRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Fixes the response type to LightManagerQueryApResponse, which must match the generic
     * argument given to CpBaseRequest above.
     */
    @Override
    public Class<LightManagerQueryApResponse> getResponseClass() {
        return LightManagerQueryApResponse.class;
    }

    @Override
    public String getApi() {
        return "LIGHT_MANAGER_QUERY_AP";
    }

    /**
     * This api has no data object id, so null is returned on every call.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID =-8888888888888888888L;

}
