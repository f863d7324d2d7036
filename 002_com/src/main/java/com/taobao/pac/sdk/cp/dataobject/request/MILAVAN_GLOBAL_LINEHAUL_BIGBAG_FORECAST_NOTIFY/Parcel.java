/*
 * Describes one parcel inside a forecast notice's parcel list, holding order and tracking codes, a
 * master id, a weight with its unit, a category, a transport type and two resource codes. It is a
 * plain Serializable bean whose annotations give serialization names, types and declared lengths.
 * Its MetaData annotation carries the same forecast API name as the request that holds it.
 * logisticsOrderCode is flagged as the business key at this level, and the setters store what they
 * are given with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes Parcel data serialized under the
	 * old id fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Business key of each parcel. Parcel has no method that returns it, so the flag lives only in
	 * the annotation.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "masterId", alias = "masterId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String masterId;

    /**
     * Boxed Long read with weightUnit below. It is independent of the request's gross and net
     * weights, and nothing here sums parcel weights into them.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Long weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String weightUnit;

    /**
     * Declared longer than the other strings, 256 against 64, though the setter neither trims nor
     * rejects longer input.
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"))
    private String categoryFeature;

    /**
     * Integer code with no range check, left null when unset.
     */
    @Field(name = "transportType", alias = "transportType", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "16"))
    private Integer transportType;

    @Field(name = "consoResCode", alias = "consoResCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String consoResCode;

    @Field(name = "lastMileCode", alias = "lastMileCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String lastMileCode;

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

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }
    public String getMasterId() {
        return this.masterId;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }
    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }
    public Integer getTransportType() {
        return this.transportType;
    }

    public void setConsoResCode(String consoResCode) {
        this.consoResCode = consoResCode;
    }
    public String getConsoResCode() {
        return this.consoResCode;
    }

    public void setLastMileCode(String lastMileCode) {
        this.lastMileCode = lastMileCode;
    }
    public String getLastMileCode() {
        return this.lastMileCode;
    }

    /**
     * Concatenates all nine fields by string addition, so a parcel with only weight 500 set shows
     * weight='500' and 'null' for the rest. The request's toString relies on this for each list
     * element.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "masterId='" + masterId + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "categoryFeature='" + categoryFeature + '\'' +
                "transportType='" + transportType + '\'' +
                "consoResCode='" + consoResCode + '\'' +
                "lastMileCode='" + lastMileCode + '\'' +
                '}';
    }
}
