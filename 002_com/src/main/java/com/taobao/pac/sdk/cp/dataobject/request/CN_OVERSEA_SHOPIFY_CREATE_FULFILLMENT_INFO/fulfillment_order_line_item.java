/*
 * Holds one item of a fulfillment order, an id and a quantity, as the leaf of the request tree.
 * Both are boxed Long values, so either one may be null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "fulfillment_order_line_item", alias = "fulfillment_order_line_item", type = "object")
public class fulfillment_order_line_item implements Serializable {

    /**
     * 商品货品id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long quantity;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }



    /**
     * No check is made on sign or zero, so a quantity of 0 or -1 is stored as given.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }


    @Override
    public String toString(){
        return "fulfillment_order_line_item{" +
                "id='" + id + '\'' +
                "quantity='" + quantity + '\'' +
                '}';
    }
}
