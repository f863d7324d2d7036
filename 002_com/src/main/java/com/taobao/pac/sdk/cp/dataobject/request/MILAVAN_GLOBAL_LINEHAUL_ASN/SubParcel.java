/*
 * Holds one sub-parcel entry for the MILAVAN_GLOBAL_LINEHAUL_ASN request: an item identifier and
 * category feature, a size type, three dimensions that share one unit, a weight with its own unit,
 * an inbound time, and several order, logistics and package codes. Each @Field annotation gives a
 * property its wire name, type and maximum length, and the class-level annotations tie the bean to
 * the API and to the nested object name. The accessors only store and return values, so they can
 * be called in any order and nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Maps this class to the nested "subParcel" object of the MILAVAN_GLOBAL_LINEHAUL_ASN request.
 * Every field is a boxed type, so an unset field stays null instead of defaulting to zero or
 * false.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name="subParcel",alias="subParcel",type="object")
public class SubParcel implements Serializable{
	
	/**
	 * This is the fixed serialization version, and Trade and TradeNew use the same value. Data
	 * written before a field was added still deserializes, and the added field is left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 商品ID
	 *
	 */
	@Field(name="subParcelID", alias="subParcelID", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String subParcelID;

	/**
	 * 商品特征
	 *
	 */
	@Field(name="categoryFeature", alias="categoryFeature", type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String categoryFeature;

	/**
	 * 尺寸类型
	 *
	 */
	@Field(name="parcelSizeType", alias="parcelSizeType", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String parcelSizeType;

	/**
	 * 长
	 *
	 */
	@Field(name="length", alias="length", type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long length;

	/**
	 * 宽
	 *
	 */
	@Field(name="width", alias="width", type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long width;

	/**
	 * 高
	 *
	 */
	@Field(name="height", alias="height", type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long height;

	/**
	 * 大小单位
	 *
	 */
	@Field(name="dimensionUnit", alias="dimensionUnit", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String dimensionUnit;

	/**
	 * 重量
	 *
	 */
	@Field(name="weight", alias="weight", type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long weight;

	/**
	 * 重量单位
	 *
	 */
	@Field(name="weightUnit", alias="weightUnit", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String weightUnit;

	/**
	 * 订单号
	 *
	 */
	@Field(name="tradeID", alias="tradeID", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String tradeID;

	/**
	 * 入境时间
	 *
	 */
	@Field(name="inboundTime", alias="inboundTime", type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date inboundTime;

	/**
	 * 物流单号
	 *
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	/**
	 * cp的运单号
	 *
	 */
	@Field(name="trackingNumber", alias="trackingNumber", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String trackingNumber;

	/**
	 * 包裹号
	 *
	 */
	@Field(name="packageCode", alias="packageCode", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String packageCode;


	/**
	 * Stores the value as given, so the 64-character limit declared in the annotation is not
	 * checked here.
	 */
	public void setSubParcelID(String subParcelID) {
		this.subParcelID = subParcelID;
	}

	public String getSubParcelID() {
		return this.subParcelID;
	}
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}
	public void setParcelSizeType(String parcelSizeType) {
		this.parcelSizeType = parcelSizeType;
	}

	public String getParcelSizeType() {
		return this.parcelSizeType;
	}
	/**
	 * Length, width and height are bare numbers that share the unit held in dimensionUnit. For
	 * example, 30, 20 and 10 with a unit of centimetres describe a 30 by 20 by 10 box, so setting
	 * a dimension without a unit leaves it unreadable.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	/**
	 * Returns null until the length is set, so unboxing the result into a primitive long throws
	 * NullPointerException.
	 */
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
	 * Weight pairs with weightUnit in the same way the dimensions pair with dimensionUnit. The two
	 * are set independently, and nothing here keeps them consistent.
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
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}

	public String getTradeID() {
		return this.tradeID;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes to that object show up in this bean
	 * and in toString.
	 */
	public void setInboundTime(Date inboundTime) {
		this.inboundTime = inboundTime;
	}

	public Date getInboundTime() {
		return this.inboundTime;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	/**
	 * Writes all fourteen fields in declaration order as name='value' pairs with no separator
	 * between them, and unset fields print as 'null'. For example, with only subParcelID "P1" and
	 * length 30 set, the output begins
	 * SubParcel{subParcelID='P1'categoryFeature='null'parcelSizeType='null'length='30'.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("SubParcel{");
		sb.append("subParcelID='").append(subParcelID).append('\'');
		sb.append("categoryFeature='").append(categoryFeature).append('\'');
		sb.append("parcelSizeType='").append(parcelSizeType).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("weightUnit='").append(weightUnit).append('\'');
		sb.append("tradeID='").append(tradeID).append('\'');
		// Appending a Date calls Date.toString, which formats in the JVM's default time zone, so
		// the printed inbound time depends on where the code runs.
		sb.append("inboundTime='").append(inboundTime).append('\'');
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("packageCode='").append(packageCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
