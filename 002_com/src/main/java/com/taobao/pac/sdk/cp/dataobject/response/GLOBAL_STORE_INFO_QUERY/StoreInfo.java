/*
 * Describes one entry in the store query reply: a store code of declared length 32 and a store
 * name of declared length 128. It is mapped as the "storeInfo" object under the same API, and each
 * value has a setter and a getter. Being Serializable, entries can be serialized along with the
 * list that holds them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STORE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_STORE_INFO_QUERY")
@Field(name = "storeInfo", alias = "storeInfo", type = "object")
public class StoreInfo implements Serializable {

    /**
     * Java serialization compares this value, so changing it makes earlier serialized forms fail
     * to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
    * 门店编码
    */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
    * 门店名称
    */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;

    /**
     * Accepts any string, including null or longer than 32 characters.
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    @Override
    public String toString() {
        // With storeCode "S1" and storeName "North", this returns
        // StoreInfo{storeCode='S1'storeName='North'}.
        return "StoreInfo{" +
            "storeCode='" + storeCode + '\'' +
                "storeName='" + storeName + "\'}";
    }
}
