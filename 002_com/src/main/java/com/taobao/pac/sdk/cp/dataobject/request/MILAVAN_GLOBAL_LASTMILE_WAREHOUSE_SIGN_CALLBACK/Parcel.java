/*
 * Describes the package carried by a sign-callback request: weight, box dimensions and their
 * units, a packing type, and the bag, master-box and batch-entry ids. It is only a holder with
 * plain accessors and a toString. The request's setParcel attaches it by reference, so it can
 * still be filled in after attaching. Units travel as separate strings, and no conversion is done.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {


	/**
	 * Java serialization compares this value when reading a stream. Changing it makes Parcel
	 * objects written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * 尺寸单位
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * 打包类型	0:默认方式(按每箱计算)，1:按子母箱计算， 2:按主箱计算
	 */
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer packingType;

	/**
	 * 麻袋Id
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * 子母箱内包裹数
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	/**
	 * 麻袋重量
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	/**
	 * 麻袋重量单位
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	/**
	 * 主箱编码
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	/**
	 * 分批入仓Id
	 */
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;


	/**
	 * Weight is a whole Long with its unit kept in weightUnit; nothing here converts between units
	 * or rejects zero, negative or null values.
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
	 * Length, width and height are stored separately and share dimensionUnit. No volume or
	 * volumetric weight is computed from them in this class.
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

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit=dimensionUnit;
	}
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	/**
	 * Accepts any Integer or null. The documented values 0, 1 and 2 are not checked.
	 */
	public void setPackingType(Integer packingType) {
		this.packingType=packingType;
	}
	public Integer getPackingType() {
		return this.packingType;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID=bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 * Counts parcels inside a parent-and-child box. Nothing here checks it against packingType, so
	 * it can be set for any packing type.
	 */
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity=parcelQuantity;
	}
	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight=bigBagWeight;
	}
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit=bigBagWeightUnit;
	}
	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

	public void setMasterID(String masterID) {
		this.masterID=masterID;
	}
	public String getMasterID() {
		return this.masterID;
	}

	public void setAsnID(String asnID) {
		this.asnID=asnID;
	}
	public String getAsnID() {
		return this.asnID;
	}


	
	/**
	 * Uses the same name='value' format with no separators as the request's toString. A weight of
	 * 5 with unit kg prints as Parcel{weight='5'weightUnit='kg'. Unset fields print as 'null'.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("Parcel{")
		.append("weight='").append(weight).append('\'')
		.append("weightUnit='").append(weightUnit).append('\'')
		.append("length='").append(length).append('\'')
		.append("width='").append(width).append('\'')
		.append("height='").append(height).append('\'')
		.append("dimensionUnit='").append(dimensionUnit).append('\'')
		.append("packingType='").append(packingType).append('\'')
		.append("bigBagID='").append(bigBagID).append('\'')
		.append("parcelQuantity='").append(parcelQuantity).append('\'')
		.append("bigBagWeight='").append(bigBagWeight).append('\'')
		.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'')
		.append("masterID='").append(masterID).append('\'')
		.append("asnID='").append(asnID).append('\'')
		.append("}")
		.toString();
	}
	


	
}
