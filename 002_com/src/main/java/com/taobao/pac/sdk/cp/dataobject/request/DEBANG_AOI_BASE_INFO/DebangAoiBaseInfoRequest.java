/*
 * Request wrapper for the DEBANG_AOI_BASE_INFO API that holds one AreaFence from its own package,
 * not the DEBANG_AOI one, as arg0. It reports DebangAoiBaseInfoResponse as its response type and
 * gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_BASE_INFO.DebangAoiBaseInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DEBANG_AOI_BASE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class DebangAoiBaseInfoRequest extends CpBaseRequest<DebangAoiBaseInfoResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Resolves to the same-package AreaFence, which carries only areaId.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private AreaFence arg0;


    public void setArg0(AreaFence arg0) {
        this.arg0 = arg0;
    }

    public AreaFence getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "DebangAoiBaseInfoRequest{" + "arg0='" + arg0 + "'}";
    }

    @Override
    public Class<DebangAoiBaseInfoResponse> getResponseClass() {
        return DebangAoiBaseInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "DEBANG_AOI_BASE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever arg0 holds.
        return null;
    }

}
