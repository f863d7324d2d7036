/*
 * Holds the physical and hierarchy details of one parcel for the HOOUT callback request. It
 * carries weight, length, width and height as whole-number Long values, with their units in
 * separate strings. It also carries parent and child parcel IDs, the parent's child count and
 * weight, and the waybill number. It is a plain serializable bean: nothing converts units, checks
 * that a child matches its parent, or requires any field, so each may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSDISPATCH_HOOUT_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

    /** 重量 **/
    private Long weight;
    /** 重量单位 **/
    private String weightUnit;
    /** 长度 **/
    private Long length;
    /** 宽度 **/
    private Long width;
    /** 高度 **/
    private Long height;
    /** 长宽高单位 **/
    private String sizeUnit;
    /** 父包裹ID **/
    private String parentPclId;
    /** 父包裹下的子包裹数量 **/
    private Long parentChildQuantity;
    /** 子包裹ID **/
    private String childPclId;
    /** 父包裹重量 **/
    private Long parentPclWeight;
    /** 父包裹重量单位 **/
    private String parentPclWeightUnit;
    /** 运单号 **/
    private String waybillNumber;


    /**
     * Weight is a Long, so a fractional amount has to be sent in a smaller unit named in
     * weightUnit; for example, 1.5 in one unit becomes 1500 in a unit a thousand times smaller.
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
     * Length, width and height all take their unit from the single sizeUnit field; there is no
     * unit for each dimension on its own.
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

    /**
     * Stored as given; nothing compares this count with the number of child parcels actually
     * reported.
     */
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

    /**
     * Parent weight uses its own parentPclWeightUnit, separate from this parcel's weightUnit, so
     * the two may use different units.
     */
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
     * Concatenates each field after its name, with unset values printed as null. The request
     * classes embed this text in their own toString.
     */
    @Override
    public String toString() {
        return "Parcel{" +
        "weight='" + weight + '\'' + 
        "weightUnit='" + weightUnit + '\'' + 
        "length='" + length + '\'' + 
        "width='" + width + '\'' + 
        "height='" + height + '\'' + 
        "sizeUnit='" + sizeUnit + '\'' + 
        "parentPclId='" + parentPclId + '\'' + 
        "parentChildQuantity='" + parentChildQuantity + '\'' + 
        "childPclId='" + childPclId + '\'' + 
        "parentPclWeight='" + parentPclWeight + '\'' + 
        "parentPclWeightUnit='" + parentPclWeightUnit + '\'' + 
        "waybillNumber='" + waybillNumber + '}';
    }

    /**
     * Fixed serialization version: changing it makes Parcel instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
