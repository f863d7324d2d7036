/*
 * Holds one returned item as an element of the ALIHEALTH_BC_PURCHASE_RETURN_APPLY response's data
 * list: item id, store code, quantity, description and batch number, each a nullable wrapper or
 * string carrying its schema type and declared field length in the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BC_PURCHASE_RETURN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_BC_PURCHASE_RETURN_APPLY")
@Field(name = "returnItemDetail", alias = "returnItemDetail", type = "object")
public class ReturnItemDetail implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Typed as long in the schema and kept as a Long, so it stays null when no id was set.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return scItemId;
    }

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Integer wrapper rather than int, so an absent quantity stays null instead of reading as
     * zero; unboxing it without a check throws NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReturnItemDetail{"); 
        // Fields print in declaration order with no separator, so id 7 in store S1 with quantity
        // 2, no description and batch B1 gives
        // ReturnItemDetail{scItemId='7'storeCode='S1'quantity='2'description='null'batchNo='B1'}.
        sb.append("scItemId='").append(scItemId).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("description='").append(description).append('\'');
        sb.append("batchNo='").append(batchNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
