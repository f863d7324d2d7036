/*
 * Models the reply to GLOBAL_STORE_INFO_QUERY as a list of StoreInfo entries. Unlike the other
 * replies here, it declares no override fields for the base result values. Its toString prints
 * only the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STORE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_STORE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class GlobalStoreInfoQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Order 0 maps the field as a list named "storeList". Order 1 maps each element as an object
     * named "storeInfo", the same name StoreInfo's class mapping uses.
     */
    @MultiField(value = {
        @Field(name = "storeList", alias = "storeList", type = "list", order = 0),
        @Field(name = "storeInfo", alias = "storeInfo", type = "object", order = 1)
    })
    private List<StoreInfo> storeList;

    public void setStoreList(List<StoreInfo> storeList) {
        this.storeList = storeList;
    }

    public List<StoreInfo> getStoreList() {
        return this.storeList;
    }

    @Override
    public String toString() {
        // The list prints through each StoreInfo's toString; a null list prints "null".
        return "GlobalStoreInfoQueryResponse{" +
                "storeList='" + storeList + "\'}";
    }
}
