/*
 * Holds the weight, size, packing type and piece count of the parcel in a consolidation callback,
 * as a serializable bean with no checks on its values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable{

	/**
	 * A fixed id keeps serialized Parcel objects readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	//重量
	private Long weight;
	//单位 g--克，lb--磅，kg--千克 oz--盎司
	private String weightUnit;
	//长
	private Long length;
	//宽
	private Long width;
	//高
	private Long height;
	//单位 cm--厘米，inch--英寸
	private String dimensionUnit;
	//0--无包裹 1--普通包裹 2--快递袋
	private Integer packingType;

	/**
	 * Unlike the measures it has no unit. It is a nullable count that stays null when unset.
	 */
	private Long parcelQuantity;

	/**
	 * A Long holds only whole numbers in weightUnit, so 1.5 kg must be sent as 1500 with unit g.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long  getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String  getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Length, width and height share the single dimensionUnit and are whole numbers in it.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	public Long  getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long  getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long  getHeight() {
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String  getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}

	public Integer  getPackingType() {
		return this.packingType;
	}

	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long  getParcelQuantity() {
		return this.parcelQuantity;
	}

	/**
	 * Prints every field, showing unset ones as the text null.
	 */
	public String toString() {
		return "Parcel{" +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"dimensionUnit='" + dimensionUnit + '\'' +
				"packingType='" + packingType + '\'' +
				"parcelQuantity='" + parcelQuantity + '}';
	}
}
