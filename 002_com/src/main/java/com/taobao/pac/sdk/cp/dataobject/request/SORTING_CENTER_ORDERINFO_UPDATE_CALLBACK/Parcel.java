/*
 * Groups the size and weight figures of a parcel, plus the ids it is linked to, for
 * SortingCenterOrderinfoUpdateCallbackRequest, which holds one in its parcel field. Fields are set
 * and read only through plain accessors with no checks, so any of them can be null. It implements
 * Serializable alongside that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SORTING_CENTER_ORDERINFO_UPDATE_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numbers are boxed Long, so an unset value stays null instead of 0. Each number has its unit
     * in a separate string field and the code never converts between units, so a weight of 1200 is
     * stored as 1200 whatever weightUnit says.
     */
    private Long weight;

    private String weightUnit;

    /**
     * length, width and height share the one dimensionUnit field. Nothing ties them to each other
     * or checks that they are positive.
     */
    private Long length;

    private Long width;

    private Long height;

    private String dimensionUnit;

    private String asnID;

    private String bigBagID;

    private Long parcelQuantity;

    /**
     * bigBagWeight has its own unit field, so it may be given in a different unit from weight.
     */
    private Long bigBagWeight;

    private String bigBagWeightUnit;

    private String masterID;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return dimensionUnit;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return asnID;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return bigBagID;
    }

    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return parcelQuantity;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return masterID;
    }

    @Override
    public String toString() {
        // String concatenation turns an unset field into the text null, so every field is printed
        // even when empty.
        return "Parcel{" +
                "weight='" + weight + '\'' + 
				"weightUnit='" + weightUnit + '\'' + 
				"length='" + length + '\'' + 
				"width='" + width + '\'' + 
				"height='" + height + '\'' + 
				"dimensionUnit='" + dimensionUnit + '\'' + 
				"asnID='" + asnID + '\'' + 
				"bigBagID='" + bigBagID + '\'' + 
				"parcelQuantity='" + parcelQuantity + '\'' + 
				"bigBagWeight='" + bigBagWeight + '\'' + 
				"bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
				"masterID='" + masterID + '}';
    }
}
