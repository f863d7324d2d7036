/*
 * Describes one line of an order: item code, name, line id, quantity, and two nested objects,
 * DeclareInfo and ExpiryInfo, tagged for the SALE_ORDER_LOGISTICS_CREATE API. Callers fill it
 * through setters and read it through getters. No method checks a field or relates one field to
 * another. toString prints the nested objects through their own toString, so its output depends on
 * theirs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * Integer, not int, so a missing quantity stays null; nothing here rejects zero or negative
     * counts.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer itemQuantity;

    /**
     * Kept by reference, so the item and whoever set it share the same DeclareInfo instance.
     */
    @Field(name = "declareInfo", alias = "declareInfo", type = "object")
    private DeclareInfo declareInfo;

    @Field(name = "expiryInfo", alias = "expiryInfo", type = "object")
    private ExpiryInfo expiryInfo;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * Like the other strings, stored without trimming or length checks; this class does not
     * enforce the 32 in the annotation.
     */
    @Field(name = "lineItemId", alias = "lineItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lineItemId;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setDeclareInfo(DeclareInfo declareInfo) {
        this.declareInfo = declareInfo;
    }

    public DeclareInfo getDeclareInfo() {
        return this.declareInfo;
    }

    public void setExpiryInfo(ExpiryInfo expiryInfo) {
        this.expiryInfo = expiryInfo;
    }

    public ExpiryInfo getExpiryInfo() {
        return this.expiryInfo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setLineItemId(String lineItemId) {
        this.lineItemId = lineItemId;
    }

    public String getLineItemId() {
        return this.lineItemId;
    }

    @Override
    public String toString() {
        // Fields are appended back to back with no separator, for example
        // itemCode='A1'itemQuantity='2' for code A1 and quantity 2.
        StringBuilder sb = new StringBuilder();
        sb.append("OrderItem{");
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("itemQuantity='").append(itemQuantity).append('\'');
        sb.append("declareInfo='").append(declareInfo).append('\'');
        sb.append("expiryInfo='").append(expiryInfo).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("lineItemId='").append(lineItemId).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
