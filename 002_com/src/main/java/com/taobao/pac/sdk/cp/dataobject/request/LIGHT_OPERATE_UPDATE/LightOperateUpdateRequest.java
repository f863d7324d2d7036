/*
 * Request wrapper for the LIGHT_OPERATE_UPDATE api. arg0 holds the LightOperateDTO from this same
 * package, and the overrides report the api name and the LightOperateUpdateResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_OPERATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIGHT_OPERATE_UPDATE.LightOperateUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIGHT_OPERATE_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class LightOperateUpdateRequest extends CpBaseRequest<LightOperateUpdateResponse> {


    /**
     * Resolves to the LightOperateDTO in this package, not the identically named class under
     * LIGHT_UPDATE_INFO.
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
        return "LightOperateUpdateRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Must match the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<LightOperateUpdateResponse> getResponseClass() {
        return LightOperateUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "LIGHT_OPERATE_UPDATE";
    }

    /**
     * This request never supplies a data object id, so the result is always null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID =-8888888888888888888L;

}
