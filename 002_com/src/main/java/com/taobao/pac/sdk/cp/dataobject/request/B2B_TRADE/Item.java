/*
 * Serializable bean for one goods line. It holds an id, itemName and itemNameCN (and the two
 * matching category names), unit price, quantity, weight, a battery flag with its details, and a
 * free-form extendFields string. Every field maps through a Field annotation to a key equal to its
 * Java name. The class-level annotation is the exception: its name is items but its alias is item.
 * Values are stored and returned exactly as set, and nothing is computed from them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "B2B_TRADE")
@Field(name = "items", type = "object", alias = "item")
public class Item implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", type = "long", alias = "itemId")
    private  Long itemId;
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }

    @Field(name = "itemName", type = "string", alias = "itemName")
    private  String itemName;
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    @Field(name = "itemCategoryName", type = "string", alias = "itemCategoryName")
    private  String itemCategoryName;
    public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }
    public String getItemCategoryName() {
        return this.itemCategoryName;
    }

    /**
     * itemUnitPrice and itemQuantity are stored separately and no line total is derived here. For
     * 250 and 4, a caller gets 1000 only by multiplying the two itself, and must first handle a
     * null in either. Math.multiplyExact would throw on long overflow where plain * would wrap.
     */
    @Field(name = "itemUnitPrice", type = "long", alias = "itemUnitPrice")
    private  Long itemUnitPrice;
    public void setItemUnitPrice(Long itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }
    public Long getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    @Field(name = "itemQuantity", type = "long", alias = "itemQuantity")
    private  Long itemQuantity;
    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }
    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    /**
     * itemWeight is a bare Long with no unit or range check, and it is not summed into any total
     * in this class.
     */
    @Field(name = "itemWeight", type = "long", alias = "itemWeight")
    private  Long itemWeight;
    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }
    public Long getItemWeight() {
        return this.itemWeight;
    }

    /**
     * Null until set, so unboxing isHasBattery() into a boolean throws NullPointerException.
     * batteryInfo is separate and is neither cleared nor checked when the flag changes.
     */
    @Field(name = "hasBattery", type = "boolean", alias = "hasBattery")
    private  Boolean hasBattery;
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }
    public Boolean isHasBattery() {
        return this.hasBattery;
    }

    @Field(name = "batteryInfo", type = "string", alias = "batteryInfo")
    private  String batteryInfo;
    public void setBatteryInfo(String batteryInfo) {
        this.batteryInfo = batteryInfo;
    }
    public String getBatteryInfo() {
        return this.batteryInfo;
    }

    @Field(name = "itemNameCN", type = "string", alias = "itemNameCN")
    private  String itemNameCN;
    public void setItemNameCN(String itemNameCN) {
        this.itemNameCN = itemNameCN;
    }
    public String getItemNameCN() {
        return this.itemNameCN;
    }

    @Field(name = "itemCategoryNameCN", type = "string", alias = "itemCategoryNameCN")
    private  String itemCategoryNameCN;
    public void setItemCategoryNameCN(String itemCategoryNameCN) {
        this.itemCategoryNameCN = itemCategoryNameCN;
    }
    public String getItemCategoryNameCN() {
        return this.itemCategoryNameCN;
    }

    /**
     * A single String that is not parsed here, so any structure inside it is left to whatever
     * writes and reads it.
     */
    @Field(name = "extendFields", type = "string", alias = "extendFields")
    private  String extendFields;
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Uses the same name='value' format with no separators; nulls print as 'null', e.g.
        // Item{itemId='null'itemName='null'….
        return "Item{" +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "itemCategoryName='" + itemCategoryName + '\'' +
                "itemUnitPrice='" + itemUnitPrice + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "itemWeight='" + itemWeight + '\'' +
                "hasBattery='" + hasBattery + '\'' +
                "batteryInfo='" + batteryInfo + '\'' +
                "itemNameCN='" + itemNameCN + '\'' +
                "itemCategoryNameCN='" + itemCategoryNameCN + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
