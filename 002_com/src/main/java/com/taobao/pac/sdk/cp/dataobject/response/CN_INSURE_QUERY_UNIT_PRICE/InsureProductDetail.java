/*
 * Serializable holder of a single unit price, stored as a boxed Long in fen and declared with
 * length 20 under the module name of CN_INSURE_QUERY_UNIT_PRICE.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_QUERY_UNIT_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_INSURE_QUERY_UNIT_PRICE"
)
@Field(
    name = "module",
    alias = "module",
    type = "object"
)
public class InsureProductDetail implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单价,单位：分
     */
    @Field(
        name = "price",
        alias = "price",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private Long price;

    /**
     * 设置单价,单位：分
     * 
     * @param price
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    /**
     * 获取单价,单位：分
     * 
     * @return Long
     */
    public Long getPrice() {
        // May return null when no price was set, and unboxing that into a long throws
        // NullPointerException. A value of 1250 means 12.50 yuan.
        return this.price;
    }

    @Override
    public String toString() {
        return "InsureProductDetail{" + "price='" + this.price + '\'' + "}";
    }
}
