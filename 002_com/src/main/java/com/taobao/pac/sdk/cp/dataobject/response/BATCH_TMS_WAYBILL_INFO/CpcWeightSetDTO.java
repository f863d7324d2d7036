/*
 * Weight and size measurements for a waybill, mapped under the key weightSet, in four groups:
 * forecast (accept*), collection (smsCollect*), distribution centre (dms*) and CNE values. Each
 * value is stored independently as a boxed Double; nothing derives one value from another,
 * compares groups or rounds to the two fraction digits declared in the annotations. The forecast,
 * collection and distribution groups have weight, length, width, height and volume, collection
 * also has an unrounded weight and an original goods weight, and the CNE group has weight and
 * three dimensions but no volume.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 重量
 *
 */
@Field(name = "weightSet", alias = "weightSet", type = "object")
@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
public class CpcWeightSetDTO implements Serializable {

	/**
	 * Same serialVersionUID constant as the other result DTOs; changing it breaks deserialization
	 * of instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 预报重量
	 */
	@Field(name = "acceptWeight", alias = "acceptWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double acceptWeight;

	/**
	 * 预报体积-长
	 */
	@Field(name = "acceptLength", alias = "acceptLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double acceptLength;

	/**
	 * 预报体积-宽
	 */
	@Field(name = "acceptWidth", alias = "acceptWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double acceptWidth;

	/**
	 * 预报体积-高
	 */
	@Field(name = "acceptHeight", alias = "acceptHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double acceptHeight;

	/**
	 * 预报体积-体积
	 */
	@Field(name = "acceptVolume", alias = "acceptVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double acceptVolume;

	/**
	 * 揽收未取整重量
	 */
	@Field(name = "smsCollectUnRoundWeight", alias = "smsCollectUnRoundWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double smsCollectUnRoundWeight;

	/**
	 * 揽收重量
	 */
	@Field(name = "smsCollectWeight", alias = "smsCollectWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double smsCollectWeight;

	/**
	 * 原始货物重量
	 */
	@Field(name = "smsOriginalGoodsWeight", alias = "smsOriginalGoodsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double smsOriginalGoodsWeight;

	/**
	 * 揽收体积-长
	 */
	@Field(name = "smsCollectLength", alias = "smsCollectLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double smsCollectLength;

	/**
	 * 揽收体积-宽
	 */
	@Field(name = "smsCollectWidth", alias = "smsCollectWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double smsCollectWidth;

	/**
	 * 揽收体积-高
	 */
	@Field(name = "smsCollectHeight", alias = "smsCollectHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double smsCollectHeight;

	/**
	 * 揽收体积-体积
	 */
	@Field(name = "smsCollectVolume", alias = "smsCollectVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double smsCollectVolume;

	/**
	 * 分拨中心测得重量
	 */
	@Field(name = "dmsWeight", alias = "dmsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double dmsWeight;

	/**
	 * 分拨中心测量体积-长
	 */
	@Field(name = "dmsLength", alias = "dmsLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double dmsLength;

	/**
	 * 分拨中心测量体积-宽
	 */
	@Field(name = "dmsWidth", alias = "dmsWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double dmsWidth;

	/**
	 * 分拨中心测量体积-高
	 */
	@Field(name = "dmsHeight", alias = "dmsHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double dmsHeight;

	/**
	 * 分拨中心测量体积-体积
	 */
	@Field(name = "dmsVolume", alias = "dmsVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double dmsVolume;

	/**
	 * CNE-重量
	 */
	@Field(name = "cneWeight", alias = "cneWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double cneWeight;

	/**
	 * CNE-长
	 */
	@Field(name = "cneLength", alias = "cneLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double cneLength;

	/**
	 * CNE-宽
	 */
	@Field(name = "cneWidth", alias = "cneWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double cneWidth;

	/**
	 * CNE-高
	 */
	@Field(name = "cneHeight", alias = "cneHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double cneHeight;

	/**
	 * Stores the value unrounded: setAcceptWeight(1.234) keeps 1.234 even though the annotation
	 * declares two fraction digits; rounding, if any, is not done here.
	 */
	public void setAcceptWeight(Double acceptWeight) {
		this.acceptWeight = acceptWeight;
	}

	/**
	 * Returns the boxed value as stored, so a weight set to 0.0 and one never set are told apart
	 * as 0.0 versus null.
	 */
	public Double getAcceptWeight() {
		return this.acceptWeight;
	}

	/**
	 * No unit is recorded with length, width or height; the numbers are stored exactly as given.
	 */
	public void setAcceptLength(Double acceptLength) {
		this.acceptLength = acceptLength;
	}

	public Double getAcceptLength() {
		return this.acceptLength;
	}

	public void setAcceptWidth(Double acceptWidth) {
		this.acceptWidth = acceptWidth;
	}

	public Double getAcceptWidth() {
		return this.acceptWidth;
	}

	public void setAcceptHeight(Double acceptHeight) {
		this.acceptHeight = acceptHeight;
	}

	public Double getAcceptHeight() {
		return this.acceptHeight;
	}

	/**
	 * acceptVolume is its own field, not a product of the dimensions: after setting length 10,
	 * width 5 and height 2, getAcceptVolume still returns null (or its old value) until
	 * setAcceptVolume(100.0) is called.
	 */
	public void setAcceptVolume(Double acceptVolume) {
		this.acceptVolume = acceptVolume;
	}

	/**
	 * May return null, so unboxing into double throws NullPointerException when no volume was
	 * supplied.
	 */
	public Double getAcceptVolume() {
		return this.acceptVolume;
	}

	/**
	 * The unrounded collection weight sits next to smsCollectWeight; setting one never updates the
	 * other, e.g. 1.26 here while smsCollectWeight stays null.
	 */
	public void setSmsCollectUnRoundWeight(Double smsCollectUnRoundWeight) {
		this.smsCollectUnRoundWeight = smsCollectUnRoundWeight;
	}

	public Double getSmsCollectUnRoundWeight() {
		return this.smsCollectUnRoundWeight;
	}

	/**
	 * smsCollectWeight is stored as supplied; this class applies no rounding to produce it from
	 * smsCollectUnRoundWeight.
	 */
	public void setSmsCollectWeight(Double smsCollectWeight) {
		this.smsCollectWeight = smsCollectWeight;
	}

	public Double getSmsCollectWeight() {
		return this.smsCollectWeight;
	}

	/**
	 * Original goods weight is a third, separate collection-stage value; no relation to the other
	 * two weights is kept here.
	 */
	public void setSmsOriginalGoodsWeight(Double smsOriginalGoodsWeight) {
		this.smsOriginalGoodsWeight = smsOriginalGoodsWeight;
	}

	public Double getSmsOriginalGoodsWeight() {
		return this.smsOriginalGoodsWeight;
	}

	/**
	 * Collection dimensions mirror the forecast ones in name and type but are set separately, so a
	 * forecast of 10 by 5 by 2 leaves these null.
	 */
	public void setSmsCollectLength(Double smsCollectLength) {
		this.smsCollectLength = smsCollectLength;
	}

	public Double getSmsCollectLength() {
		return this.smsCollectLength;
	}

	public void setSmsCollectWidth(Double smsCollectWidth) {
		this.smsCollectWidth = smsCollectWidth;
	}

	public Double getSmsCollectWidth() {
		return this.smsCollectWidth;
	}

	public void setSmsCollectHeight(Double smsCollectHeight) {
		this.smsCollectHeight = smsCollectHeight;
	}

	public Double getSmsCollectHeight() {
		return this.smsCollectHeight;
	}

	/**
	 * As with acceptVolume, the collection volume is stored as supplied and not computed from
	 * smsCollectLength, smsCollectWidth and smsCollectHeight.
	 */
	public void setSmsCollectVolume(Double smsCollectVolume) {
		this.smsCollectVolume = smsCollectVolume;
	}

	public Double getSmsCollectVolume() {
		return this.smsCollectVolume;
	}

	/**
	 * Distribution centre measurements form a third independent group; a null here does not fall
	 * back to the collection or forecast values.
	 */
	public void setDmsWeight(Double dmsWeight) {
		this.dmsWeight = dmsWeight;
	}

	public Double getDmsWeight() {
		return this.dmsWeight;
	}

	/**
	 * dmsLength, dmsWidth and dmsHeight are stored with no unit and no check for zero or negative
	 * values.
	 */
	public void setDmsLength(Double dmsLength) {
		this.dmsLength = dmsLength;
	}

	public Double getDmsLength() {
		return this.dmsLength;
	}

	public void setDmsWidth(Double dmsWidth) {
		this.dmsWidth = dmsWidth;
	}

	public Double getDmsWidth() {
		return this.dmsWidth;
	}

	public void setDmsHeight(Double dmsHeight) {
		this.dmsHeight = dmsHeight;
	}

	public Double getDmsHeight() {
		return this.dmsHeight;
	}

	/**
	 * dmsVolume likewise is not derived from dmsLength, dmsWidth and dmsHeight.
	 */
	public void setDmsVolume(Double dmsVolume) {
		this.dmsVolume = dmsVolume;
	}

	public Double getDmsVolume() {
		return this.dmsVolume;
	}

	/**
	 * The CNE group has weight plus three dimensions; there is no CNE volume field or accessor.
	 */
	public void setCneWeight(Double cneWeight) {
		this.cneWeight = cneWeight;
	}

	public Double getCneWeight() {
		return this.cneWeight;
	}

	public void setCneLength(Double cneLength) {
		this.cneLength = cneLength;
	}

	public Double getCneLength() {
		return this.cneLength;
	}

	public void setCneWidth(Double cneWidth) {
		this.cneWidth = cneWidth;
	}

	public Double getCneWidth() {
		return this.cneWidth;
	}

	public void setCneHeight(Double cneHeight) {
		this.cneHeight = cneHeight;
	}

	/**
	 * Returns null when unset, like every getter in this class.
	 */
	public Double getCneHeight() {
		return this.cneHeight;
	}

	@Override
	public String toString() {
		// Prints all 21 values in declaration order, group by group, each quoted and with no
		// separators; unset values appear as null.
		return "CpcWeightSetDTO{" +
						"acceptWeight='" + acceptWeight + '\'' + 
						"acceptLength='" + acceptLength + '\'' + 
						"acceptWidth='" + acceptWidth + '\'' + 
						"acceptHeight='" + acceptHeight + '\'' + 
						"acceptVolume='" + acceptVolume + '\'' + 
						"smsCollectUnRoundWeight='" + smsCollectUnRoundWeight + '\'' + 
						"smsCollectWeight='" + smsCollectWeight + '\'' + 
						"smsOriginalGoodsWeight='" + smsOriginalGoodsWeight + '\'' + 
						"smsCollectLength='" + smsCollectLength + '\'' + 
						"smsCollectWidth='" + smsCollectWidth + '\'' + 
						"smsCollectHeight='" + smsCollectHeight + '\'' + 
						"smsCollectVolume='" + smsCollectVolume + '\'' + 
						"dmsWeight='" + dmsWeight + '\'' + 
						"dmsLength='" + dmsLength + '\'' + 
						"dmsWidth='" + dmsWidth + '\'' + 
						"dmsHeight='" + dmsHeight + '\'' + 
						"dmsVolume='" + dmsVolume + '\'' + 
						"cneWeight='" + cneWeight + '\'' + 
						"cneLength='" + cneLength + '\'' + 
						"cneWidth='" + cneWidth + '\'' + 
						"cneHeight='" + cneHeight + '\'' + 
				"}";
	}
}
