/*
 * Holds the one info string of a shop-info call. The shop-info SNBody wraps it and
 * SuningCustomShopinfoGetRequest wraps that body, with info declared at most 128 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_SHOPINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_SHOPINFO_GET")
@Field(name = "getShopInfo", alias = "getShopInfo", type = "object")
public class GetShopInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 店铺信息参数
     */
    @Field(name = "info", alias = "info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String info;

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return this.info;
    }

    @Override
    public String toString() {
        // A null info prints as info='null'; when nested in SNBody the whole text sits inside
        // quotes.
        return "GetShopInfo{" +
            "info='" + this.info + '\'' + "}";
    }
}
