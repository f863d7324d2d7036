/*
 * Holds one parcel's measurements, grouping identifiers and shipment references as a plain mutable
 * bean, with the link annotations describing each field for mapping to a wire object. Callers fill
 * it through the setters and read it back through the getters. No method checks, converts or
 * combines values, so keeping each number paired with its unit field is left to the caller. The
 * nested flight data is a FlightInfo object held by reference, and toString flattens every field,
 * including that nested object, into one debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK.FlightInfo;

/**
 * Request data object for the MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK API, mapped as the nested
 * "parcel" object. Every field is a boxed type left null until set, so consumers must treat null
 * as "not supplied". Unboxing a null getter result into a primitive throws NullPointerException.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK")
@com.milavan.link.annotation.Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Java compares only this id when deserializing, so adding or removing fields here keeps older
     * serialized forms readable, with absent fields left null; SubParcel declares the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Weight is a whole-number Long whose unit is carried separately in weightUnit, so fractional
     * amounts cannot be held in this field. The fieldLength strings in these annotations are
     * schema metadata only: no setter in this class checks a value against them.
     */
    @com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @com.milavan.link.annotation.Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * Length, width and height share the single dimensionUnit string, so all three must be stated
     * in the same unit.
     */
    @com.milavan.link.annotation.Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @com.milavan.link.annotation.Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @com.milavan.link.annotation.Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @com.milavan.link.annotation.Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * PackingType is a bare Integer code with no constants or checks here, so any int value, or
     * null, is accepted.
     */
    @com.milavan.link.annotation.Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    @com.milavan.link.annotation.Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * The counts use mixed types: parcelQuantity and masterAwbParcelQuantity are Long while
     * masterBigBagQuantity is Integer. Long.equals(Integer) is always false, so Long 3 and Integer
     * 3 do not compare equal that way; widen both to long before comparing or summing.
     */
    @com.milavan.link.annotation.Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * BigBagWeight has its own unit field, separate from weightUnit, so the two weights may be in
     * different units and must not be compared without reading both unit strings.
     */
    @com.milavan.link.annotation.Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    @com.milavan.link.annotation.Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    @com.milavan.link.annotation.Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    @com.milavan.link.annotation.Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    @com.milavan.link.annotation.Field(name = "mailBoxItem", alias = "mailBoxItem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailBoxItem;

    @com.milavan.link.annotation.Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;

    /**
     * FlightInfo is imported from another API's request package rather than this one, so changes
     * to that class also change the nested shape of this object.
     */
    @com.milavan.link.annotation.Field(name = "flightInfo", alias = "flightInfo", type = "object")
    private FlightInfo flightInfo;

    @com.milavan.link.annotation.Field(name = "masterAirWaybill", alias = "masterAirWaybill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String masterAirWaybill;

    @com.milavan.link.annotation.Field(name = "masterAwbParcelQuantity", alias = "masterAwbParcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long masterAwbParcelQuantity;

    @com.milavan.link.annotation.Field(name = "packageMaterials", alias = "packageMaterials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageMaterials;

    /**
     * The name and alias are spelled differently here, so any lookup by alias must use the alias
     * exactly as written, not the field name.
     */
    @com.milavan.link.annotation.Field(name = "masterBigBagQuantity", alias = "masteBigBagQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer masterBigBagQuantity;

    /**
     * ContainerCode and masterBigBagQuantity declare fieldLength 12, shorter than the 64 of most
     * string fields here. Because the setters do not enforce it, longer values are still held in
     * this object, and any limit applies only where the annotation is read.
     */
    @com.milavan.link.annotation.Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String containerCode;

    /**
     * Each setter stores its argument as is and each getter returns it unchanged. Passing null
     * clears a value, and no range or length check applies, so negative sizes or empty strings
     * pass through.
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

    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }
    public Integer getPackingType() {
        return this.packingType;
    }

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

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }
    public String getAsnID() {
        return this.asnID;
    }

    public void setMailBoxItem(String mailBoxItem) {
        this.mailBoxItem = mailBoxItem;
    }
    public String getMailBoxItem() {
        return this.mailBoxItem;
    }

    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return this.size;
    }

    /**
     * Stores the caller's FlightInfo reference itself rather than a copy, so later changes to that
     * object show through getFlightInfo and toString.
     */
    public void setFlightInfo(FlightInfo flightInfo) {
        this.flightInfo = flightInfo;
    }
    public FlightInfo getFlightInfo() {
        return this.flightInfo;
    }

    public void setMasterAirWaybill(String masterAirWaybill) {
        this.masterAirWaybill = masterAirWaybill;
    }
    public String getMasterAirWaybill() {
        return this.masterAirWaybill;
    }

    public void setMasterAwbParcelQuantity(Long masterAwbParcelQuantity) {
        this.masterAwbParcelQuantity = masterAwbParcelQuantity;
    }
    public Long getMasterAwbParcelQuantity() {
        return this.masterAwbParcelQuantity;
    }

    public void setPackageMaterials(String packageMaterials) {
        this.packageMaterials = packageMaterials;
    }
    public String getPackageMaterials() {
        return this.packageMaterials;
    }

    public void setMasterBigBagQuantity(Integer masterBigBagQuantity) {
        this.masterBigBagQuantity = masterBigBagQuantity;
    }
    public Integer getMasterBigBagQuantity() {
        return this.masterBigBagQuantity;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }
    public String getContainerCode() {
        return this.containerCode;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, numbers are quoted like strings, and
        // null prints as null. For example, weight 5 and weightUnit kg with nothing else set gives
        // Parcel{weight='5'weightUnit='kg'length='null'... through containerCode='null'}. The
        // flightInfo part is whatever FlightInfo.toString returns, or null when unset.
        return "Parcel{" + 
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "packingType='" + packingType + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "parcelQuantity='" + parcelQuantity + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "masterID='" + masterID + '\'' +
                "asnID='" + asnID + '\'' +
                "mailBoxItem='" + mailBoxItem + '\'' +
                "size='" + size + '\'' +
                "flightInfo='" + flightInfo + '\'' +
                "masterAirWaybill='" + masterAirWaybill + '\'' +
                "masterAwbParcelQuantity='" + masterAwbParcelQuantity + '\'' +
                "packageMaterials='" + packageMaterials + '\'' +
                "masterBigBagQuantity='" + masterBigBagQuantity + '\'' +
                "containerCode='" + containerCode + '\'' +
                '}';
    }
}
