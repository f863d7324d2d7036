/*
 * Describes one item line in a shipment request. SKU, description, HS code and country of origin
 * are strings, while package occurrence, quantity, value and weight are Integers. Getters and
 * setters pass values through unchanged, so nothing here ties Quantity to Value or Weight, or
 * checks that PackageOccurrence matches any RequestPackagesItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "ItemsItem", alias = "ItemsItem", type = "object")
public class ItemsItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "SkuCode", alias = "SkuCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String SkuCode;

    /**
     * RequestPackagesItem has a field of the same name, but these classes never compare the two,
     * so any match between an item and a package happens elsewhere.
     */
    @Field(name = "PackageOccurrence", alias = "PackageOccurrence", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer PackageOccurrence;

    @Field(name = "Quantity", alias = "Quantity", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer Quantity;

    @Field(name = "Description", alias = "Description", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String Description;

    /**
     * Value and Weight are whole numbers held as Integer, so a fractional amount cannot be stored
     * here, and an unset one stays null rather than 0. This class does not fix their units.
     */
    @Field(name = "Value", alias = "Value", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer Value;

    @Field(name = "Weight", alias = "Weight", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer Weight;

    @Field(name = "HSCode", alias = "HSCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String HSCode;

    @Field(name = "CountryOfOrigin", alias = "CountryOfOrigin", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String CountryOfOrigin;

    public void setSkuCode(String SkuCode) {
         this.SkuCode = SkuCode;
    }

    public String getSkuCode() {
        return this.SkuCode;
    }

    public void setPackageOccurrence(Integer PackageOccurrence) {
         this.PackageOccurrence = PackageOccurrence;
    }

    public Integer getPackageOccurrence() {
        return this.PackageOccurrence;
    }

    public void setQuantity(Integer Quantity) {
         this.Quantity = Quantity;
    }

    public Integer getQuantity() {
        return this.Quantity;
    }

    public void setDescription(String Description) {
         this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setValue(Integer Value) {
         this.Value = Value;
    }

    public Integer getValue() {
        return this.Value;
    }

    public void setWeight(Integer Weight) {
         this.Weight = Weight;
    }

    public Integer getWeight() {
        return this.Weight;
    }

    public void setHSCode(String HSCode) {
         this.HSCode = HSCode;
    }

    public String getHSCode() {
        return this.HSCode;
    }

    public void setCountryOfOrigin(String CountryOfOrigin) {
         this.CountryOfOrigin = CountryOfOrigin;
    }

    public String getCountryOfOrigin() {
        return this.CountryOfOrigin;
    }

    /**
     * Output keeps declaration order. For example, SkuCode "S1" and Quantity 2 with the rest unset
     * give
     * ItemsItem{SkuCode='S1'PackageOccurrence='null'Quantity='2'Description='null'Value='null'Weight='null'HSCode='null'CountryOfOrigin='null'}.
     */
    public String toString() {
        return new StringBuilder().append("ItemsItem{")
			.append("SkuCode='").append(SkuCode).append('\'')
			.append("PackageOccurrence='").append(PackageOccurrence).append('\'')
			.append("Quantity='").append(Quantity).append('\'')
			.append("Description='").append(Description).append('\'')
			.append("Value='").append(Value).append('\'')
			.append("Weight='").append(Weight).append('\'')
			.append("HSCode='").append(HSCode).append('\'')
			.append("CountryOfOrigin='").append(CountryOfOrigin).append("'}").toString();
    }

}
