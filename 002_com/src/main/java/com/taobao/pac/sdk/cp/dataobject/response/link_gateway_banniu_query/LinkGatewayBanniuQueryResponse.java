/*
 * Flat response for the link.gateway.banniu.query API: eleven values declared directly on the
 * class, with no nested objects, on top of what it inherits from CpBaseResponse. Nine of them are
 * strings, customerId is a Long and quantity is an Integer, and every one is annotated with
 * fieldLength "32". Each setter stores its argument as given and each getter returns it unchanged,
 * so any value or null passes through unchecked. The toString method prints only the eleven fields
 * declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.link_gateway_banniu_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @desc link.gateway.banniu.query
 */
@MetaData(api = "link.gateway.banniu.query")
@Field(name = "response", alias = "response", type = "object")
public class LinkGatewayBanniuQueryResponse extends CpBaseResponse {

    /**
     * All eleven fields share fieldLength "32" in their annotations, the numeric ones included;
     * the setters below do not check length, so a longer string is stored as given.
     */
    @Field(name = "fbOrderCode", alias = "fbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             fbOrderCode;

    @Field(name = "lbxOrderCode", alias = "lbxOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             lbxOrderCode;

    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             expressCode;

    /**
     * A Long wrapper that stays null when absent; unboxing it to a primitive long while it is null
     * throws NullPointerException.
     */
    @Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long               customerId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             itemCode;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             itemName;

    /**
     * An Integer wrapper with the same rule: a null quantity throws NullPointerException if
     * unboxed to int, so test for null before doing arithmetic on it.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer            quantity;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             warehouseCode;

    @Field(name = "expressResource", alias = "expressResource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             expressResource;

    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             tradeOrderCode;

    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             erpOrderCode;

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long  serialVersionUID = -8888888888888888888L;

    /**
     * Each setter and getter pair here stores and returns the field exactly as given, with no
     * trimming, validation or defaulting.
     */
    public void setFbOrderCode(String fbOrderCode) {
        this.fbOrderCode = fbOrderCode;
    }

    public String getFbOrderCode() {
        return this.fbOrderCode;
    }

    public void setLbxOrderCode(String lbxOrderCode) {
        this.lbxOrderCode = lbxOrderCode;
    }

    public String getLbxOrderCode() {
        return this.lbxOrderCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    /**
     * Accepts null, which the getter then returns; 0 and null are distinct values here.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * No range check is applied, so zero and negative quantities are stored as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setExpressResource(String expressResource) {
        this.expressResource = expressResource;
    }

    public String getExpressResource() {
        return this.expressResource;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    @Override
    public String toString() {
        // Unlike the other response class, this output leaves out the inherited success, errorCode
        // and errorMsg and lists only the eleven declared fields in declaration order, each
        // written as name='value' with no separator. For example, with only fbOrderCode set to A1,
        // the output begins LinkGatewayBanniuQueryResponse{fbOrderCode='A1'lbxOrderCode='null' and
        // ends with erpOrderCode='null'}.
        return new StringBuilder()
            .append("LinkGatewayBanniuQueryResponse{")
            .append("fbOrderCode='")
            .append(fbOrderCode)
            .append('\'')
            .append("lbxOrderCode='")
            .append(lbxOrderCode)
            .append('\'')
            .append("expressCode='")
            .append(expressCode)
            .append('\'')
            .append("customerId='")
            .append(customerId)
            .append('\'')
            .append("itemCode='")
            .append(itemCode)
            .append('\'')
            .append("itemName='")
            .append(itemName)
            .append('\'')
            .append("quantity='")
            .append(quantity)
            .append('\'')
            .append("warehouseCode='")
            .append(warehouseCode)
            .append('\'')
            .append("expressResource='")
            .append(expressResource)
            .append('\'')
            .append("tradeOrderCode='")
            .append(tradeOrderCode)
            .append('\'')
            .append("erpOrderCode='")
            .append(erpOrderCode)
            .append("'}")
            .toString();
    }
}
