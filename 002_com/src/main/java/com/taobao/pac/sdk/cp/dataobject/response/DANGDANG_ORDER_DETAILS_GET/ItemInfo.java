/*
 * Describes one line item of the order detail reply. It holds the merchant and platform item
 * codes, the item name, the ordered quantity, the unit price and the quantity actually sent.
 * Instances are the elements of ItemsList in DangdangOrderDetailsGetResponse. Field annotations
 * map each field to the reply key of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_DETAILS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ORDER_DETAILS_GET")
@Field(name = "ItemInfo", alias = "ItemInfo", type = "object")
public class ItemInfo  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家编码
     */
    @Field(name = "outerItemID", alias = "outerItemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerItemID;
    /**
     * 当当商品编码
     */
    @Field(name = "itemID", alias = "itemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemID;
    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemName;
    /**
     * 订单购买数量
     */
    @Field(name = "orderCount", alias = "orderCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer orderCount;
    /**
     * 商品单价
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double unitPrice;
    /**
     * 商品实发数量
     */
    @Field(name = "sendGoodsCount", alias = "sendGoodsCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer sendGoodsCount;

    public ItemInfo() {
    }

    public void setOuterItemID(String outerItemID) {
        this.outerItemID = outerItemID;
    }

    public String getOuterItemID() {
        return this.outerItemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * orderCount and sendGoodsCount are independent boxed integers. Nothing here requires the sent
     * count to stay at or below the ordered count.
     */
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getOrderCount() {
        return this.orderCount;
    }

    /**
     * No line total is stored. A total computed as orderCount times unitPrice is a double product
     * and can carry binary rounding error.
     */
    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * sendGoodsCount stays null until set, so a line with no shipment data reads as null, not 0.
     */
    public void setSendGoodsCount(Integer sendGoodsCount) {
        this.sendGoodsCount = sendGoodsCount;
    }

    public Integer getSendGoodsCount() {
        return this.sendGoodsCount;
    }

    @Override
    public String toString() {
        // An item with only a name and a quantity of 2 prints as
        // ItemInfo{outerItemID='null'itemID='null'itemName='Pen'orderCount='2'unitPrice='null'sendGoodsCount='null'}.
        return "ItemInfo{" +
                "outerItemID='" + outerItemID + '\'' +
                "itemID='" + itemID + '\'' +
                "itemName='" + itemName + '\'' +
                "orderCount='" + orderCount + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "sendGoodsCount='" + sendGoodsCount + '\'' +
                '}';
    }
}
