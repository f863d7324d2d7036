/*
 * Holds order-level cargo totals for the FL_CARGO_UPLOAD request as a serializable bean, with
 * package and unit counts as Integer and volume and weights as Double. Each field carries an
 * annotation recording its name, type and declared length. FlCargoUploadRequest carries one
 * instance in its cargo field, while itemOrderLine carries per-item counts and measures under the
 * same names. Every field is a boxed type, so null stands for a value that was never set, and the
 * setters store whatever they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CARGO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货物汇总信息
 */
@MetaData(api = "FL_CARGO_UPLOAD")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {
    /**
     * Fixed serialization stream version; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 总包裹数
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalPackages;

    /**
     * 件数
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalUnits;

    /**
     * 体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double totalVolume;

    /**
     * 总重量
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double totalGrossWeight;

    /**
     * 计费重量
     */
    @Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double chargeWeight;

    /**
     * 计费体积
     */
    @Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double chargeVolume;

    /**
     * No range check here: a negative or null count is stored as given, and this class does not
     * enforce the declared length of 8.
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
     * Volume and weight setters accept any Double, including null, NaN or a value with more than
     * the 6 fraction digits declared in the annotation, and nothing here rounds it.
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
        // Entries are joined with no separator and null fields print as null, so totals of 3
        // packages and 5 units start as Cargo{totalPackages='3'totalUnits='5'...
        return "Cargo{" +
                "totalPackages='" + totalPackages + '\'' +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                "chargeWeight='" + chargeWeight + '\'' +
                "chargeVolume='" + chargeVolume + '\'' +
                '}';
    }
}
