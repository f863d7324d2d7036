/*
 * Top-level request for the CNTECH_LV_BINPACKING API, carrying a single BinPackingRequestParam
 * under the name arg0 and naming CntechLvBinpackingResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_BINPACKING.CntechLvBinpackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_BINPACKING")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvBinpackingRequest extends CpBaseRequest<CntechLvBinpackingResponse> {

    /**
     * 请求参数信息
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private BinPackingRequestParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(BinPackingRequestParam arg0) {
        this.arg0 = arg0;
    }

    public BinPackingRequestParam getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CntechLvBinpackingRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CntechLvBinpackingResponse> getResponseClass() {
        return CntechLvBinpackingResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LV_BINPACKING";
    }

    /**
     * Always returns null, so this request exposes no order code as its data object id, unlike the
     * trace push request, which returns its mailNo.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
