/*
 * Carries a parcel's height, length, width and weight, with their units, for the handover request,
 * which holds one instance in its parcel field. The numbers are boxed Longs, so each stays null
 * until it is set. The units are free strings kept beside the values, and nothing here converts
 * them or checks them against the numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_WMS_TMS_HANDOVER_NOTIFY;

import java.io.Serializable;

public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Unboxing any of these Longs to a long while it is still null throws NullPointerException, so
	 * readers must check for null first.
	 */
	private Long height;
	private Long length;
	private Long width;
	private String dimensionUnit;
	private Long weight;
	private String weightUnit;

	public void setHeight(Long height){
		this.height = height;
	}

	public Long getHeight(){
		return this.height;
	}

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
	 * Prints every field in declaration order, and any field that is still unset shows as "null".
	 */
	public String toString() {
		return new StringBuilder().append("Parcel{")
            	.append("height='")
                .append(this.height).append('\'')
            	.append("length='")
                .append(this.length).append('\'')
            	.append("width='")
                .append(this.width).append('\'')
            	.append("dimensionUnit='")
                .append(this.dimensionUnit).append('\'')
            	.append("weight='")
                .append(this.weight).append('\'')
            	.append("weightUnit='")
                .append(this.weightUnit).append('}')
            	.toString();
	}
}
