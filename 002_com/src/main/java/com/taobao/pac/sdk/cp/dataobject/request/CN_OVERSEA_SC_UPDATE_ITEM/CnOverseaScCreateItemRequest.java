/*
 * Describes one call to the CN_OVERSEA_SC_UPDATE_ITEM API. Its single arg0 field carries an
 * ItemUpdateReqDTO payload, getApi returns that API code, and getResponseClass tells the base
 * request which type to build from the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_UPDATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_ITEM.CnOverseaScCreateItemResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 更新商品接口
 */
@MetaData(api = "CN_OVERSEA_SC_UPDATE_ITEM")
@Field(name = "request", alias = "request",type="object")
public class CnOverseaScCreateItemRequest extends CpBaseRequest<CnOverseaScCreateItemResponse> {

    /**
     * Nested object sent under the name arg0; it stays null until setArg0 is called.
     */
    @Field(alias = "arg0", name = "arg0", type = "object")
    private ItemUpdateReqDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ItemUpdateReqDTO arg0){
        this.arg0 = arg0;
    }

    public ItemUpdateReqDTO getArg0(){
        return this.arg0;
    }

    public String toString() {
        return "CnOverseaScCreateItemRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<CnOverseaScCreateItemResponse> getResponseClass() {
        return CnOverseaScCreateItemResponse.class;
    }

    @Override
    public String getDataObjectId() {
        // No data object id is given for this request, so this always returns null.
        return null;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_UPDATE_ITEM";
    }


}
