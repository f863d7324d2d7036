/*
 * Describes one parcel in the air-linehaul callback. It holds the parcel's weight and three
 * dimensions as whole numbers with unit strings, and an integer packing code. It also holds the
 * big bag the parcel belongs to, with that bag's parcel count and weight, plus master and ASN
 * identifiers and a list of Goods. It is serialized together with its Goods elements, and
 * MilavanGlobalLinehaulHoairlineCallbackRequest holds one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

	/** 包裹重量 */
	private Long weight;
	/** 包裹重量单位 */
	private String weightUnit;
	/** 包裹长度 */
	private Long length;
	/** 包裹宽度 */
	private Long width;
	/** 包裹高度 */
	private Long height;
	/** 包裹尺寸单位 */
	private String dimensionUnit;
	/** 包装编码 */
	private Integer packingType;
	/** 大包号 */
	private String bigBagID;
	/** 大包包裹数量 */
	private Long parcelQuantity;
	/** 大包重量 */
	private Long bigBagWeight;
	/** 大包重量单位 */
	private String bigBagWeightUnit;
	/** 主单号 */
	private String masterID;
	/** asn单号 */
	private String asnID;
	/** 货品列表 */
	private java.util.List<Goods> goodsList;
        
        /**
         * Shares its value with Goods. Each class's UID is checked only against that same class,
         * so the shared value does not link them.
         */
        private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * weight is measured in weightUnit, while bigBagWeight has its own bigBagWeightUnit. The two
	 * may use different units and need converting before they are compared.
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
	 * length, width and height share dimensionUnit. As Long values they hold only whole numbers,
	 * so a side of 12.5 in the chosen unit cannot be stored without switching to a finer unit.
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
	 * A nullable integer code; this class does not define what its values mean.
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

	/**
	 * Counts the parcels in the big bag, not the goods in this parcel. Nothing here compares it
	 * with goodsList or with any other count.
	 */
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

	/**
	 * Stored without copying. The list is serialized along with the Parcel, so the list object
	 * must itself be serializable (ArrayList is), and so must its elements (Goods is).
	 */
	public void setGoodsList(java.util.List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public java.util.List<Goods> getGoodsList() {
		return this.goodsList;
	}

    @Override
    public String toString() {
        // Ends with goodsList printed through List.toString, which calls Goods.toString on each
        // element.
        return "Parcel{" + 
	        	"weight='" + this.weight + '\'' +
	        	"weightUnit='" + this.weightUnit + '\'' +
	        	"length='" + this.length + '\'' +
	        	"width='" + this.width + '\'' +
	        	"height='" + this.height + '\'' +
	        	"dimensionUnit='" + this.dimensionUnit + '\'' +
	        	"packingType='" + this.packingType + '\'' +
	        	"bigBagID='" + this.bigBagID + '\'' +
	        	"parcelQuantity='" + this.parcelQuantity + '\'' +
	        	"bigBagWeight='" + this.bigBagWeight + '\'' +
	        	"bigBagWeightUnit='" + this.bigBagWeightUnit + '\'' +
	        	"masterID='" + this.masterID + '\'' +
	        	"asnID='" + this.asnID + '\'' +
	        	"goodsList='" + this.goodsList +
        		'}';
    }
}
