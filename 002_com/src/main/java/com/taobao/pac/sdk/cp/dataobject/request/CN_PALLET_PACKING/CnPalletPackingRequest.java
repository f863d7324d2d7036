/*
 * Wraps one PalletJobRequest as the arg0 payload of a CN_PALLET_PACKING call. The CpBaseRequest
 * type parameter and getResponseClass tie that call to CnPalletPackingResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PALLET_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_PACKING.CnPalletPackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PALLET_PACKING")
@Field(name = "request", alias = "request", type = "object")
public class CnPalletPackingRequest extends CpBaseRequest<CnPalletPackingResponse> {
    /**
     * 请求参数
     */
    @Field(name = "arg0",alias = "arg0",type="object")
    private PalletJobRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(PalletJobRequest arg0) {
        this.arg0 = arg0;
    }

    public PalletJobRequest getArg0() {
        return this.arg0;
    }
    @Override
    public String toString(){
        return "CnPalletPackingRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<CnPalletPackingResponse> getResponseClass() {
        return CnPalletPackingResponse.class;
    }

    @Override
    public String getApi() {
        // Keep this string equal to the api value in @MetaData above, since both name the same
        // call.
        return "CN_PALLET_PACKING";
    }

    @Override
    public String getDataObjectId() {
        // This request supplies no data object id, so callers always get null.
        return null;
    }


}
