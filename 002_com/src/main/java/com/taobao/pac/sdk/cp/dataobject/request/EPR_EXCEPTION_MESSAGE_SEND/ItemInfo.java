/*
 * Describes one item line inside an EPR_EXCEPTION_MESSAGE_SEND request, and instances are held in
 * the itemInfoList of EprExceptionMessageSendRequest. Five string fields hold order and item
 * codes, and three boxed Integer fields hold the inventory type and the planned and exception
 * quantities. The class has plain getters and setters with no checks. It implements Serializable
 * with its own serialVersionUID so it can travel inside its serializable parent request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPR_EXCEPTION_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPR_EXCEPTION_MESSAGE_SEND")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable  {
    /**
     * Declared as a string with fieldLength 20, the same as itemId; the setters do not enforce
     * either length.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String orderItemId;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String subSourceCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;

    /**
     * The three numeric fields are boxed Integer, so each stays null when unset rather than
     * defaulting to 0. Each is declared with type int and fieldLength 8.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer inventoryType;

    @Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer planQuantity;

    /**
     * No code relates exceptionQuantity to planQuantity; any pair of values, including null, is
     * stored and printed as given.
     */
    @Field(name = "exceptionQuantity", alias = "exceptionQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer exceptionQuantity;

    /**
     * Java serialization compares this value when reading objects back, so changing it makes
     * previously serialized ItemInfo instances fail to deserialize.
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

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity = planQuantity;
    }

    public Integer getPlanQuantity() {
        return this.planQuantity;
    }

    public void setExceptionQuantity(Integer exceptionQuantity) {
        this.exceptionQuantity = exceptionQuantity;
    }

    public Integer getExceptionQuantity() {
        return this.exceptionQuantity;
    }

    @Override
    public String toString() {
        // Like the request classes, fields run together with no separator, so itemId "7" and
        // itemCode "X" print as itemId='7'itemCode='X'. Null numeric fields print as 'null'.
        return "ItemInfo{" +
            "orderItemId='" + orderItemId + '\'' + 
            "orderSourceCode='" + orderSourceCode + '\'' + 
            "subSourceCode='" + subSourceCode + '\'' + 
            "itemId='" + itemId + '\'' + 
            "itemCode='" + itemCode + '\'' + 
            "inventoryType='" + inventoryType + '\'' + 
            "planQuantity='" + planQuantity + '\'' + 
            "exceptionQuantity='" + exceptionQuantity + "'}";
    }
}
