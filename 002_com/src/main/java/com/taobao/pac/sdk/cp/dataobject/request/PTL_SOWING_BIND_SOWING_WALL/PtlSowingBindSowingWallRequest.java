/*
 * Wraps a single BindSowingWallReq as arg0 for the PTL_SOWING_BIND_SOWING_WALL api, pairing it
 * with PtlSowingBindSowingWallResponse through the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_BIND_SOWING_WALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_BIND_SOWING_WALL.PtlSowingBindSowingWallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PTL_SOWING_BIND_SOWING_WALL")
@Field(name = "request", alias = "request", type = "object")
public class PtlSowingBindSowingWallRequest extends CpBaseRequest<PtlSowingBindSowingWallResponse> {

    /**
     * This is stored by reference, so changes made to the BindSowingWallReq after setting it show
     * through this request.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private BindSowingWallReq arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(BindSowingWallReq arg0) {
        this.arg0 = arg0;
    }

    public BindSowingWallReq getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        return "PtlSowingBindSowingWallRequest{" +
                "arg0='" + arg0 + "'" +
                "}";
    }

    @Override
    public Class<PtlSowingBindSowingWallResponse> getResponseClass() {
        return PtlSowingBindSowingWallResponse.class;
    }

    @Override
    public String getApi() {
        return "PTL_SOWING_BIND_SOWING_WALL";
    }

    /**
     * Always returns null: no field here is flagged bizKeyFlag, so there is no key to report.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
