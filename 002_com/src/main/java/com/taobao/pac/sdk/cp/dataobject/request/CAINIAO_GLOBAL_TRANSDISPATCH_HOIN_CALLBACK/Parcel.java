/*
 * Holds the measurements and parent-child links of one package as boxed values, read and written
 * only through plain getters and setters. Each measurement is paired with a string unit field held
 * beside it, and nothing converts or checks those units. The class implements Serializable and is
 * held as a field of CainiaoGlobalTransdispatchHoinCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSDISPATCH_HOIN_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {
    /**
     * Numeric fields are Long rather than long, so null can mean not set; unboxing a null, as in
     * assigning getWeight() to a long, throws NullPointerException.
     */
    private Long weight;

    private String weightUnit;

    private Long length;

    private Long width;

    private Long height;

    private String sizeUnit;

    /**
     * The parent id, child id and parentChildQuantity are stored independently, and nothing checks
     * that they agree with each other.
     */
    private String parentPclId;

    private Long parentChildQuantity;

    private String childPclId;

    /**
     * parentPclWeight has its own unit field, parentPclWeightUnit, separate from weightUnit, so
     * the two weights may be given in different units.
     */
    private Long parentPclWeight;

    private String parentPclWeightUnit;

    private String waybillNumber;

    /**
     * Changing this serialVersionUID makes previously serialized Parcel data fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
    }

    public String getSizeUnit() {
        return this.sizeUnit;
    }

    public void setParentPclId(String parentPclId) {
        this.parentPclId = parentPclId;
    }

    public String getParentPclId() {
        return this.parentPclId;
    }

    public void setParentChildQuantity(Long parentChildQuantity) {
        this.parentChildQuantity = parentChildQuantity;
    }

    public Long getParentChildQuantity() {
        return this.parentChildQuantity;
    }

    public void setChildPclId(String childPclId) {
        this.childPclId = childPclId;
    }

    public String getChildPclId() {
        return this.childPclId;
    }

    public void setParentPclWeight(Long parentPclWeight) {
        this.parentPclWeight = parentPclWeight;
    }

    public Long getParentPclWeight() {
        return this.parentPclWeight;
    }

    public void setParentPclWeightUnit(String parentPclWeightUnit) {
        this.parentPclWeightUnit = parentPclWeightUnit;
    }

    public String getParentPclWeightUnit() {
        return this.parentPclWeightUnit;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    @Override
    public String toString() {
        // Each Long goes through string concatenation, so a null measurement prints as null
        // instead of throwing.
        return "Parcel{" + "weight='" + weight + '\'' + "weightUnit='" + weightUnit + '\''
                + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\''
                + "sizeUnit='" + sizeUnit + '\'' + "parentPclId='" + parentPclId + '\''
                + "parentChildQuantity='" + parentChildQuantity + '\'' + "childPclId='" + childPclId
                + '\'' + "parentPclWeight='" + parentPclWeight + '\'' + "parentPclWeightUnit='"
                + parentPclWeightUnit + '\'' + "waybillNumber='" + waybillNumber + '}';
    }
}
