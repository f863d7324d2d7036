/*
 * Holds the goods measures for one transit-arrival callback: a weight with its unit, and length,
 * width and height with one shared dimension unit. It also holds a packing type and big-bag,
 * master and ASN identifiers, with a parcel count and a big-bag weight. An instance is set into
 * the request's parcel field, and the request's toString embeds this class's toString. Each value
 * is a boxed type with no default, so any field not set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSITARRIVAL_CALLBACK")
@Field(name = "parcel" , alias = "parcel" , type = "object")
public class Parcel implements Serializable{

	/**
	 * Declared because the class implements Serializable; changing it breaks reading older
	 * serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Numeric measures are whole Longs, so fractional amounts cannot be held; the unit sits in
	 * weightUnit as free text.
	 */
	@Field(name = "weight" , alias = "weight" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit" , alias = "weightUnit" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * Length, width and height share the single dimensionUnit below rather than one unit each.
	 */
	@Field(name = "length" , alias = "length" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width" , alias = "width" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height" , alias = "height" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "dimensionUnit" , alias = "dimensionUnit" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * An Integer code declared as type int; no values are defined or checked in this class.
	 */
	@Field(name = "packingType" , alias = "packingType" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer packingType;

	@Field(name = "bigBagID" , alias = "bigBagID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit are independent fields; nothing
	 * here sums parcel weights into bigBagWeight or checks parcelQuantity.
	 */
	@Field(name = "parcelQuantity" , alias = "parcelQuantity" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	/**
	 * Has its own unit in bigBagWeightUnit, so it may differ from weightUnit.
	 */
	@Field(name = "bigBagWeight" , alias = "bigBagWeight" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@Field(name = "bigBagWeightUnit" , alias = "bigBagWeightUnit" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	@Field(name = "masterID" , alias = "masterID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	@Field(name = "asnID" , alias = "asnID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;

	/**
	 * Like every setter here, assigns directly with no range check, so negative or zero values are
	 * kept.
	 */
	public void setWeight(Long weight){
		this.weight=weight;
	}

	public Long getWeight(){
		return this.weight;
	}

	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}

	public String getWeightUnit(){
		return this.weightUnit;
	}

	public void setLength(Long length){
		this.length=length;
	}

	public Long getLength(){
		return this.length;
	}

	public void setWidth(Long width){
		this.width=width;
	}

	public Long getWidth(){
		return this.width;
	}

	public void setHeight(Long height){
		this.height=height;
	}

	public Long getHeight(){
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit=dimensionUnit;
	}

	public String getDimensionUnit(){
		return this.dimensionUnit;
	}

	public void setPackingType(Integer packingType){
		this.packingType=packingType;
	}

	public Integer getPackingType(){
		return this.packingType;
	}

	public void setBigBagID(String bigBagID){
		this.bigBagID=bigBagID;
	}

	public String getBigBagID(){
		return this.bigBagID;
	}

	public void setParcelQuantity(Long parcelQuantity){
		this.parcelQuantity=parcelQuantity;
	}

	public Long getParcelQuantity(){
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight){
		this.bigBagWeight=bigBagWeight;
	}

	public Long getBigBagWeight(){
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit){
		this.bigBagWeightUnit=bigBagWeightUnit;
	}

	public String getBigBagWeightUnit(){
		return this.bigBagWeightUnit;
	}

	public void setMasterID(String masterID){
		this.masterID=masterID;
	}

	public String getMasterID(){
		return this.masterID;
	}

	public void setAsnID(String asnID){
		this.asnID=asnID;
	}

	public String getAsnID(){
		return this.asnID;
	}

	@Override
	public String toString(){
		// Prints every field in declaration order as name='value' with no separator, so a Parcel
		// with only weight 5 gives Parcel{weight='5'weightUnit='null'...}.
		StringBuilder builder = new StringBuilder();
		
		builder.append("Parcel{");
		builder.append("weight='").append(this.weight).append('\'');
		builder.append("weightUnit='").append(this.weightUnit).append('\'');
		builder.append("length='").append(this.length).append('\'');
		builder.append("width='").append(this.width).append('\'');
		builder.append("height='").append(this.height).append('\'');
		builder.append("dimensionUnit='").append(this.dimensionUnit).append('\'');
		builder.append("packingType='").append(this.packingType).append('\'');
		builder.append("bigBagID='").append(this.bigBagID).append('\'');
		builder.append("parcelQuantity='").append(this.parcelQuantity).append('\'');
		builder.append("bigBagWeight='").append(this.bigBagWeight).append('\'');
		builder.append("bigBagWeightUnit='").append(this.bigBagWeightUnit).append('\'');
		builder.append("masterID='").append(this.masterID).append('\'');
		builder.append("asnID='").append(this.asnID).append('\'');
		builder.append("}");
		return builder.toString();
	}

}
