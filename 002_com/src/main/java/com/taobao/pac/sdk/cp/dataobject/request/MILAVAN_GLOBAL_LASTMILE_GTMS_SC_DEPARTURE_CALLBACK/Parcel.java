/*
 * Describes a parcel's measurements and grouping identifiers for the departure callback request,
 * which holds one instance through its parcel field. Each property is a private field with a
 * setter and getter that store and return the value unchanged, and toString renders all of them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPARTURE_CALLBACK;

/**
 * Serializable; every field is a String or a boxed number, and both kinds are serializable, so an
 * instance serializes without extra code.
 */
public class Parcel implements java.io.Serializable {

    /**
     * Explicit version id; changing it makes Parcel data serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric values carry no unit of their own. The unit is a separate String field: weightUnit
     * for weight, and dimensionUnit for length, width and height. Nothing here checks that the
     * value and its unit are set together.
     */
    private Long weight;
    private String weightUnit;
    private Long length;
    private Long width;
    private Long height;
    private String dimensionUnit;
    /**
     * Boxed Integer, null when unset; no range of codes is checked here.
     */
    private Integer packingType;
    private String bigBagID;
    private Long parcelQuantity;
    /**
     * Paired with bigBagWeightUnit in the same way that weight is paired with weightUnit, and also
     * unchecked.
     */
    private Long bigBagWeight;
    private String bigBagWeightUnit;
    private String masterID;
    private String asnID;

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

    @Override
    public String toString() {
        // Builds name='value' entries in declaration order with no separators, printing unset
        // fields as null. For example, weight 500 with weightUnit unset gives
        // Parcel{weight='500'weightUnit='null'... The last entry, asnID, has no closing quote
        // before the brace.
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
                "asnID='" + asnID + '}';
    }

}
