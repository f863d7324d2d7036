/*
 * Holds a parcel's weight for one product: a volumetric value, a provided value, and the unit they
 * are measured in. The accessors pass the values through unchanged, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name weight matches the field of that name in DHLProductDTO.
 */
@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "weight", alias = "weight", type = "object")
/**
 * DHL包裹重量
 */
public class DHLWeightDTO implements Serializable {

    /**
     * Pins the serialization version stamp, so that stored instances survive compatible changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹体积重量
     */
    @Field(name = "volumetric", alias = "volumetric", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
    private Double volumetric;

    /**
     * 提供的重量
     */
    @Field(name = "provided", alias = "provided", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
    private Double provided;

    /**
     * 计重单位
     */
    @Field(name = "unitOfMeasurement", alias = "unitOfMeasurement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String unitOfMeasurement;

    /**
     * Volumetric and provided weights are kept separately; no chargeable weight is derived here,
     * and either may be null.
     */
    public void setVolumetric(Double volumetric) {
        this.volumetric = volumetric;
    }

    public Double getVolumetric() {
        return volumetric;
    }
    public void setProvided(Double provided) {
        this.provided = provided;
    }

    public Double getProvided() {
        return provided;
    }
    /**
     * The unit is a free string. No conversion is applied to the two weight values when it
     * changes.
     */
    public void setUnitOfMeasurement(String unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
    }

    public String getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    @Override
    public String toString() {
        // With volumetric 2.5, provided 1.8 and unit KG, the output is
        // DHLWeightDTO{volumetric='2.5'provided='1.8'unitOfMeasurement='KG'}.
        StringBuilder sb = new StringBuilder();

        sb.append("DHLWeightDTO{");
        sb.append("volumetric='").append(volumetric).append('\'');
        sb.append("provided='").append(provided).append('\'');
        sb.append("unitOfMeasurement='").append(unitOfMeasurement);
        sb.append("'}");

        return sb.toString();
    }
}
