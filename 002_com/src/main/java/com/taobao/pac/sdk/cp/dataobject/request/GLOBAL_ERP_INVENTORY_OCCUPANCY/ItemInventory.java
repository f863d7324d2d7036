/*
 * Holds one item line of an inventory occupancy request: two source codes, item id, item code and
 * quantity, each with @Field type and length metadata. Instances go into the ItemInventoryList of
 * GlobalErpInventoryOccupancyRequest. The class implements Serializable with a fixed
 * serialVersionUID that ReceiverInfo shares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_ERP_INVENTORY_OCCUPANCY")
@Field(name = "ItemInventory", alias = "ItemInventory", type = "object")
public class ItemInventory implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="orderSourceCode", alias="orderSourceCode" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String orderSourceCode ;
    @Field(name="subSourceCode", alias="subSourceCode" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String subSourceCode ;
    /**
     * The item id is kept as a string of up to 20 characters, not as a number, so it is passed on
     * as text.
     */
    @Field(name="itemId", alias="itemId" , type="string" , atomicSchema = @Atomic(fieldLength="20") )
    private String itemId ;
    @Field(name="itemCode", alias="itemCode" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String itemCode ;
    /**
     * Declared as type long with length 11. The Long wrapper lets the quantity stay null when it
     * is not set.
     */
    @Field(name="itemQuantity", alias="itemQuantity" , type="long" , atomicSchema = @Atomic(fieldLength="11") )
    private Long itemQuantity ;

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

    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes whatever its type, so a quantity of 5 prints as
        // '5' and an unset one as 'null'.
        return "ItemInventory{" + 
        "orderSourceCode='" + orderSourceCode + '\'' +
        "subSourceCode='" + subSourceCode + '\'' +
        "itemId='" + itemId + '\'' +
        "itemCode='" + itemCode + '\'' +
        "itemQuantity='" + itemQuantity + "'}";
    }
}
