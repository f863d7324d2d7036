/*
 * Describes one parcel within an EventBody: logistics order code, tracking number, a Long weight
 * and its unit. Weight and unit are separate fields with no conversion between units here, so a
 * reader must take both together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_CLEARANCE")
@Field(
        name = "parcelInfo",
        alias = "parcelInfo",
        type = "object"
)
public class ParcelInfo implements Serializable {
    private static final long serialVersionUID =  4946410923840027888L;
    /**
     * The only field in these CONSO_CLEARANCE data classes whose annotation sets bizKeyFlag to
     * true; no code in this class reads the flag.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String logisticsOrderCode;

    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String trackingNumber;

    /**
     * Boxed Long, so an absent weight is null rather than 0. No unit conversion or range check is
     * applied, so a weight of 500 has meaning only together with parcelWeightUnit.
     */
    @Field(
            name = "parcelWeight",
            alias = "parcelWeight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long parcelWeight;

    @Field(
            name = "parcelWeightUnit",
            alias = "parcelWeightUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String parcelWeightUnit;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    /**
     * Accepts null and negative values alike, since nothing here checks the range.
     */
    public void setParcelWeight(Long parcelWeight) {
        this.parcelWeight = parcelWeight;
    }

    public Long getParcelWeight() {
        return this.parcelWeight;
    }
    public void setParcelWeightUnit(String parcelWeightUnit) {
        this.parcelWeightUnit = parcelWeightUnit;
    }

    public String getParcelWeightUnit() {
        return this.parcelWeightUnit;
    }

    /**
     * Prints the four fields in declaration order; a null weight shows as parcelWeight='null'.
     */
    public String toString() {
        return "ParcelInfo{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + 
                "trackingNumber='" + this.trackingNumber + '\'' + 
                "parcelWeight='" + this.parcelWeight + '\'' + 
                "parcelWeightUnit='" + this.parcelWeightUnit + '\'' + 
        "}";
    }
}
