/*
 * Represents one entry of the request's orderItemList: an external item id, a sub-order code, a
 * quantity, and a nested DeclareInfo with that entry's price totals. Fields start as null and
 * change only through setters, which store the given value or reference as is. The annotations
 * record each field's wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部商品id
     */
    @Field(name = "extItemId", alias = "extItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String extItemId;
    /**
     * 子单号
     */
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String subSourceCode;

    /**
     * 商品数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private Integer itemQuantity;

    /**
     * 订单申报信息
     */
    @Field(name = "declareInfo", alias = "declareInfo", type = "object")
    private DeclareInfo declareInfo;

    public OrderItem() {
    }

    /**
     * 外部商品id
     */
    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    /**
     * 外部商品id
     */
    public String getExtItemId() {
        return this.extItemId;
    }

    /**
     * 子单号
     */
    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    /**
     * 子单号
     */
    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    /**
     * 商品数量
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    /**
     * 商品数量
     */
    public Integer getItemQuantity() {
        // itemQuantity is a boxed Integer, so it is null until set, and unboxing that null to int
        // throws NullPointerException.
        return this.itemQuantity;
    }

    /**
     * 订单申报信息
     */
    public void setDeclareInfo(DeclareInfo declareInfo) {
        // Keeps the caller's DeclareInfo object, so later setter calls on that object also change
        // this item's declared prices.
        this.declareInfo = declareInfo;
    }

    /**
     * 订单申报信息
     */
    public DeclareInfo getDeclareInfo() {
        return this.declareInfo;
    }

    @Override
    public String toString() {
        // Prints declareInfo through DeclareInfo.toString, or as null when it is absent, so one
        // line shows both levels.
        return "OrderItem{" +
                "extItemId='" + extItemId + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "declareInfo='" + declareInfo + "'}";
    }


}
