/*
 * Describes one package in the CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response: a code and
 * packageCode, the dimensions depth, width and height as doubles, a weight, a quantity and a
 * description. The @Field metadata gives each field's wire name, type and declared length, and for
 * the dimensions two fraction digits. Values are plain boxed fields set and read through setters
 * and getters, with no conversion or checking between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "packages", alias = "packages", type = "object")
public class PackagesItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * code has a declared length of 64, while packageCode below allows 128; the two are separate
     * fields, and nothing here keeps them equal.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * depth, width and height declare two fraction digits in the annotation, but the Double field
     * itself keeps full precision; a value of 12.345 is stored as is.
     */
    @Field(name = "depth", alias = "depth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double depth;

    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double width;

    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double height;

    /**
     * weight is held as a string of declared length 128, unlike the double dimensions, so a caller
     * must parse it before doing arithmetic.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String weight;

    /**
     * quantity is a boxed Integer, so an absent count reads as null, not 0.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageCode;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * The dimension setters store the value unchanged, with no rounding to the declared two
     * digits.
     */
    public void setDepth(Double depth) {
        this.depth = depth;
    }

    public Double getDepth() {
        return this.depth;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Doubles print through Double.toString, so a depth of 12.5 appears as depth='12.5' and an
     * unset one as depth='null', with pairs run together in declaration order.
     */
    public String toString() {
        return "PackagesItem{" +
            "code='" + this.code + '\'' +"depth='" + this.depth + '\'' +"width='" + this.width + '\'' +"height='" + this.height + '\'' +"weight='" + this.weight + '\'' +"quantity='" + this.quantity + '\'' +"description='" + this.description + '\'' +"packageCode='" + this.packageCode + "'}";
    }

}
