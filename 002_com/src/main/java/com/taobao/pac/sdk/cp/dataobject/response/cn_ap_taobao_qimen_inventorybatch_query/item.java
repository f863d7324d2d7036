/*
 * Describes one inventory entry inside the batch query list: identifiers, inventory type,
 * quantity, batch code, production and expiry dates, and a string map of extra properties. The
 * setters fill an instance, and callers of the batch query response's getItems read it back. Dates
 * are kept as raw strings, so any parsing or comparison is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_inventorybatch_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.inventorybatch.query")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

    /**
     * Same value as Context's; altering it breaks deserialization of instances serialized under
     * the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * Boxed, so an absent quantity stays null rather than 0, and unboxing it to int throws
     * NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * Held as text with a declared length of 50. No date parsing happens here, so two dates
     * compare only as strings.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
     * Entry 0 names the map extendProps with type map1, and entry 1 declares its keys as strings
     * of length 50. The values carry no declared schema here.
     */
    @MultiField({
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")),})
    private Map<String, String> extendProps;


    public item() {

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

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * The map reference is stored without copying, so the caller and this object share later
     * edits. Any duplicate key has already been resolved by the map before it arrives.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }



    @Override
    public String toString() {

        // Output has no separator between fields. For example, itemCode "A1" and quantity 5 with
        // the rest unset give item{itemCode='A1'itemId='null'inventoryType='null'quantity='5'...}.
        return "item{" + "itemCode='" + itemCode + '\'' + "itemId='" + itemId + '\'' + "inventoryType='" + inventoryType + '\'' + "quantity='" + quantity + '\'' + "batchCode='" + batchCode + '\'' + "productDate='" + productDate + '\'' + "expireDate='" + expireDate + '\'' + "extendProps='" + extendProps + "'}";
    }
}
