/*
 * Describes one parcel in the sign callback: weight and three dimensions with unit strings, parent
 * and child parcel ids plus a parent-child count, the parent's weight and its unit, and a waybill
 * number. It is a plain Serializable bean with no logic beyond storing and returning values. Units
 * stay free text and are never converted. No numeric field is range-checked, and no parent or
 * child field is checked against another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_SIGN_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

    /**
     * Boxed Long lets a missing value be null; auto-unboxing such a null into a primitive long
     * throws NullPointerException, so callers should test for null first.
     */
    private Long weight;

    private String weightUnit;

    private Long length;

    private Long width;

    private Long height;

    /**
     * Shared by length, width and height, so the three values must be given in one common unit.
     */
    private String sizeUnit;

    private String parentPclId;

    private Long parentChildQuantity;

    private String childPclId;

    private Long parentPclWeight;

    private String parentPclWeightUnit;

    private String waybillNumber;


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

    /**
     * Renders all twelve fields into one line of text; any unset field shows as null.
     */
    public String toString() {
        return "Parcel{" +
						"weight='" + weight + '\'' +"weightUnit='" + weightUnit + '\'' +"length='" + length + '\'' +"width='" + width + '\'' +"height='" + height + '\'' +"sizeUnit='" + sizeUnit + '\'' +"parentPclId='" + parentPclId + '\'' +"parentChildQuantity='" + parentChildQuantity + '\'' +"childPclId='" + childPclId + '\'' +"parentPclWeight='" + parentPclWeight + '\'' +"parentPclWeightUnit='" + parentPclWeightUnit + '\'' +"waybillNumber='" + waybillNumber + '}';
    }

    /**
     * Pins the serialization version id; altering it makes Parcel objects serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
