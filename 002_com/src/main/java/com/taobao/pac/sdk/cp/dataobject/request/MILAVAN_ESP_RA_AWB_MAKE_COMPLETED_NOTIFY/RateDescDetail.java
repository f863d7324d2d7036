/*
 * Groups one rate line of the notify request: the piece count, line number and goods description
 * as strings, plus nested Volume, UldInfo, Weight, CommodityDetail and Dimensions objects. The
 * class and field annotations map it to the object name rateDescDetail, and RateDescription holds
 * a list of these. Accessors store and return the same nested instances, so a caller that changes
 * a Volume or Weight after setting it changes this object too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description: 货物的运价细节 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "rateDescDetail", alias = "rateDescDetail", type = "object")
public class RateDescDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;

	@Field(name = "volume", alias = "volume", type = "object")
	private Volume volume;

	@Field(name = "awbRateLineNum", alias = "awbRateLineNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String awbRateLineNum;

	@Field(name = "uldInfo", alias = "uldInfo", type = "object")
	private UldInfo uldInfo;

	/**
	 * Chargeable weight and the weight below are both Weight objects with a code and value; they
	 * are separate references, and setting one does not affect the other.
	 */
	@Field(name = "chargeableWeight", alias = "chargeableWeight", type = "object")
	private Weight chargeableWeight;

	@Field(name = "commodityDetail", alias = "commodityDetail", type = "object")
	private CommodityDetail commodityDetail;

	@Field(name = "weight", alias = "weight", type = "object")
	private Weight weight;

	@Field(name = "dimensions", alias = "dimensions", type = "object")
	private Dimensions dimensions;

	/**
	 * The only field here declared with length 256 rather than 32.
	 */
	@Field(name = "goodsDesc", alias = "goodsDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String goodsDesc;

	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	public String getPieces() {
		return this.pieces;
	}

	/**
	 * No copy is made; passing null clears the nested volume.
	 */
	public void setVolume(Volume volume) {
		this.volume = volume;
	}

	public Volume getVolume() {
		return this.volume;
	}

	public void setAwbRateLineNum(String awbRateLineNum) {
		this.awbRateLineNum = awbRateLineNum;
	}

	public String getAwbRateLineNum() {
		return this.awbRateLineNum;
	}

	public void setUldInfo(UldInfo uldInfo) {
		this.uldInfo = uldInfo;
	}

	public UldInfo getUldInfo() {
		return this.uldInfo;
	}

	public void setChargeableWeight(Weight chargeableWeight) {
		this.chargeableWeight = chargeableWeight;
	}

	public Weight getChargeableWeight() {
		return this.chargeableWeight;
	}

	public void setCommodityDetail(CommodityDetail commodityDetail) {
		this.commodityDetail = commodityDetail;
	}

	public CommodityDetail getCommodityDetail() {
		return this.commodityDetail;
	}

	public void setWeight(Weight weight) {
		this.weight = weight;
	}

	public Weight getWeight() {
		return this.weight;
	}

	public void setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
	}

	public Dimensions getDimensions() {
		return this.dimensions;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsDesc() {
		return this.goodsDesc;
	}

	@Override
	public String toString() {
		// Each nested object is rendered through its own toString, so a Volume appears as
		// Volume{...} inside this text, and a null nested object appears as null.
		return "RateDescDetail{" +
				"pieces='" + pieces + '\'' +
				"volume='" + volume + '\'' +
				"awbRateLineNum='" + awbRateLineNum + '\'' +
				"uldInfo='" + uldInfo + '\'' +
				"chargeableWeight='" + chargeableWeight + '\'' +
				"commodityDetail='" + commodityDetail + '\'' +
				"weight='" + weight + '\'' +
				"dimensions='" + dimensions + '\'' +
				"goodsDesc='" + goodsDesc + '\'' +
				"}";
	}
}
