/*
 * Describes one trade order for the wms.create message: a numeric id, a Buyer object, a free-text
 * remark and a list of Item entries. TradeDetail holds a list of these, so each instance sits one
 * level below it in the message tree. The fields are set and read through plain accessors with no
 * validation. toString nests the output of buyer and of each item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "tradeOrder", alias = "tradeOrder", type = "object")
public class TradeOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so a missing id is null rather than 0.
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Long tradeOrderId;

    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;

    @Field(name = "tradeRemark", alias = "tradeRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String tradeRemark;

    /**
     * Follows the same list-plus-element pattern as tradeOrders in TradeDetail: items is the list
     * at order 0, and item is the element object at order 1.
     */
    @MultiField({
            @Field(name="items", alias="items", type="list", order=0),
            @Field(name="item", alias="item", type="object", order=1)
    })
    private List<Item> items;

    public void setTradeOrderId(Long tradeOrderId) {
         this.tradeOrderId=tradeOrderId;
    }
     public Long getTradeOrderId() {
         return this.tradeOrderId;
    }

    public void setBuyer(Buyer buyer) {
         this.buyer=buyer;
    }
     public Buyer getBuyer() {
         return this.buyer;
    }

    public void setTradeRemark(String tradeRemark) {
         this.tradeRemark=tradeRemark;
    }
     public String getTradeRemark() {
         return this.tradeRemark;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list appear here too.
     */
    public void setItems(List<Item> items) {
         this.items=items;
    }
     public List<Item> getItems() {
         return this.items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TradeOrder{");
        sb.append("tradeOrderId='").append(tradeOrderId).append('\'');
        sb.append("buyer='").append(buyer).append('\'');
        sb.append("tradeRemark='").append(tradeRemark).append('\'');
         sb.append("items='").append(items).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
