/*
 * Holds one sale-order line for the GIM_PORTAL_2C_SALE_ORDER_NOTIFY request as a mutable bean:
 * string and count fields plus two nested beans from this package, expiryInfo and declareInfo.
 * Each field carries a Field annotation with its wire name, a type tag and, for scalar fields, a
 * fieldLength value. The class-level MetaData and Field annotations link the bean to the API and
 * to the name orderItem. Setters store values as given and getters return them unchanged, with no
 * checks, so every field starts as null and may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")

public class OrderItem implements Serializable{

    /**
     * A fixed version id keeps Java serialization of this bean compatible across recompiles;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemId;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemCode;
    /**
     * Boxed Integer, so an unset quantity stays null; unboxing it, as in int q =
     * getItemQuantity(), throws NullPointerException if it was never set.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer itemQuantity;
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inventoryType;
    @Field(name = "inventoryChannel", alias = "inventoryChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inventoryChannel;
    /**
     * Nested beans are held by reference, so the setter keeps the caller's instance and later
     * changes to it show through this item.
     */
    @Field(name = "expiryInfo", alias = "expiryInfo", type = "object")
    private expiryInfo expiryInfo;
    @Field(name = "declareInfo", alias = "declareInfo", type = "object")
    private declareInfo declareInfo;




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

    public void setItemQuantity(Integer itemQuantity) {
         this.itemQuantity = itemQuantity;
         }
         public Integer getItemQuantity() {
         return this.itemQuantity;
         }

    public void setInventoryType(String inventoryType) {
         this.inventoryType = inventoryType;
         }
         public String getInventoryType() {
         return this.inventoryType;
         }

    public void setInventoryChannel(String inventoryChannel) {
         this.inventoryChannel = inventoryChannel;
         }
         public String getInventoryChannel() {
         return this.inventoryChannel;
         }

    public void setExpiryInfo(expiryInfo expiryInfo) {
         this.expiryInfo = expiryInfo;
         }
         public expiryInfo getExpiryInfo() {
         return this.expiryInfo;
         }

    public void setDeclareInfo(declareInfo declareInfo) {
         this.declareInfo = declareInfo;
         }
         public declareInfo getDeclareInfo() {
         return this.declareInfo;
         }


         @Override
        public String toString() {

        // Concatenates all fields with no separator between them; null prints as null and nested
        // beans use their own toString. For example, itemId A1, quantity 2 and the rest null give
        // OrderItem{itemId='A1'itemCode='null'itemQuantity='2'...}.
        return "OrderItem{"+
                               "itemId='" + itemId + '\'' +
                        "itemCode='" + itemCode + '\'' +
                        "itemQuantity='" + itemQuantity + '\'' +
                        "inventoryType='" + inventoryType + '\'' +
                        "inventoryChannel='" + inventoryChannel + '\'' +
                        "expiryInfo='" + expiryInfo + '\'' +
                        "declareInfo='" + declareInfo + '\'' +
                                        '}';
        }
}
