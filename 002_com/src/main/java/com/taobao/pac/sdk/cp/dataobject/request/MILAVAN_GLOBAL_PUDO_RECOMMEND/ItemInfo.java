/*
 * Describes one item of a shipment for MILAVAN_GLOBAL_PUDO_RECOMMEND, and the request holds a list
 * of these in itemParamList. Weight, the three dimensions, quantity and unit price are boxed Long
 * values. Units and currency travel as separate strings, so each number has meaning only together
 * with its unit field. It is a plain Serializable bean with no checks or derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_RECOMMEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_RECOMMEND")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

    /**
     * Same fixed value as in AddressParam and PreExpirationEvent; leave it unchanged so serialized
     * forms stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Only whole numbers can be stored, so a fractional weight cannot be held here and the chosen
     * weightUnit decides the precision.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * Length, width and height all share the single sizeUnit field, so they must be given in the
     * same unit.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;

    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quantity;

    /**
     * The price is a whole-number Long kept apart from unitPriceCurrency; nothing here multiplies
     * it by quantity or converts between currencies.
     */
    @Field(name = "unitPriceCent", alias = "unitPriceCent", type = "long", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private Long unitPriceCent;

    @Field(name = "unitPriceCurrency", alias = "unitPriceCurrency", type = "string", atomicSchema = @Field.Atomic
        (fieldLength = "64"))
    private String unitPriceCurrency;

    @Field(name = "sizeUnit", alias = "sizeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sizeUnit;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * Setters accept null because the fields are boxed, and getters return null for any field
     * never set.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setUnitPriceCent(Long unitPriceCent) {
        this.unitPriceCent = unitPriceCent;
    }

    public Long getUnitPriceCent() {
        return this.unitPriceCent;
    }

    public void setUnitPriceCurrency(String unitPriceCurrency) {
        this.unitPriceCurrency = unitPriceCurrency;
    }

    public String getUnitPriceCurrency() {
        return this.unitPriceCurrency;
    }

    public void setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
    }

    public String getSizeUnit() {
        return this.sizeUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Prints fields in declaration order, with numbers in decimal and null as the word null; for
     * example, a weight of 5 appears as weight='5'.
     */
    public String toString() {
        return "ItemInfo{" + "weight='" + weight + '\'' + "length='" + length + '\'' + "width='" + width + '\'' +
            "height='" + height + '\'' + "quantity='" + quantity + '\'' + "unitPriceCent='" + unitPriceCent + '\'' +
            "unitPriceCurrency='" + unitPriceCurrency + '\'' + "sizeUnit='" + sizeUnit + '\'' + "weightUnit='" +
            weightUnit + "'}";

    }
}
