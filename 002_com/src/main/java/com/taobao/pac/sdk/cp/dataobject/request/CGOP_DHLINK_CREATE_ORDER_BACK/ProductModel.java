/*
 * Describes one product line of the order request: its sku and two descriptions, its origin,
 * declared value, weight and weight unit, quantity, five hazard flags, three dimensions, an hs
 * code and two URLs. Every value uses a wrapper type, so any of them can be left null, and the
 * setters store whatever they receive without validation. Field annotations give each value a
 * name, an alias and a type string such as double, int or boolean. Numeric and text fields also
 * carry length and fraction-digit settings, and the class sits under the same MetaData api as the
 * party models.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@com.milavan.link.annotation.Field(
        name = "product",
        alias = "product",
        type = "object"
)
public class ProductModel implements Serializable {
    /**
     * Changing this constant makes Java deserialization of earlier serialized ProductModel
     * instances fail.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(
            name = "sku",
            alias = "sku",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private String sku;

    /**
     * The English and local descriptions, together with productUrl and imageUrl, have a
     * fieldLength of 512, the largest among this class's string fields. The others are 64, except
     * weightUnit at 16.
     */
    @com.milavan.link.annotation.Field(
            name = "descriptionEn",
            alias = "description_en",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512")
    )
    private String descriptionEn;

    @com.milavan.link.annotation.Field(
            name = "descriptionLocal",
            alias = "description_local",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512")
    )
    private String descriptionLocal;

    /**
     * countryOfOrigin and countryOfOriginCode are independent fields, and nothing here keeps the
     * name and the code consistent with each other.
     */
    @com.milavan.link.annotation.Field(
            name = "countryOfOrigin",
            alias = "country_of_origin",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private String countryOfOrigin;

    @com.milavan.link.annotation.Field(
            name = "countryOfOriginCode",
            alias = "country_of_origin_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private String countryOfOriginCode;

    /**
     * The annotation declares 4 fraction digits, but the Java field is a plain Double. A value
     * such as 12.34567 is held at full precision, and this class does no rounding.
     */
    @com.milavan.link.annotation.Field(
            name = "declareValue",
            alias = "declare_value",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "100",
                    fractionDigits = 4)
    )
    private Double declareValue;

    /**
     * The weight is a bare number, and its unit is held separately in weightUnit. This class
     * neither links nor converts the two.
     */
    @com.milavan.link.annotation.Field(
            name = "weight",
            alias = "weight",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "100",
                    fractionDigits = 4)
    )
    private Double weight;

    /**
     * Declared as int in the annotation but held as an Integer. getQuantity returns null when the
     * field is unset, and unboxing that null into an int throws NullPointerException.
     */
    @com.milavan.link.annotation.Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private Integer quantity;

    /**
     * Each hazard flag is a Boolean with three states: TRUE, FALSE, or null when it was never set.
     */
    @com.milavan.link.annotation.Field(
            name = "hasBattery",
            alias = "has_battery",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1")
    )
    private Boolean hasBattery;

    @com.milavan.link.annotation.Field(
            name = "hasMetal",
            alias = "has_metal",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1")
    )
    private Boolean hasMetal;

    @com.milavan.link.annotation.Field(
            name = "isFlammable",
            alias = "is_flammable",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1")
    )
    private Boolean isFlammable;

    @com.milavan.link.annotation.Field(
            name = "isPowder",
            alias = "is_powder",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1")
    )
    private Boolean isPowder;

    @com.milavan.link.annotation.Field(
            name = "isLiquid",
            alias = "is_liquid",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1")
    )
    private Boolean isLiquid;

    /**
     * length, width and height are bare Double values, and unlike weight they have no unit field
     * of their own.
     */
    @com.milavan.link.annotation.Field(
            name = "length",
            alias = "length",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "100",
                    fractionDigits = 4)
    )
    private Double length;

    @com.milavan.link.annotation.Field(
            name = "width",
            alias = "width",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "100",
                    fractionDigits = 4)
    )
    private Double width;

    @com.milavan.link.annotation.Field(
            name = "height",
            alias = "height",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "100",
                    fractionDigits = 5)
    )
    private Double height;

    /**
     * Held as text, so leading zeros in a code are kept, which a numeric type would drop.
     */
    @com.milavan.link.annotation.Field(
            name = "hsCode",
            alias = "hs_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64")
    )
    private String hsCode;

    @com.milavan.link.annotation.Field(
            name = "productUrl",
            alias = "product_url",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512")
    )
    private String productUrl;

    @com.milavan.link.annotation.Field(
            name = "weightUnit",
            alias = "weight_unit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16")
    )
    private String weightUnit;

    @com.milavan.link.annotation.Field(
            name = "imageUrl",
            alias = "image_url",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512")
    )
    private String imageUrl;

    public void setSku(String sku) {
        this.sku = sku;
    }
    public String getSku() {
        return sku;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }
    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionLocal(String descriptionLocal) {
        this.descriptionLocal = descriptionLocal;
    }
    public String getDescriptionLocal() {
        return descriptionLocal;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOriginCode(String countryOfOriginCode) {
        this.countryOfOriginCode = countryOfOriginCode;
    }
    public String getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    /**
     * Accepts any Double, including negative values, NaN or infinity. No range is enforced here.
     */
    public void setDeclareValue(Double declareValue) {
        this.declareValue = declareValue;
    }
    public Double getDeclareValue() {
        return declareValue;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
    public Double getWeight() {
        return weight;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * isHasBattery returns a Boolean that may be null. Using it directly in a condition unboxes it
     * and throws NullPointerException when it was never set.
     */
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }
    public Boolean isHasBattery() {
        return hasBattery;
    }

    public void setHasMetal(Boolean hasMetal) {
        this.hasMetal = hasMetal;
    }
    public Boolean isHasMetal() {
        return hasMetal;
    }

    /**
     * The field's own is prefix carries into the accessor names, giving setIsFlammable and
     * isIsFlammable. The same pattern holds for isPowder and isLiquid.
     */
    public void setIsFlammable(Boolean isFlammable) {
        this.isFlammable = isFlammable;
    }
    public Boolean isIsFlammable() {
        return isFlammable;
    }

    public void setIsPowder(Boolean isPowder) {
        this.isPowder = isPowder;
    }
    public Boolean isIsPowder() {
        return isPowder;
    }

    public void setIsLiquid(Boolean isLiquid) {
        this.isLiquid = isLiquid;
    }
    public Boolean isIsLiquid() {
        return isLiquid;
    }

    public void setLength(Double length) {
        this.length = length;
    }
    public Double getLength() {
        return length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }
    public Double getWidth() {
        return width;
    }

    /**
     * Stores the Double as given; a null clears any earlier height.
     */
    public void setHeight(Double height) {
        this.height = height;
    }
    public Double getHeight() {
        return height;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }
    public String getHsCode() {
        return hsCode;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }
    public String getProductUrl() {
        return productUrl;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return weightUnit;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Lists all twenty fields in declaration order, with numbers and flags quoted like strings.
     * For example, a weight of 1.5 renders as weight='1.5' and an unset flag as hasBattery='null'.
     */
    @Override
    public String toString() {
        return "ProductModel{" +
                "sku='" + sku + '\'' +
                "descriptionEn='" + descriptionEn + '\'' +
                "descriptionLocal='" + descriptionLocal + '\'' +
                "countryOfOrigin='" + countryOfOrigin + '\'' +
                "countryOfOriginCode='" + countryOfOriginCode + '\'' +
                "declareValue='" + declareValue + '\'' +
                "weight='" + weight + '\'' +
                "quantity='" + quantity + '\'' +
                "hasBattery='" + hasBattery + '\'' +
                "hasMetal='" + hasMetal + '\'' +
                "isFlammable='" + isFlammable + '\'' +
                "isPowder='" + isPowder + '\'' +
                "isLiquid='" + isLiquid + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "hsCode='" + hsCode + '\'' +
                "productUrl='" + productUrl + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "imageUrl='" + imageUrl + '\'' +
                '}';
    }
}
