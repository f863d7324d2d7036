/*
 * Holds one goods line of a BMS_CONSIGN_ORDER_CONFIRM call and is the element type of the
 * orderItems list in BmsConsignOrderConfirmRequest. It groups trade identifiers, item and SKU
 * identifiers, a quantity, an amount, source trade links and serial codes, all filled through
 * plain setters with no checks or derived values. Unlike the request class, it is Serializable on
 * its own and has no getApi or response binding. Its @MetaData only names the call, and its @Field
 * name orderItem matches the order 1 element name on the parent's list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from rejecting older streams on version
     * grounds, so any change to the fields must stay compatible with those streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * No field here carries bizKeyFlag, so a line has no business key of its own, and the order's
     * orderCode remains the only key.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String tradeId;

    @Field(name = "tradeItemId", alias = "tradeItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String tradeItemId;

    @Field(name = "itemTag", alias = "itemTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemTag;

    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scItemId;

    /**
     * scItemCode and itemCode allow 512 characters, far more than the 20 to 64 allowed for the id
     * fields around them.
     */
    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String scItemCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuId;

    /**
     * itemQuantity is a boxed Integer and itemAmount a boxed Long, so both stay null when unset
     * instead of reading as 0. Nothing here relates itemAmount to itemQuantity or to the order's
     * orderAmount.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;

    @Field(name = "itemAmount", alias = "itemAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemAmount;

    /**
     * sourceTradeId and sourceSubTradeId share the declared length of tradeId and tradeItemId, 48.
     */
    @Field(name = "sourceTradeId", alias = "sourceTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String sourceTradeId;

    @Field(name = "sourceSubTradeId", alias = "sourceSubTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String sourceSubTradeId;

    /**
     * snCodes is a single string of up to 64 characters even though its name is plural, so any
     * grouping of several codes has to fit inside that one value.
     */
    @Field(name = "snCodes", alias = "snCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCodes;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setTradeItemId(String tradeItemId) {
        this.tradeItemId = tradeItemId;
    }

    public String getTradeItemId() {
        return this.tradeItemId;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public String getItemTag() {
        return this.itemTag;
    }

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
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

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemAmount(Long itemAmount) {
        this.itemAmount = itemAmount;
    }

    public Long getItemAmount() {
        return this.itemAmount;
    }

    public void setSourceTradeId(String sourceTradeId) {
        this.sourceTradeId = sourceTradeId;
    }

    public String getSourceTradeId() {
        return this.sourceTradeId;
    }

    public void setSourceSubTradeId(String sourceSubTradeId) {
        this.sourceSubTradeId = sourceSubTradeId;
    }

    public String getSourceSubTradeId() {
        return this.sourceSubTradeId;
    }

    public void setSnCodes(String snCodes) {
        this.snCodes = snCodes;
    }

    public String getSnCodes() {
        return this.snCodes;
    }

    /**
     * Emits all fourteen fields in declaration order, each in single quotes and with no separator.
     * For example, orderItemId 7 and tradeId 9 start the text as
     * OrderItem{orderItemId='7'tradeId='9'.
     */
    @Override
    public String toString() {
        return "OrderItem{" +
            "orderItemId='" + orderItemId + '\'' + 
            "tradeId='" + tradeId + '\'' + 
            "tradeItemId='" + tradeItemId + '\'' + 
            "itemTag='" + itemTag + '\'' + 
            "scItemId='" + scItemId + '\'' + 
            "scItemCode='" + scItemCode + '\'' + 
            "itemCode='" + itemCode + '\'' + 
            "itemId='" + itemId + '\'' + 
            "skuId='" + skuId + '\'' + 
            "itemQuantity='" + itemQuantity + '\'' + 
            "itemAmount='" + itemAmount + '\'' + 
            "sourceTradeId='" + sourceTradeId + '\'' + 
            "sourceSubTradeId='" + sourceSubTradeId + '\'' + 
            "snCodes='" + snCodes + '\'' + 
        "}";
    }
}
