/*
 * Holds the five numeric totals of a shipment's cargo as nullable boxed values. Each field carries
 * an annotation with its wire name, its type and a length value of 20. Callers fill it through the
 * setters and attach it to the request's cargo field. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK")
@Field(name = "cargo",alias = "cargo",type = "object")
public class Cargo implements Serializable {
	
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * Cargo objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * totalUnits is a boxed Integer, so an unset count stays null rather than 0, and unboxing it
	 * into an int while null throws NullPointerException.
	 */
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer totalUnits;
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double totalVolume;
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double totalGrossWeight;
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double chargeWeight;
	@Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double chargeVolume;

	public void setTotalUnits(java.lang.Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public java.lang.Integer getTotalUnits() {
		return this.totalUnits;
	}

	public void setTotalVolume(java.lang.Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public java.lang.Double getTotalVolume() {
		return this.totalVolume;
	}

	public void setTotalGrossWeight(java.lang.Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public java.lang.Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	public void setChargeWeight(java.lang.Double chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public java.lang.Double getChargeWeight() {
		return this.chargeWeight;
	}

	public void setChargeVolume(java.lang.Double chargeVolume) {
		this.chargeVolume = chargeVolume;
	}

	public java.lang.Double getChargeVolume() {
		return this.chargeVolume;
	}

	@Override
	public String toString(){
		
		// Fields are appended with no separator between them, so totalUnits 3 and totalVolume 1.5
		// render as Cargo{totalUnits='3'totalVolume='1.5'...}. A null field renders as the text
		// null, and a large Double such as 12000000.0 renders as 1.2E7.
		StringBuilder builder = new StringBuilder();
			
		builder.append("Cargo{");
		builder.append("totalUnits='").append(totalUnits).append('\'');
		builder.append("totalVolume='").append(totalVolume).append('\'');
		builder.append("totalGrossWeight='").append(totalGrossWeight).append('\'');
		builder.append("chargeWeight='").append(chargeWeight).append('\'');
		builder.append("chargeVolume='").append(chargeVolume).append('\'');
		builder.append("}");
			
		return builder.toString();
	}
	
}
