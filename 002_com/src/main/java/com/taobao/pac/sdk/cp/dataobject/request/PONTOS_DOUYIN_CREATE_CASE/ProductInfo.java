/*
 * Holds a product amount and total value as strings, nested under the productInfo field of the
 * create-case request and tagged with that request's api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DOUYIN_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * productInfo
 *
 */
@MetaData(api = "PONTOS_DOUYIN_CREATE_CASE")
@Field(name = "productInfo", alias = "productInfo", type = "object")
public class ProductInfo implements Serializable {
    /**
     * Its own serialization version id, distinct from the value the request classes use.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * productAmount
     */
    @Field(name = "productAmount", alias = "productAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productAmount;

    /**
     * totalValue
     */
    @Field(name = "totalValue", alias = "totalValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalValue;

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public String getProductAmount() {
        return this.productAmount;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }

    public String getTotalValue() {
        return this.totalValue;
    }

    /**
     * Prints both fields with no separator, for example
     * ProductInfo{productAmount='2'totalValue='30'}. The create-case request embeds this text in
     * its own toString.
     */
    public String toString() {
        return "ProductInfo{" +
                "productAmount='" + productAmount + '\'' +
                "totalValue='" + totalValue + '\'' +
                '}';
    }
}
