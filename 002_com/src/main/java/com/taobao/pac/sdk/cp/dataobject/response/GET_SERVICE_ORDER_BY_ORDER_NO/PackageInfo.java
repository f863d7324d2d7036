/*
 * Holds the packageInfo object that Feature nests: eight String values under keys such as
 * packageWeight, length and firstPrice. Each field has a Field annotation declaring type string
 * and length 32, plus a plain setter and getter. No arithmetic happens here, so every value stays
 * as the String that was set, and toString prints all eight in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_ORDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_SERVICE_ORDER_BY_ORDER_NO")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a String rather than a boolean, so any on or off meaning is carried as text that
     * callers compare, and an unset value stays null.
     */
    @Field(name = "volumeWeightSwitch", alias = "volumeWeightSwitch", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeWeightSwitch;

    @Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageWeight;

    /**
     * Length, width and height are separate Strings that this class never combines. volumeWeight
     * is stored independently, so nothing here keeps it consistent with these dimensions.
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String length;

    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String width;

    @Field(name = "volumeWeight", alias = "volumeWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeWeight;

    /**
     * Like firstPrice, this price is held as text with no numeric parsing, and a null value stays
     * null.
     */
    @Field(name = "sequelPrice", alias = "sequelPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sequelPrice;

    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String height;

    @Field(name = "firstPrice", alias = "firstPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstPrice;

    /**
     * Every setter here stores its argument unchanged, including null or empty text, and does no
     * check against the declared length of 32.
     */
    public void setVolumeWeightSwitch(String volumeWeightSwitch) {
        this.volumeWeightSwitch = volumeWeightSwitch;
    }

    public String getVolumeWeightSwitch() {
        return this.volumeWeightSwitch;
    }

    public void setPackageWeight(String packageWeight) {
        this.packageWeight = packageWeight;
    }

    public String getPackageWeight() {
        return this.packageWeight;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setVolumeWeight(String volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getVolumeWeight() {
        return this.volumeWeight;
    }

    public void setSequelPrice(String sequelPrice) {
        this.sequelPrice = sequelPrice;
    }

    public String getSequelPrice() {
        return this.sequelPrice;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setFirstPrice(String firstPrice) {
        this.firstPrice = firstPrice;
    }

    public String getFirstPrice() {
        return this.firstPrice;
    }



    /**
     * Prints each field as name='value' in declaration order, and unset fields show as null inside
     * the quotes.
     */
    @Override
    public String toString() {
        return "PackageInfo{" +
                "volumeWeightSwitch='" + volumeWeightSwitch + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "volumeWeight='" + volumeWeight + '\'' +
                "sequelPrice='" + sequelPrice + '\'' +
                "height='" + height + '\'' +
                "firstPrice='" + firstPrice + '\'' +
                '}';
    }
}
