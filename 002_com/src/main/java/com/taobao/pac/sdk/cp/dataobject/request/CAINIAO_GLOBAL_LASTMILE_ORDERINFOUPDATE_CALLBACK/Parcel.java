/*
 * Nested data object holding package details for the order-info update callback. It carries
 * dimensions and weight as whole numbers with separate unit fields, a big-bag grouping with its
 * own weight, and duty, handling and tax amounts kept as text with separate unit and currency
 * fields. It is sent inside the request's parcel field and shares that request's API name in its
 * metadata. The setters and getters only store and return values, checking neither ranges nor
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the enclosing callback request's, and the alias matches the parcel field
 * annotation there, so renaming either side alone leaves them out of step.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ORDERINFOUPDATE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{
	/**
	 * Version number for Java serialization, needed because the class implements Serializable;
	 * changing it makes parcels serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	//包裹的重量
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    //重量单位
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    //长
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    //宽
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    //高
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    //尺寸单位
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    //ASN 单号
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    //大包号
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * Count of parcels as a Long with a schema length of 32; zero, negative or null values are not
     * rejected anywhere in this class.
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    //大包重量
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    //大包重量单位
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    //大包对应的主tracking number
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    //国际物流轨迹描述
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    //关税
    @Field(name = "duties", alias = "duties", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String duties;

    //清关费用
    @Field(name = "handlingCharge", alias = "handlingCharge", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String handlingCharge;

    //消费税
    @Field(name = "consumptionTaxes", alias = "consumptionTaxes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consumptionTaxes;

    //税金单位
    @Field(name = "taxPriceUnit", alias = "taxPriceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxPriceUnit;

    //税金币种
    @Field(name = "taxPriceCurrency", alias = "taxPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxPriceCurrency;


    /**
     * Weight is a whole number in whatever unit weightUnit names, so the caller must convert a
     * fractional reading, for example storing 1.5 in one unit as 1500 in a unit a thousand times
     * smaller.
     */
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

    /**
     * Length, width and height share the one dimensionUnit field, so all three must be given in
     * the same unit.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    /**
     * The big-bag fields describe the larger bag this parcel travels in: its ID here, its weight
     * and unit in bigBagWeight and bigBagWeightUnit, and its main tracking number in masterID.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    /**
     * The tracking description allows 256 characters, the longest limit in this class.
     */
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * Duties are held as a string of up to 32 characters, not a number, so any parsing or rounding
     * is left to whoever reads it; handlingCharge and consumptionTaxes follow the same rule.
     */
    public void setDuties(String duties) {
        this.duties = duties;
    }

    public String getDuties() {
        return this.duties;
    }

    public void setHandlingCharge(String handlingCharge) {
        this.handlingCharge = handlingCharge;
    }

    public String getHandlingCharge() {
        return this.handlingCharge;
    }

    public void setConsumptionTaxes(String consumptionTaxes) {
        this.consumptionTaxes = consumptionTaxes;
    }

    public String getConsumptionTaxes() {
        return this.consumptionTaxes;
    }

    /**
     * The unit and currency for the three tax amounts are separate 64-character strings, one pair
     * shared by all three.
     */
    public void setTaxPriceUnit(String taxPriceUnit) {
        this.taxPriceUnit = taxPriceUnit;
    }

    public String getTaxPriceUnit() {
        return this.taxPriceUnit;
    }

    public void setTaxPriceCurrency(String taxPriceCurrency) {
        this.taxPriceCurrency = taxPriceCurrency;
    }

    public String getTaxPriceCurrency() {
        return this.taxPriceCurrency;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, with each value in quotes and no
        // separator between entries. A parcel with weight 2 and weightUnit kg and nothing else
        // prints as Parcel{weight='2'weightUnit='kg'length='null' and so on through
        // taxPriceCurrency='null'}.
        return "Parcel{"
            + "weight='" + weight+ '\'' +
                    "weightUnit='" + weightUnit+ '\'' +
                    "length='" + length+ '\'' +
                    "width='" + width+ '\'' +
                    "height='" + height+ '\'' +
                    "dimensionUnit='" + dimensionUnit+ '\'' +
                    "asnID='" + asnID+ '\'' +
                    "bigBagID='" + bigBagID+ '\'' +
                    "parcelQuantity='" + parcelQuantity+ '\'' +
                    "bigBagWeight='" + bigBagWeight+ '\'' +
                    "bigBagWeightUnit='" + bigBagWeightUnit+ '\'' +
                    "masterID='" + masterID+ '\'' +
                    "trackingDescription='" + trackingDescription+ '\'' +
                    "duties='" + duties+ '\'' +
                    "handlingCharge='" + handlingCharge+ '\'' +
                    "consumptionTaxes='" + consumptionTaxes+ '\'' +
                    "taxPriceUnit='" + taxPriceUnit+ '\'' +
                    "taxPriceCurrency='" + taxPriceCurrency+ '\'' +
        '}';
    }


}
