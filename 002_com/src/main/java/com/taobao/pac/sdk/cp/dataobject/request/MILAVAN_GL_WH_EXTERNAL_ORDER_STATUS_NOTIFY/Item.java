/*
 * Holds one element of the itemList carried by the request class in the same package: six boxed
 * values, each tagged with a @Field entry giving its wire name, declared type and field length
 * under the same API name as that request. Setters and getters move the values in and out, and
 * toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    /**
     * Boxed types mean an unset field stays null, and unboxing such a getter result into a
     * primitive long or int would throw NullPointerException.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;
    
    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemCode;
    
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inventoryType;
    
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;
    
    @Field(name = "merchantId", alias = "merchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long merchantId;
    
    /**
     * Declared as int with length 32, while inventoryType above is int with length 16; the Java
     * type is Integer for both.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;
    
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }
    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }
    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as the text null, for example
        // quantity='null'.
        return "Item{"
             + "scItemId='" + scItemId + '\''
             + "scItemCode='" + scItemCode + '\''
             + "inventoryType='" + inventoryType + '\''
             + "sellerId='" + sellerId + '\''
             + "merchantId='" + merchantId + '\''
             + "quantity='" + quantity + "'"
             + '}';
    }

    /**
     * Version stamp checked by Java serialization when an Item is read back; changing it makes
     * Items serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
