/*
 * Describes one order line inside the items list of ScfMassiveStockOutBodyUploadRequest: which
 * line and source it comes from, which item it refers to, its inventory type and its quantity.
 * Unlike the request classes it extends no base request and has no API, response or object id
 * methods. It only implements Serializable and carries the same @MetaData api tag as the body
 * upload request. All seven fields are flagged bizKeyFlag, and each setter stores its value
 * without any check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MASSIVE_STOCK_OUT_BODY_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_BODY_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class WmsOrderItem implements Serializable {

    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderLineNo;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * Declared as a string of up to 64 characters, so a numeric id has to be passed in its text
     * form.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    /**
     * Integer rather than int, so an unset value stays null and toString prints it as null; its
     * declared length of 8 is shorter than the 11 given to quantity.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;

    /**
     * No range check: zero or negative counts are stored as given, and values beyond the Integer
     * range cannot be set at all.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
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

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Reached from the body request's toString, since standard List implementations call toString
     * on each element; an item with only itemCode X and quantity 2 prints as
     * WmsOrderItem{orderLineNo='null'orderSourceCode='null'subSourceCode='null'itemCode='X'itemId='null'inventoryType='null'quantity='2'}.
     */
    public String toString() {
        return "WmsOrderItem{" + 
                        "orderLineNo='" + orderLineNo + "'" +
                        "orderSourceCode='" + orderSourceCode + "'" +
                        "subSourceCode='" + subSourceCode + "'" +
                        "itemCode='" + itemCode + "'" +
                        "itemId='" + itemId + "'" +
                        "inventoryType='" + inventoryType + "'" +
                        "quantity='" + quantity + "'" +
                "}";
    }
}
