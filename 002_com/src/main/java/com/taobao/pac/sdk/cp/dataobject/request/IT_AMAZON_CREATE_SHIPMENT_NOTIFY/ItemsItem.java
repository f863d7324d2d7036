/*
 * Describes one item inside a package: its value and weight objects, a description, an identifier,
 * a quantity and a hazmat flag. It appears as an itemsItem object in an
 * IT_AMAZON_CREATE_SHIPMENT_NOTIFY request. All fields are boxed or object types, so any of them
 * can be null, and no setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the same API code as the request it belongs to.
 */
@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "itemsItem", alias = "itemsItem", type = "object")
public class ItemsItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * itemValue
     */
    @Field(name = "itemValue", alias = "itemValue", type = "object")
    private ItemValue itemValue;

    /**description**/
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;

    /**itemIdentifier**/
    @Field(name = "itemIdentifier", alias = "itemIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemIdentifier;

    /**quantity**/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**weight**/
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;

    /**isHazmat**/
    @Field(name = "isHazmat", alias = "isHazmat", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isHazmat;

    /**
     * Holds the reference to the ItemValue as given; it is not copied.
     */
    public void setItemValue(ItemValue itemValue) {
        this.itemValue = itemValue;
    }

    public ItemValue getItemValue() {
        return itemValue;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Boxed Integer, so an unset quantity is null rather than 0; zero and negative counts are
     * stored as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Holds the nested Weight object by reference.
     */
    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Weight getWeight() {
        return weight;
    }

    /**
     * Boxed Boolean, so there are three states: true, false, and null for never set.
     */
    public void setIsHazmat(Boolean isHazmat) {
        this.isHazmat = isHazmat;
    }

    /**
     * Returns the boxed value, so unboxing it to boolean throws NullPointerException when the flag
     * was never set.
     */
    public Boolean isIsHazmat() {
        return isHazmat;
    }

    /**
     * Nested objects print through their own toString, and entries run together without
     * separators.
     */
    @Override
    public String toString() {
        return "ItemsItem{" +
                "itemValue='" + itemValue + '\'' +
                "description='" + description + '\'' +
                "itemIdentifier='" + itemIdentifier + '\'' +
                "quantity='" + quantity + '\'' +
                "weight='" + weight + '\'' +
                "isHazmat='" + isHazmat + '\'' +
                '}';
    }
}
