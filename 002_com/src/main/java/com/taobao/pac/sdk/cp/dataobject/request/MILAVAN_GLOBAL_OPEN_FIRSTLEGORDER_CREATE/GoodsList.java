/*
 * Wraps exactly one Goods reference under the goodsList key, which nests goods one level below
 * each PackageInfo in the serialized request; it is set and read as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品列表信息
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "goodsList", alias = "goodsList", type = "object")
public class GoodsList implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品信息
     */
    @Field(name = "goods", alias = "goods", type = "object")
    private Goods goods;


    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    public Goods getGoods() {
        return this.goods;
    }

    /**
     * Delegates to Goods.toString, or prints null when unset.
     */
    public String toString() {
        return "GoodsList{" +
                "goods='" + goods + '\'' +
                "}";
    }
}
