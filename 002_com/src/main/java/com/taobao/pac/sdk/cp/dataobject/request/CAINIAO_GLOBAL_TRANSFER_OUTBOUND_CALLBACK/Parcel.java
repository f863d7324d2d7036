/*
 * Holds the measurements and identifiers of one parcel reported in the outbound callback: weight,
 * length, width and height with free-text unit strings, parent and child parcel ids with a
 * parent-child count, the parent's own weight and unit, and a waybill number. It is a plain
 * Serializable bean. Setters store values as given, and getters return them unchanged. No unit
 * conversion is done, no range is checked, and the parent and child fields are not checked against
 * each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_OUTBOUND_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

    /**
     * Numeric fields are Long so that null can mean not supplied; unboxing a null into a long
     * throws NullPointerException, so readers should check first.
     */
    private Long weight;

    private String weightUnit;

    private Long length;

    private Long width;

    private Long height;

    /**
     * A single unit string covers length, width and height together, so all three must be given in
     * the same unit.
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
     * Builds a single line of text from all twelve fields, printing null for any that are unset.
     */
    public String toString() {
        return "Parcel{" +
						"weight='" + weight + '\'' +"weightUnit='" + weightUnit + '\'' +"length='" + length + '\'' +"width='" + width + '\'' +"height='" + height + '\'' +"sizeUnit='" + sizeUnit + '\'' +"parentPclId='" + parentPclId + '\'' +"parentChildQuantity='" + parentChildQuantity + '\'' +"childPclId='" + childPclId + '\'' +"parentPclWeight='" + parentPclWeight + '\'' +"parentPclWeightUnit='" + parentPclWeightUnit + '\'' +"waybillNumber='" + waybillNumber + '}';
    }

    /**
     * Fixes the Java serialization version id; changing it makes Parcel data serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
