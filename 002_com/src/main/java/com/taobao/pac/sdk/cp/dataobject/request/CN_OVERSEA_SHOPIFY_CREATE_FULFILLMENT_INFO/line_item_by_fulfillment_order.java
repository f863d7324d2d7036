/*
 * Groups the items to fulfil under one fulfillment order id. Each instance is one element of the
 * fulfillment's list and holds its own list of fulfillment_order_line_item leaves. The annotations
 * map both fields to their snake_case wire names under the same API as the other request classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "line_item_by_fulfillment_order", alias = "line_item_by_fulfillment_order", type = "object")
public class line_item_by_fulfillment_order implements Serializable {

    /**
     * 商品订单id
     */
    @Field(name = "fulfillment_order_id", alias = "fulfillment_order_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long fulfillment_order_id;

    /**
     * 商品货品
     */
    @MultiField(value = {
            @Field(name = "fulfillment_order_line_items", alias = "fulfillment_order_line_items", type = "list", order = 0),
            @Field(name = "fulfillment_order_line_item", alias = "fulfillment_order_line_item", type = "object", order = 1)})
    private List<fulfillment_order_line_item> fulfillment_order_line_items;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setFulfillment_order_id(Long fulfillment_order_id) {
        this.fulfillment_order_id = fulfillment_order_id;
    }

    public Long getFulfillment_order_id() {
        return this.fulfillment_order_id;
    }



    public void setFulfillment_order_line_items(List<fulfillment_order_line_item> fulfillment_order_line_items) {
        this.fulfillment_order_line_items = fulfillment_order_line_items;
    }

    public List<fulfillment_order_line_item> getFulfillment_order_line_items() {
        return this.fulfillment_order_line_items;
    }


    @Override
    public String toString(){
        // For standard list types, the list prints in square brackets with each item shown as
        // fulfillment_order_line_item{...}, and a null list prints as null.
        return "line_item_by_fulfillment_order{" +
                "fulfillment_order_id='" + fulfillment_order_id + '\'' +
                "fulfillment_order_line_items='" + fulfillment_order_line_items + '\'' +
                '}';
    }
}
