/*
 * Holds the package data reported with a hoin callback: measured weight and size with their units,
 * ids linking a child package to its parent, a count, the parent's total weight and a waybill
 * number. It is a plain Serializable holder kept in the parcel field of
 * CainiaoGlobalTransferHoinCallbackRequest from the same package. Every setter stores its argument
 * unchanged and every getter returns it, with no check, conversion or derived value. toString
 * turns the whole state into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_HOIN_CALLBACK;

import java.io.Serializable;

/**
 * hoin callback
 *
 */
public class Parcel implements Serializable {

	/**重量*/
	private Long weight;

	/**重量单位*/
	private String weightUnit;

	/**长度*/
	private Long length;

	/**宽度*/
	private Long width;

	/**高度*/
	private Long height;

	/**尺寸单位*/
	private String sizeUnit;

	/**父包裹ID*/
	private String parentPclId;

	/**物品数量*/
	private Long parentChildQuantity;

	/**子包裹ID*/
	private String childPclId;

	/**总重量*/
	private Long parentPclWeight;

	/**总重量单位*/
	private String parentPclWeightUnit;

	/**运单号*/
	private String waybillNumber;

    /**
     * Numbers are boxed Long values, so null marks a figure that was never set, which differs from
     * 0. The value and weightUnit are kept apart, so 1200 stays 1200 whatever unit string is set.
     */
    public void setWeight(Long weight) {
         this.weight=weight;
    }

    public Long getWeight() {
         return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }

    public String getWeightUnit() {
         return this.weightUnit;
    }

    /**
     * Length, width and height share the single sizeUnit, and nothing here checks them for zero or
     * negative values.
     */
    public void setLength(Long length) {
         this.length=length;
    }

    public Long getLength() {
         return this.length;
    }

    public void setWidth(Long width) {
         this.width=width;
    }

    public Long getWidth() {
         return this.width;
    }

    public void setHeight(Long height) {
         this.height=height;
    }

    public Long getHeight() {
         return this.height;
    }

    public void setSizeUnit(String sizeUnit) {
         this.sizeUnit=sizeUnit;
    }

    public String getSizeUnit() {
         return this.sizeUnit;
    }

    /**
     * Parent and child ids are plain strings, and no link between them or to parentChildQuantity
     * is checked.
     */
    public void setParentPclId(String parentPclId) {
         this.parentPclId=parentPclId;
    }

    public String getParentPclId() {
         return this.parentPclId;
    }

    public void setParentChildQuantity(Long parentChildQuantity) {
         this.parentChildQuantity=parentChildQuantity;
    }

    public Long getParentChildQuantity() {
         return this.parentChildQuantity;
    }

    public void setChildPclId(String childPclId) {
         this.childPclId=childPclId;
    }

    public String getChildPclId() {
         return this.childPclId;
    }

    /**
     * Stored apart from weight, and nothing here sums child weights into this total or compares
     * the two.
     */
    public void setParentPclWeight(Long parentPclWeight) {
         this.parentPclWeight=parentPclWeight;
    }

    public Long getParentPclWeight() {
         return this.parentPclWeight;
    }

    public void setParentPclWeightUnit(String parentPclWeightUnit) {
         this.parentPclWeightUnit=parentPclWeightUnit;
    }

    public String getParentPclWeightUnit() {
         return this.parentPclWeightUnit;
    }

    public void setWaybillNumber(String waybillNumber) {
         this.waybillNumber=waybillNumber;
    }

    public String getWaybillNumber() {
         return this.waybillNumber;
    }

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the field list, so
     * adding or removing fields keeps older streams readable, with absent fields left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Null fields print as null through string concatenation, and a Long such as 1200 prints
        // as 1200 inside the quotes.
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
}
