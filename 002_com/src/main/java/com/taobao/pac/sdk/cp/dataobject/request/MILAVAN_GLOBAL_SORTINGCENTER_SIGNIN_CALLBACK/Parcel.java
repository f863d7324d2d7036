/*
 * Holds the measured details of one parcel and of the big bag it travels in, serving as the nested
 * parcel object of the sign-in request. Every value is a nullable wrapper or string set through a
 * plain setter, with no unit conversion or range check. Weight and each dimension are whole
 * numbers whose meaning depends on separate unit strings. toString renders all thirteen fields so
 * the enclosing request can embed them in its own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api name as MilavanGlobalSortingcenterSigninCallbackRequest, and its field name
 * matches the parcel field there, so keep both in step when renaming.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable {

    /**
     * Parcel declares Serializable directly, so changing this value makes previously serialized
     * Parcel instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 实际重量
     *
     */
	    @Field(name="weight",alias="weight",type="long",atomicSchema=@Atomic(fieldLength="32"))
	        private Long weight;

    /**
     * 实际重量单位
     *
     */
	    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String weightUnit;

    /**
     * 实际长度
     *
     */
	    @Field(name="length",alias="length",type="long",atomicSchema=@Atomic(fieldLength="32"))
	        private Long length;

    /**
     * 实际宽度
     *
     */
	    @Field(name="width",alias="width",type="long",atomicSchema=@Atomic(fieldLength="32"))
	        private Long width;

    /**
     * 实际高度
     *
     */
	    @Field(name="height",alias="height",type="long",atomicSchema=@Atomic(fieldLength="32"))
	        private Long height;

    /**
     * 实际尺寸重量单位
     *
     */
	    @Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String dimensionUnit;

    /**
     * 包裹装载类型
     *
     */
	    @Field(name="packingType",alias="packingType",type="int",atomicSchema=@Atomic(fieldLength="16"))
	        private Integer packingType;

    /**
     * 大包单号
     *
     */
	    @Field(name="bigBagID",alias="bigBagID",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String bigBagID;

    /**
     * 大包内包裹件数
     *
     */
	    @Field(name="parcelQuantity",alias="parcelQuantity",type="long",atomicSchema=@Atomic(fieldLength="32"))
	        private Long parcelQuantity;

    /**
     * 大包承运的总重量
     *
     */
	    @Field(name="bigBagWeight",alias="bigBagWeight",type="long",atomicSchema=@Atomic(fieldLength="32"))
	        private Long bigBagWeight;

    /**
     * 大包总重量单位
     *
     */
	    @Field(name="bigBagWeightUnit",alias="bigBagWeightUnit",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String bigBagWeightUnit;

    /**
     * 大托编号
     *
     */
	    @Field(name="masterID",alias="masterID",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String masterID;

    /**
     * ASN预报单编号
     *
     */
	    @Field(name="asnID",alias="asnID",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String asnID;

	/**
	 * Weight is a whole-number Long, so any fraction must be expressed by choosing a smaller unit
	 * in weightUnit, since nothing here scales the value.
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
	 * length, width and height share the single dimensionUnit, so all three must be given in the
	 * same unit.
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
	 * packingType is an Integer code with no constants or checks here, so this class does not
	 * limit which values it accepts.
	 */
	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}

	public Integer getPackingType() {
		return this.packingType;
	}
	/**
	 * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit describe the enclosing big bag
	 * rather than this parcel; bigBagWeight has its own unit field, independent of weightUnit.
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	/**
	 * parcelQuantity is a stored count, and nothing here ties it to how many Parcel objects
	 * actually exist.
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
     * This uses the same layout as the request classes: entries in declaration order, no
     * separator, every value quoted and null printed as 'null', for example
     * Parcel{weight='100'weightUnit='null'length='null'... through asnID='null'}.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                                "weight='" + weight + '\'' + 
                "weightUnit='" + weightUnit + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "dimensionUnit='" + dimensionUnit + '\'' + 
                "packingType='" + packingType + '\'' + 
                "bigBagID='" + bigBagID + '\'' + 
                "parcelQuantity='" + parcelQuantity + '\'' + 
                "bigBagWeight='" + bigBagWeight + '\'' + 
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
                "masterID='" + masterID + '\'' + 
                "asnID='" + asnID + '\'' + 
        '}';
    }
        }
