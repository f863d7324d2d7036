/*
 * Holds the package count, unit count, volume and weight totals that the cargo-update callback
 * request carries in its single cargo field. Every value sits in a boxed field behind a plain
 * setter and getter, so nothing is checked, converted or defaulted here, and a field that was
 * never set reads back as null. The @Field annotations on the fields record each value's schema
 * name, type and declared length, while toString joins all six values into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the callback's api name and the schema name cargo, the same name the request class
 * gives to the field that holds this object.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK")
@Field(name = "cargo", alias = "cargo", type = "object")

public class Cargo implements Serializable {
    /**
     * Fixed serialization id; changing it makes Cargo instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 总件数
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalPackages;

    /**
     * 总数
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalUnits;

    /**
     * 总体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double totalVolume;

    /**
     * 总毛重
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double totalGrossWeight;

    /**
     * 计费重
     */
    @Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double chargeWeight;

    /**
     * 计费体积
     */
    @Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double chargeVolume;


    /**
     * Stores the value as given, including null; Integer rather than int means an absent count
     * stays null instead of becoming 0, and the declared fieldLength of 8 is not enforced here.
     */
    public void setTotalPackages(Integer totalPackages) {
        this.totalPackages = totalPackages;
    }

    public Integer getTotalPackages() {
        return this.totalPackages;
    }

    public void setTotalUnits(Integer totalUnits) {
        this.totalUnits = totalUnits;
    }

    public Integer getTotalUnits() {
        return this.totalUnits;
    }

    /**
     * The four decimal fields declare fieldLength 10 with 6 fraction digits, but no setter here
     * rounds, scales or rejects a value that exceeds those limits.
     */
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }

    public void setTotalGrossWeight(Double totalGrossWeight) {
        this.totalGrossWeight = totalGrossWeight;
    }

    public Double getTotalGrossWeight() {
        return this.totalGrossWeight;
    }

    public void setChargeWeight(Double chargeWeight) {
        this.chargeWeight = chargeWeight;
    }

    public Double getChargeWeight() {
        return this.chargeWeight;
    }

    public void setChargeVolume(Double chargeVolume) {
        this.chargeVolume = chargeVolume;
    }

    public Double getChargeVolume() {
        return this.chargeVolume;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as the text null, and values are inserted
        // unescaped, so a quote inside a value appears as-is.
        return "Cargo{" +
                "totalPackages='" + totalPackages + '\'' +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                "chargeWeight='" + chargeWeight + '\'' +
                "chargeVolume='" + chargeVolume + '\'' +
                "}";
    }
}
