/*
 * Parcel is a serializable set of parcel measures that the split callback carries as its parcel
 * field. Weight and the two lengths are whole numbers in Long fields, and their units are kept as
 * free strings in weightUnit and dimensionUnit. Any field may be null, because every field uses a
 * boxed type and no setter checks its value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //包裹重量
    private Long weight;

    //重量单位
    private String weightUnit;

    //包裹长度
    private Long length;

    //包裹宽度
    private Long width;

    //尺寸单位
    private String dimensionUnit;

    //包装类型
    private Integer packingType;

    //件数
    private Long parcelQuantity;

	/**
	 * There is no fractional part, so the precision depends on weightUnit; a gram-scale unit keeps
	 * more detail than a kilogram-scale one.
	 */
	public void setWeight(Long weight){
		this.weight = weight;
	}
	public Long getWeight(){
		return this.weight;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	/**
	 * length and width share a single unit, dimensionUnit, so both must be given in the same
	 * scale.
	 */
	public void setLength(Long length){
		this.length = length;
	}
	public Long getLength(){
		return this.length;
	}
	public void setWidth(Long width){
		this.width = width;
	}
	public Long getWidth(){
		return this.width;
	}
	public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit(){
		return this.dimensionUnit;
	}
	/**
	 * An Integer code whose values this class does not define or check.
	 */
	public void setPackingType(Integer packingType){
		this.packingType = packingType;
	}
	public Integer getPackingType(){
		return this.packingType;
	}
	public void setParcelQuantity(Long parcelQuantity){
		this.parcelQuantity = parcelQuantity;
	}
	public Long getParcelQuantity(){
		return this.parcelQuantity;
	}

	/**
	 * Each value is printed raw with no units attached, so a reader needs weightUnit and
	 * dimensionUnit to make sense of the numbers.
	 */
	@Override
		public String toString() {
			return "Parcel{"+
				"weight='" + weight + '\'' + 
				"weightUnit='" + weightUnit + '\'' + 
				"length='" + length + '\'' + 
				"width='" + width + '\'' + 
				"dimensionUnit='" + dimensionUnit + '\'' + 
				"packingType='" + packingType + '\'' + 
				"parcelQuantity='" + parcelQuantity + '}';
			}

}
