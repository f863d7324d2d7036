/*
 * Request wrapper for the PTL_SOWING_SCAN_PICK_CONTAINER API. Its single argument is a nested
 * ScanPickContainerReq object, which holds the pick container code and the warehouse code. The
 * wrapper reports the API name and PtlSowingScanPickContainerResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_SCAN_PICK_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SCAN_PICK_CONTAINER.PtlSowingScanPickContainerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PTL_SOWING_SCAN_PICK_CONTAINER")
@Field(name = "request", alias = "request", type = "object")
public class PtlSowingScanPickContainerRequest extends CpBaseRequest<PtlSowingScanPickContainerResponse> {
    /**
     * 分拣信息
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ScanPickContainerReq arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ScanPickContainerReq arg0) {
        this.arg0 = arg0;
    }

    public ScanPickContainerReq getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PtlSowingScanPickContainerRequest{");
        // The nested object is printed through its own toString, so its fields appear inside the
        // quotes, for example arg0='ScanPickContainerReq{...}'.
        sb.append("arg0='").append(arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PtlSowingScanPickContainerResponse> getResponseClass() {
        return PtlSowingScanPickContainerResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the @MetaData api value on both this class and ScanPickContainerReq.
        return "PTL_SOWING_SCAN_PICK_CONTAINER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
