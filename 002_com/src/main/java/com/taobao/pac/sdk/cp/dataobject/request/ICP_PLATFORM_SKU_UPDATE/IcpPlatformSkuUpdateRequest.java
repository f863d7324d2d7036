/*
 * Wraps a single LgmsPlatformSkuUpdate object, under the wire name data, as the request for
 * ICP_PLATFORM_SKU_UPDATE. The overrides name IcpPlatformSkuUpdateResponse as the response type
 * and return the api string that matches the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_PLATFORM_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ICP_PLATFORM_SKU_UPDATE.IcpPlatformSkuUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ICP_PLATFORM_SKU_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class IcpPlatformSkuUpdateRequest extends CpBaseRequest<IcpPlatformSkuUpdateResponse>{

    @Field(name = "data", alias = "data", type = "object")
    private LgmsPlatformSkuUpdate data;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setData(LgmsPlatformSkuUpdate data) {
        this.data = data;
    }

    public LgmsPlatformSkuUpdate getData () {
        return this.data;
    }


    /**
     * When data is unset, the output reads data='null'.
     */
    @Override
    public String toString() {
        return "IcpPlatformSkuUpdateRequest{" +
            "data='" + data + '\'' + 
        "}";
    }

    @Override
    public Class<IcpPlatformSkuUpdateResponse> getResponseClass() {
        return IcpPlatformSkuUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "ICP_PLATFORM_SKU_UPDATE";
    }

    /**
     * Returns null in every case. The bizKeyFlag field sits in the nested data object, and this
     * method does not read it.
     */
    @Override
    public String getDataObjectId() {
    return null;
                }

 }
