/*
 * Describes the parcel in the clearance callback: weight and dimensions with their unit strings,
 * packing type, big-bag identifier, quantity and weight, master and ASN identifiers, and a list of
 * Goods. All numbers are boxed, so null stands for a value not given. Units are held apart from
 * the numbers, with no conversion or check between them. MilavanGlobalCcstartCallbackRequest holds
 * one Parcel, and its toString nests this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CCSTART_CALLBACK;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: CAINIAO_GLOBAL_CCSTART_CALLBACK request
 */
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 重量
     */
    private Long weight;

    /**
     * 重量单位
     */
    private String weightUnit;

    /**
     * 长
     */
    private Long length;

    /**
     * 宽
     */
    private Long width;

    /**
     * 高
     */
    private Long height;

    /**
     * 体积单位
     */
    private String dimensionUnit;

    /**
     * 包装方式
     */
    private Integer packingType;

    /**
     * 大包ID
     */
    private String bigBagID;

    /**
     * 包裹总数
     */
    private Long parcelQuantity;

    /**
     * 大包重量
     */
    private Long bigBagWeight;

    /**
     * 大包重量单位
     */
    private String bigBagWeightUnit;

    /**
     * 母单单号
     */
    private String masterID;

    /**
     * 预约单号
     */
    private String asnID;

    /**
     * 货物列表
     */
    private List<Goods> goodsList;


    /**
     * The number carries no unit of its own; it has to be read together with weightUnit, and the
     * pair is not checked for consistency.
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
     * length, width and height all share dimensionUnit, and none of the three is checked for sign
     * or range.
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

    /**
     * packingType is an Integer code with no values defined in this class, so any integer or null
     * is accepted.
     */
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

    /**
     * bigBagWeight pairs with bigBagWeightUnit and is kept separate from the parcel's own weight
     * and weightUnit.
     */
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

    /**
     * Stores the caller's list itself, so adding or removing Goods through that list, or through
     * the list from getGoodsList, changes this parcel; null is also accepted.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

	/**
	 * Lists all fourteen fields in declaration order; goodsList is rendered by the list's own
	 * toString, which for standard lists prints each Goods through its toString, or null when the
	 * list is unset.
	 */
	@Override
	public String toString() {
		return "Parcel{"
 				+ "weight='" + weight + '\''
 				+ "weightUnit='" + weightUnit + '\''
 				+ "length='" + length + '\''
 				+ "width='" + width + '\''
 				+ "height='" + height + '\''
 				+ "dimensionUnit='" + dimensionUnit + '\''
 				+ "packingType='" + packingType + '\''
 				+ "bigBagID='" + bigBagID + '\''
 				+ "parcelQuantity='" + parcelQuantity + '\''
 				+ "bigBagWeight='" + bigBagWeight + '\''
 				+ "bigBagWeightUnit='" + bigBagWeightUnit + '\''
 				+ "masterID='" + masterID + '\''
 				+ "asnID='" + asnID + '\''
 				+ "goodsList='" + goodsList + '}';
	}
}
