/*
 * Request wrapper for the PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER API. Its single argument is a
 * SowingItemAndFinishContainerReq, which in turn holds a list of SowingItemReq entries. The
 * wrapper names PtlSowingSowingItemFinishContainerResponse as its response type and reports the
 * API name to the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER.PtlSowingSowingItemFinishContainerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER")
@Field(name = "request", alias = "request", type = "object")
public class PtlSowingSowingItemFinishContainerRequest extends CpBaseRequest<PtlSowingSowingItemFinishContainerResponse> {
    /**
     * 拣选信息
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private SowingItemAndFinishContainerReq arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SowingItemAndFinishContainerReq arg0) {
        this.arg0 = arg0;
    }

    public SowingItemAndFinishContainerReq getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PtlSowingSowingItemFinishContainerRequest{");
        // The nested object is printed through its own toString, which also prints its item list.
        sb.append("arg0='").append(arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PtlSowingSowingItemFinishContainerResponse> getResponseClass() {
        return PtlSowingSowingItemFinishContainerResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the @MetaData api value on this class and on both nested classes.
        return "PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
