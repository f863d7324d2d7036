/*
 * Request wrapper for the LIGHT_UPDATE_INFO api. It carries this package's LightOperateDTO as arg0
 * and reports the api name and the LightUpdateInfoResponse class through its overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_UPDATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIGHT_UPDATE_INFO.LightUpdateInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIGHT_UPDATE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class LightUpdateInfoRequest extends CpBaseRequest<LightUpdateInfoResponse> {


    /**
     * Refers to the LIGHT_UPDATE_INFO LightOperateDTO, so a LIGHT_OPERATE_UPDATE instance cannot
     * be passed here.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LightOperateDTO arg0;


    public void setArg0(LightOperateDTO arg0) {
        this.arg0 = arg0;
    }

    public LightOperateDTO getArg0() {
        return this.arg0;
    }



    @Override
    public String toString() {
        return "LightUpdateInfoRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Kept in step with the CpBaseRequest type argument.
     */
    @Override
    public Class<LightUpdateInfoResponse> getResponseClass() {
        return LightUpdateInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "LIGHT_UPDATE_INFO";
    }

    /**
     * No data object id for this api; null every time.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID =-8888888888888888888L;

}
