/*
 * Holds one line of an ERP_INVENTORY_CONFIRM request: a trade code and sub-code, an item id and a
 * quantity. Each value carries an annotation giving its mapped name, type and declared length for
 * the annotation-driven mapping. Instances sit in the details list of ErpInventoryConfirmRequest,
 * whose element entry is also named detail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_CONFIRM")
@Field(name = "detail", alias = "detail", type = "object")
public class ConfirmRequestDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tradeCode;

    @Field(name = "tradeSubCode", alias = "tradeSubCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tradeSubCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String itemId;

    /**
     * Boxed, so an unset quantity stays null, and a caller that unboxes getQuantity to int then
     * gets a NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer quantity;

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    public void setTradeSubCode(String tradeSubCode) {
        this.tradeSubCode = tradeSubCode;
    }

    public String getTradeSubCode() {
        return this.tradeSubCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString(){
        // Every field goes through StringBuilder.append, so nulls print as null, and entries
        // follow one another with no separator: tradeCode T1 and quantity 2 with the rest unset
        // give ConfirmRequestDetail{tradeCode='T1'tradeSubCode='null'itemId='null'quantity='2'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ConfirmRequestDetail{")
          .append("tradeCode='").append(tradeCode).append('\'')
          .append("tradeSubCode='").append(tradeSubCode).append('\'')
          .append("itemId='").append(itemId).append('\'')
          .append("quantity='").append(quantity).append('\'')
          .append("}");
        return sb.toString();
    }
}
