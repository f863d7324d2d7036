/*
 * Holds the coarse-grained parcel data nested inside the import customs hand-over callback
 * request. It covers the parcel's own weight and weight unit, and its length, width and height,
 * which share one dimension unit. It also holds a packing type, the big-bag fields and an entry
 * voucher number. Every field is a boxed number or a string with a plain setter and getter, so
 * null means the value was not given, and nothing is checked or converted on the way in or out.
 * Each field's Field annotation gives its name, alias, type and length, and the class-level
 * MetaData carries the same API name that the request's getApi returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 /**
 * 带粗粒度的包裹信息
 *
 * @see com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK.WyImportCustomsHandOverCallbackRequest
 * @see com.taobao.pac.sdk.cp.dataobject.response.WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK.WyImportCustomsHandOverCallbackResponse
 */
@MetaData(api="WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel  implements Serializable{
/**
 * Parcel implements Serializable, so this fixed ID is what Java serialization compares on read;
 * changing it makes previously serialized Parcel objects fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID=4946410923840027888L;

	/**
     * 重量值
     */
	@Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long weight;

	/**
     * 重量单位
     */
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;

	/**
     * 长度
     */
	@Field(name="length",alias="length",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long length;

	/**
     * 宽度
     */
	@Field(name="width",alias="width",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long width;

	/**
     * 高度
     */
	@Field(name="height",alias="height",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long height;

	/**
     * 测量单位
     */
	@Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dimensionUnit;

	/**
     * 外包装类型
     */
	@Field(name="packingType",alias="packingType",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer packingType;

	/**
     * 大包裹号
     */
	@Field(name="bigBagID",alias="bigBagID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;

	/**
     * 大包裹下包裹数量
     */
	@Field(name="parcelQuantity",alias="parcelQuantity",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long parcelQuantity;

	/**
     * 大包裹重量
     */
	@Field(name="bigBagWeight",alias="bigBagWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long bigBagWeight;

	/**
     * 大包裹重量单位
     */
	@Field(name="bigBagWeightUnit",alias="bigBagWeightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagWeightUnit;

	/**
     * 所属大包裹号
     */
	@Field(name="masterID",alias="masterID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String masterID;

	/**
     * 入库凭证号
     */
	@Field(name="asnID",alias="asnID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String asnID;

	/**
	 * The weight is a bare number whose unit is held only in weightUnit, so a reader has to pair
	 * the two, for example 1500 with its unit string; nothing here checks that both are set.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	/**
	 * All numeric getters return boxed values, so assigning an unset field to a primitive long
	 * throws NullPointerException on auto-unboxing.
	 */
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
	 * length, width and height carry no unit of their own; all three are read in the single
	 * dimensionUnit field.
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
	 * packingType is stored as given, with no range or code check; its annotation declares length
	 * 16, where the long fields declare 32.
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
	 * parcelQuantity and the big-bag weight fields describe the enclosing bag, separate from this
	 * parcel's own weight; bigBagWeight has its own unit field and does not reuse weightUnit.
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

	/**
	 * masterID and bigBagID are independent strings; no link between them is enforced here.
	 */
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

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, with no separator between entries, and nulls
        // print as null. For example, with only weight 5 set, the output starts
        // Parcel{weight='5'weightUnit='null'length='null'.
        return new StringBuilder().append("Parcel{")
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
