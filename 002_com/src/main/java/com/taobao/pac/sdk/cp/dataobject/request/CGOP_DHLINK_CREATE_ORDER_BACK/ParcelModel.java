/*
 * Describes one parcel for the CGOP_DHLINK_CREATE_ORDER_BACK api. It holds weight and three
 * dimensions, content flags for battery, metal, flammable, powder and liquid, a quantity, unit and
 * currency strings, English and local descriptions, a declared value and a list of products.
 * Numbers are stored as Double or Integer without units; the separate unit strings say how to read
 * them, and nothing here converts them or checks that they agree. The @MultiField on the product
 * list describes it as a list of product objects, and toString prints every field, including the
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class ParcelModel implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Weight and the three dimensions declare fractionDigits 4, so 1.2345 fits the declared
     * precision while 1.23456 does not; the setter itself does no rounding.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Atomic(fieldLength = "100",fractionDigits=4))
    private Double weight;
    
    /**
     * The content flags are Boolean wrappers, so an unset flag is null rather than false, and
     * isHasBattery and the other is getters return that null unchanged.
     */
    @Field(name = "hasBattery", alias = "has_battery", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean hasBattery;
    
    @Field(name = "hasMetal", alias = "has_metal", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean hasMetal;
    
    @Field(name = "hasFlammable", alias = "has_flammable", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean hasFlammable;
    
    @Field(name = "hasPowder", alias = "has_powder", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean hasPowder;
    
    @Field(name = "hasLiquid", alias = "has_liquid", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean hasLiquid;
    
    /**
     * length, width and height are independent values; nothing here computes a volume or checks
     * them against weight.
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Atomic(fieldLength = "100",fractionDigits=4))
    private Double length;
    
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Atomic(fieldLength = "100",fractionDigits=4))
    private Double width;
    
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Atomic(fieldLength = "100",fractionDigits=4))
    private Double height;
    
    /**
     * Quantity is an Integer with declared length 64, and no check here stops it from being zero
     * or negative.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer quantity;
    
    /**
     * The unit and currency strings are free text of declared length 16; this class lists and
     * checks no accepted values.
     */
    @Field(name = "weightUnit", alias = "weight_unit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String weightUnit;
    
    @Field(name = "priceUnit", alias = "price_unit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String priceUnit;
    
    @Field(name = "priceCurrency", alias = "price_currency", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String priceCurrency;
    
    @Field(name = "dimensionUnit", alias = "dimension_unit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String dimensionUnit;
    
    /**
     * Both descriptions allow a declared 512 characters, the longest strings in this class.
     */
    @Field(name = "descriptionEn", alias = "description_en", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String descriptionEn;
    
    @Field(name = "descriptionLocal", alias = "description_local", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String descriptionLocal;
    
    /**
     * declareValue declares fractionDigits 3 instead of the 4 used for weight and sizes, e.g.
     * 12.345 fits but 12.3456 does not.
     */
    @Field(name = "declareValue", alias = "declare_value", type = "double", atomicSchema = @Atomic(fieldLength = "100",fractionDigits=3))
    private Double declareValue;
    
    @MultiField({
    	@Field(name = "productList", alias = "product_list", type = "list",order=0),
    	@Field(name = "product", alias = "product", type = "object",order=1)})
    private List<ProductModel> productList;

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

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

    public void setHasFlammable(Boolean hasFlammable) {
        this.hasFlammable = hasFlammable;
    }

    public Boolean isHasFlammable() {
        return hasFlammable;
    }

    public void setHasPowder(Boolean hasPowder) {
        this.hasPowder = hasPowder;
    }

    public Boolean isHasPowder() {
        return hasPowder;
    }

    public void setHasLiquid(Boolean hasLiquid) {
        this.hasLiquid = hasLiquid;
    }

    public Boolean isHasLiquid() {
        return hasLiquid;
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

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return height;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return priceCurrency;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return dimensionUnit;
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

    public void setDeclareValue(Double declareValue) {
        this.declareValue = declareValue;
    }

    public Double getDeclareValue() {
        return declareValue;
    }
    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getProductList; an empty list and null are kept as different values.
     */
    public void setProductList(List<ProductModel> productList) {
    	this.productList = productList;
    }
    public List<ProductModel> getProductList() {
    	return productList;
    }
    @Override
    public String toString(){
        // Entries run together with no separator. productList prints through List.toString, which
        // wraps the element strings in brackets, or as null when unset.
        return (new StringBuilder())
            .append("ParcelModel").append("{")
                .append("weight='").append(weight).append('\'')
                .append("hasBattery='").append(hasBattery).append('\'')
                .append("hasMetal='").append(hasMetal).append('\'')
                .append("hasFlammable='").append(hasFlammable).append('\'')
                .append("hasPowder='").append(hasPowder).append('\'')
                .append("hasLiquid='").append(hasLiquid).append('\'')
                .append("length='").append(length).append('\'')
                .append("width='").append(width).append('\'')
                .append("height='").append(height).append('\'')
                .append("quantity='").append(quantity).append('\'')
                .append("weightUnit='").append(weightUnit).append('\'')
                .append("priceUnit='").append(priceUnit).append('\'')
                .append("priceCurrency='").append(priceCurrency).append('\'')
                .append("dimensionUnit='").append(dimensionUnit).append('\'')
                .append("descriptionEn='").append(descriptionEn).append('\'')
                .append("descriptionLocal='").append(descriptionLocal).append('\'')
                .append("declareValue='").append(declareValue).append('\'')
                .append("productList='").append(productList).append('\'')
            .append("}")
            .toString();
    }
}
