/*
 * Describes a truck load within an EventBody: loading order and truck numbers, two gross weights
 * sharing one unit field, and two parcel counts. All numbers are boxed Long, so any of them can be
 * null when not set. Setters store values as given. Nothing checks that the weights agree or that
 * registeredParcelQuantity stays within parcelTotalQuantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_CLEARANCE")
@Field(
        name = "truckInfo",
        alias = "truckInfo",
        type = "object"
)
public class TruckInfo implements Serializable {
    private static final long serialVersionUID =  4946410923840027888L;
    @Field(
            name = "loadingOrderNumber",
            alias = "loadingOrderNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String loadingOrderNumber;

    @Field(
            name = "truckNumber",
            alias = "truckNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String truckNumber;

    /**
     * A plain Long in whatever unit truckWeightUnit names. For example, a truckGrossWeight of
     * 12000 and a truckVirGrossWeight of 11800 are both read in that one unit, because there is no
     * separate unit field for each.
     */
    @Field(
            name = "truckGrossWeight",
            alias = "truckGrossWeight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long truckGrossWeight;

    @Field(
            name = "truckVirGrossWeight",
            alias = "truckVirGrossWeight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long truckVirGrossWeight;

    /**
     * This single unit applies to both truckGrossWeight and truckVirGrossWeight; the parcel counts
     * carry no unit.
     */
    @Field(
            name = "truckWeightUnit",
            alias = "truckWeightUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String truckWeightUnit;

    /**
     * A nullable Long count. No relation to registeredParcelQuantity is enforced, so a total of 40
     * with 45 registered is stored without complaint.
     */
    @Field(
            name = "parcelTotalQuantity",
            alias = "parcelTotalQuantity",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long parcelTotalQuantity;

    @Field(
            name = "registeredParcelQuantity",
            alias = "registeredParcelQuantity",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long registeredParcelQuantity;

    /**
     * Setters take any value, null included, with no trimming and no check against the declared
     * fieldLength of 64.
     */
    public void setLoadingOrderNumber(String loadingOrderNumber) {
        this.loadingOrderNumber = loadingOrderNumber;
    }

    public String getLoadingOrderNumber() {
        return this.loadingOrderNumber;
    }
    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }
    public void setTruckGrossWeight(Long truckGrossWeight) {
        this.truckGrossWeight = truckGrossWeight;
    }

    /**
     * Returns the boxed value. Unboxing a null result into a primitive long throws
     * NullPointerException, so check for null before using it as a number.
     */
    public Long getTruckGrossWeight() {
        return this.truckGrossWeight;
    }
    public void setTruckVirGrossWeight(Long truckVirGrossWeight) {
        this.truckVirGrossWeight = truckVirGrossWeight;
    }

    public Long getTruckVirGrossWeight() {
        return this.truckVirGrossWeight;
    }
    public void setTruckWeightUnit(String truckWeightUnit) {
        this.truckWeightUnit = truckWeightUnit;
    }

    public String getTruckWeightUnit() {
        return this.truckWeightUnit;
    }
    public void setParcelTotalQuantity(Long parcelTotalQuantity) {
        this.parcelTotalQuantity = parcelTotalQuantity;
    }

    public Long getParcelTotalQuantity() {
        return this.parcelTotalQuantity;
    }
    public void setRegisteredParcelQuantity(Long registeredParcelQuantity) {
        this.registeredParcelQuantity = registeredParcelQuantity;
    }

    public Long getRegisteredParcelQuantity() {
        return this.registeredParcelQuantity;
    }

    /**
     * Renders all seven fields in declaration order. Nulls print as null, so a freshly constructed
     * instance shows every value as 'null'.
     */
    public String toString() {
        return "TruckInfo{" +
                "loadingOrderNumber='" + this.loadingOrderNumber + '\'' + 
                "truckNumber='" + this.truckNumber + '\'' + 
                "truckGrossWeight='" + this.truckGrossWeight + '\'' + 
                "truckVirGrossWeight='" + this.truckVirGrossWeight + '\'' + 
                "truckWeightUnit='" + this.truckWeightUnit + '\'' + 
                "parcelTotalQuantity='" + this.parcelTotalQuantity + '\'' + 
                "registeredParcelQuantity='" + this.registeredParcelQuantity + '\'' + 
        "}";
    }
}
