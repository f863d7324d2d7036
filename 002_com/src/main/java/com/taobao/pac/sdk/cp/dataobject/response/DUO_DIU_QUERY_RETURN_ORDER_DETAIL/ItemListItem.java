/*
 * Models one returned item inside the DUO_DIU_QUERY_RETURN_ORDER_DETAIL reply as fifteen string
 * fields covering the return, the supplier, the item and its SKU, the order and trade, the paid
 * and returned amounts and the return address. Each field has a setter and a getter that store or
 * hand back the value unchanged, and toString lists all of them in declaration order. The class is
 * Serializable with a fixed serialVersionUID, so its field set is part of its serialized form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_RETURN_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DUO_DIU_QUERY_RETURN_ORDER_DETAIL")
@Field(name = "itemListItem", alias = "itemListItem", type = "object")
public class ItemListItem implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances still be read after compatible
     * class changes; altering it makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field here is declared in the schema as a string with fieldLength 32, including the
     * identifiers, the names, the picture URL and the address.
     */
    @Field(name = "returnItemID", alias = "returnItemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnItemID;

    @Field(name = "returnID", alias = "returnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnID;

    @Field(name = "supplierID", alias = "supplierID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierID;

    @Field(name = "itemID", alias = "itemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemID;

    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuID;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemName;

    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuName;

    /**
     * The count is kept as text, so callers must parse it themselves; for example "3" has to go
     * through Integer.parseInt before any arithmetic, and a non-numeric value would then throw
     * NumberFormatException.
     */
    @Field(name = "skuNum", alias = "skuNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuNum;

    @Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String picUrl;

    @Field(name = "orderID", alias = "orderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderID;

    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeID;

    /**
     * Both money fields stay strings, which keeps the decimal text from the reply, such as
     * "19.90", unrounded; converting with new BigDecimal keeps it exact, while parsing it as a
     * double would not.
     */
    @Field(name = "payPrice", alias = "payPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payPrice;

    @Field(name = "returnAmount", alias = "returnAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnAmount;

    @Field(name = "returnAddressID", alias = "returnAddressID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnAddressID;

    @Field(name = "returnAddress", alias = "returnAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnAddress;

    /**
     * Setters accept any value, null included, with no length or format check against the
     * 32-character schema limit, so a caller that needs that limit must enforce it before setting.
     */
    public void setReturnItemID(String returnItemID) {
        this.returnItemID = returnItemID;
    }

    /**
     * Getters return the stored reference as is, and a field that was never set yields null.
     */
    public String getReturnItemID() {
        return this.returnItemID;
    }

    public void setReturnID(String returnID) {
        this.returnID = returnID;
    }

    public String getReturnID() {
        return this.returnID;
    }

    public void setSupplierID(String supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierID() {
        return this.supplierID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

    public String getSkuNum() {
        return this.skuNum;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderID() {
        return this.orderID;
    }

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }

    public String getTradeID() {
        return this.tradeID;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public String getPayPrice() {
        return this.payPrice;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }

    public String getReturnAmount() {
        return this.returnAmount;
    }

    public void setReturnAddressID(String returnAddressID) {
        this.returnAddressID = returnAddressID;
    }

    public String getReturnAddressID() {
        return this.returnAddressID;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getReturnAddress() {
        return this.returnAddress;
    }

    @Override
    public String toString() {
        // Entries follow each other without separators, and a field never set prints as null, so
        // returnItemID "R1" with nothing else set starts
        // ItemListItem{returnItemID='R1'returnID='null'... and ends returnAddress='null'}.
        return new StringBuilder("ItemListItem{").append("returnItemID='").append(this.returnItemID).append('\'')
                .append("returnID='").append(this.returnID).append('\'')
                .append("supplierID='").append(this.supplierID).append('\'')
                .append("itemID='").append(this.itemID).append('\'')
                .append("skuID='").append(this.skuID).append('\'')
                .append("itemName='").append(this.itemName).append('\'')
                .append("skuName='").append(this.skuName).append('\'')
                .append("skuNum='").append(this.skuNum).append('\'')
                .append("picUrl='").append(this.picUrl).append('\'')
                .append("orderID='").append(this.orderID).append('\'')
                .append("tradeID='").append(this.tradeID).append('\'')
                .append("payPrice='").append(this.payPrice).append('\'')
                .append("returnAmount='").append(this.returnAmount).append('\'')
                .append("returnAddressID='").append(this.returnAddressID).append('\'')
                .append("returnAddress='").append(this.returnAddress).append("'").append("}").toString();
    }
}
