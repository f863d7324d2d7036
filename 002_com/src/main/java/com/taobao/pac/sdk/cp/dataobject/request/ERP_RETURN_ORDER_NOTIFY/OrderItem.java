/*
 * Describes one returned line of an ERP_RETURN_ORDER_NOTIFY request. It records the source order
 * and sub-order, the item, how many units and under which inventory type, plus free extension
 * pairs. Instances go into the request's orderItemList, and the class-level name orderItem is the
 * element name that list's second Field entry refers to. Fields are only stored and returned; none
 * is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The MetaData api ties this element type to the same API as the request, so both values must stay
 * identical if the API name changes.
 */
@MetaData(api = "ERP_RETURN_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

    /**
    * 退货单明细ID
    */
    @Field(name = "orderItemId",alias = "orderItemId",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String orderItemId;

    /**
    * 商家主订单id/平台编码
    */
    @Field(name = "orderSourceCode",alias = "orderSourceCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String orderSourceCode;

    /**
    * 商家子订单id
    */
    @Field(name = "subSourceCode",alias = "subSourceCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String subSourceCode;

    /**
    * 商品ID
    */
    @Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String itemId;

    /**
    * 商家商品编码
    */
    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String itemCode;

    /**
    * 退货数量
    */
    @Field(name = "itemQuantity",alias = "itemQuantity",type = "long",atomicSchema = @Atomic(fieldLength = "11"))
    private Long itemQuantity;

    /**
    * 商品名称
    */
    @Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String itemName;

    /**
    * 库存类型
    */
    @Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Atomic(fieldLength = "12"))
    private Integer inventoryType;

    /**
     * Per-line extension pairs, separate from the request-level extendFields. A key set here does
     * not show up at the order level, and the map is stored by reference like every other field.
     */
    @MultiField(value = {
            @Field(name = "extendFields",alias = "extendFields",type = "map",order = 0)
    })
    private Map<String, String> extendFields;

    /**
     * Same value as in ReceiverInfo and SenderInfo. A serialVersionUID only needs to stay stable
     * within its own class, so sharing the number does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrderItemId(String orderItemId) {
            this.orderItemId = orderItemId;
    }
    public String getOrderItemId() {
            return this.orderItemId;
    }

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

    public void setItemId(String itemId) {
            this.itemId = itemId;
    }
    public String getItemId() {
            return this.itemId;
    }

    public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
    }
    public String getItemCode() {
            return this.itemCode;
    }

    /**
     * The quantity is a Long object, so an unset quantity stays null rather than becoming 0. No
     * check rejects zero or negative counts.
     */
    public void setItemQuantity(Long itemQuantity) {
            this.itemQuantity = itemQuantity;
    }
    public Long getItemQuantity() {
            return this.itemQuantity;
    }

    public void setItemName(String itemName) {
            this.itemName = itemName;
    }
    public String getItemName() {
            return this.itemName;
    }

    public void setInventoryType(Integer inventoryType) {
            this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
            return this.inventoryType;
    }

    public void setExtendFields(Map<String, String> extendFields) {
            this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
            return this.extendFields;
    }


    /**
     * Same format as the request's toString: name='value' pairs with no separator, for example
     * itemCode='SKU1'itemQuantity='2'. A null quantity prints itemQuantity='null', and the map
     * appears in its own toString form inside the quotes.
     */
    @Override
    public String toString() {
        return "OrderItem{" +
                "orderItemId='" + orderItemId + '\''+
                "orderSourceCode='" + orderSourceCode + '\''+
                "subSourceCode='" + subSourceCode + '\''+
                "itemId='" + itemId + '\''+
                "itemCode='" + itemCode + '\''+
                "itemQuantity='" + itemQuantity + '\''+
                "itemName='" + itemName + '\''+
                "inventoryType='" + inventoryType + '\''+
                "extendFields='" + extendFields + '\''+
                '}';
    }


}
