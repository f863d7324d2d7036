/*
 * Models an item entry for the single-order confirm API: item code and id, quantity, order source
 * and sub-source codes, and extended properties as one string. itemId and quantity use wrapper
 * types, so either can be null when unset. Deliveryorder, Invoice and Detai hold no Item field, so
 * this class stands apart from that tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 商品编码 ***/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /** 商品ID ***/
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "050"))
    private Long itemId;

    /** 数量 ***/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "050"))
    private Integer quantity;

    /** 订单来源 ***/
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCode;

    /** 子级订单来源 ***/
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceCode;

    /** 扩展属性 ***/
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * The Integer wrapper lets null mean unset, and no check rejects a zero or negative quantity.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Both source codes are free text up to 50 characters. They are independent, and nothing
     * requires one when the other is set.
     */
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    /**
     * The extended properties travel as one string of up to 50 characters, and the caller must
     * encode any structure inside it.
     */
    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }


    @Override
    public String toString() {
        // itemId and quantity are added by string concatenation, so a null prints as null instead
        // of throwing.
        return "Item{" +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "quantity='" + quantity + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "extendProps='" + extendProps + "'}";

    }
}
