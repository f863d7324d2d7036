/*
 * Request wrapper for the DEBANG_AOI API. It carries one AreaFence from the same package as arg0
 * and tells the CpBaseRequest side its API name and its DebangAoiResponse type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI.DebangAoiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DEBANG_AOI")
@Field(name = "request", alias = "request", type = "object")
public class DebangAoiRequest extends CpBaseRequest<DebangAoiResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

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
        // The nested AreaFence prints through its own toString, giving the form
        // DebangAoiRequest{arg0='AreaFence{...}'}.
        return "DebangAoiRequest{" + "arg0='" + arg0 + "'}";
    }

    @Override
    public Class<DebangAoiResponse> getResponseClass() {
        return DebangAoiResponse.class;
    }

    @Override
    public String getApi() {
        return "DEBANG_AOI";
    }

    @Override
    public String getDataObjectId() {
        // Returns null rather than reading areaId from arg0.
        return null;
    }

}
