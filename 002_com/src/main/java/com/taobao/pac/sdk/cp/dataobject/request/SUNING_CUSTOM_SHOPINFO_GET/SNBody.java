/*
 * Middle layer of the shop-info request under the alias sn_body. It has the same shape and class
 * name as the order-get SNBody but lives in its own package, so imports must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_SHOPINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_SHOPINFO_GET")
@Field(name = "snBody", alias = "sn_body", type = "object")
public class SNBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 获取店铺信息请求
     */
    @Field(name = "getShopInfo", alias = "getShopInfo", type = "object")
    private GetShopInfo getShopInfo;

    public void setGetShopInfo(GetShopInfo getShopInfo) {
        this.getShopInfo = getShopInfo;
    }

    /**
     * Named getGetShopInfo because the field itself is called getShopInfo.
     */
    public GetShopInfo getGetShopInfo() {
        return this.getShopInfo;
    }

    @Override
    public String toString() {
        return "SNBody{" +
            "getShopInfo='" + this.getShopInfo + '\'' + "}";
    }
}
