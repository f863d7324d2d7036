/*
 * Carries one parcel's weights, dimensions and volumes as reported by several sources (seller
 * input, seller audit, information audit, sorting center, cne, courier), together with the charged
 * weights and a flag for volumetric weight. Every value is a nullable wrapper that is set and read
 * through paired accessors that check nothing, so zero and absent stay distinct and null means not
 * provided. No method derives one value from another; any choice among the sources, or any
 * rounding, is not made in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData annotation ties the class to the same API name as the result wrapper, and the
 * class-level Field annotation names the object cpcWeightSetDTO.
 */
@MetaData(api = "SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name = "cpcWeightSetDTO", alias = "cpcWeightSetDTO", type = "object")
public class CpcWeightSetDTO implements Serializable {

	/**
	 * The same fixed serialVersionUID appears on the other response classes; changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 分析后的重量
	 */

	@Field(name = "cneIncomeAnalysisWeight", alias = "cneIncomeAnalysisWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double cneIncomeAnalysisWeight;

	/**
	 * 来自cne高度
	 */

	@Field(name = "cneHeight", alias = "cneHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double cneHeight;

	/**
	 * 是否使用了体积重
	 */

	@Field(name = "useVolumetricWeight", alias = "useVolumetricWeight", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean useVolumetricWeight;

	/**
	 * 卖家计费体重
	 */

	@Field(name = "smsCollectWeight", alias = "smsCollectWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsCollectWeight;

	/**
	 * 分拣中心操作体积
	 */

	@Field(name = "dmsVolume", alias = "dmsVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double dmsVolume;

	/**
	 * 信息审核模块商家填写的宽度
	 */

	@Field(name = "ediAuditWidth", alias = "ediAuditWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double ediAuditWidth;

	/**
	 * 卖家设置体积，单位为立方米
	 */

	@Field(name = "smsCollectVolume", alias = "smsCollectVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsCollectVolume;

	/**
	 * cne宽度
	 */

	@Field(name = "cneWidth", alias = "cneWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double cneWidth;

	/**
	 * 分拣中心操作重量
	 */

	@Field(name = "dmsWeight", alias = "dmsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double dmsWeight;

	/**
	 * 未计算出计费重的商家重量
	 */

	@Field(name = "smsCollectUnRoundWeight", alias = "smsCollectUnRoundWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsCollectUnRoundWeight;

	/**
	 * 商家审核后宽度
	 */

	@Field(name = "smsAuditWidth", alias = "smsAuditWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsAuditWidth;

	/**
	 * 信息审核模块商家填写的长度
	 */

	@Field(name = "ediAuditLength", alias = "ediAuditLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double ediAuditLength;

	/**
	 * 商家设置宽度，单位cm
	 */

	@Field(name = "smsCollectWidth", alias = "smsCollectWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsCollectWidth;

	/**
	 * 商家设置长度，单位cm
	 */

	@Field(name = "smsCollectLength", alias = "smsCollectLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsCollectLength;

	/**
	 * 商家审核后重量
	 */

	@Field(name = "smsAuditWeight", alias = "smsAuditWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsAuditWeight;

	/**
	 * cne长度
	 */

	@Field(name = "cneLength", alias = "cneLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double cneLength;

	/**
	 * 信息审核模块商家填写重量
	 */

	@Field(name = "ediAuditWeight", alias = "ediAuditWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double ediAuditWeight;

	/**
	 * 商家审核后高度
	 */

	@Field(name = "smsAuditHeight", alias = "smsAuditHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsAuditHeight;

	/**
	 * 分拣中心操作宽度
	 */

	@Field(name = "dmsWidth", alias = "dmsWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double dmsWidth;

	/**
	 * 分拣中心操作长度
	 */

	@Field(name = "dmsLength", alias = "dmsLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double dmsLength;

	/**
	 * 信息审核模块商家填写的高度
	 */

	@Field(name = "ediAuditHeight", alias = "ediAuditHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double ediAuditHeight;

	/**
	 * 来自于CNE重量
	 */

	@Field(name = "cneWeight", alias = "cneWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double cneWeight;

	/**
	 * 根据cne重量来源字段区分，1运单，2快递公司
	 */

	@Field(name = "cneWeightSource", alias = "cneWeightSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer cneWeightSource;

	/**
	 * 分拣中心操作高度
	 */

	@Field(name = "dmsHeight", alias = "dmsHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double dmsHeight;

	/**
	 * 商家设置高度，单位cm
	 */

	@Field(name = "smsCollectHeight", alias = "smsCollectHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsCollectHeight;

	/**
	 * 快递员计费重量
	 */

	@Field(name = "deliveryChargedWeight", alias = "deliveryChargedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double deliveryChargedWeight;

	/**
	 * 剔除泡沫箱原始商家计费重量
	 */

	@Field(name = "smsOriginalGoodsWeight", alias = "smsOriginalGoodsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsOriginalGoodsWeight;

	/**
	 * 商家审核后长度
	 */

	@Field(name = "smsAuditLength", alias = "smsAuditLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double smsAuditLength;

	/**
	 * 三段公斤取整后计费
	 */

	@Field(name = "chargedWeight", alias = "chargedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double chargedWeight;


	/**
	 * Stores the value exactly as given: no rounding or unit conversion happens on write, and this
	 * setter, like every other one here, accepts null, negative values or NaN.
	 */
	public void setCneIncomeAnalysisWeight(Double cneIncomeAnalysisWeight) {
		this.cneIncomeAnalysisWeight = cneIncomeAnalysisWeight;
	}

	public Double getCneIncomeAnalysisWeight() {
		return this.cneIncomeAnalysisWeight;
	}

	public void setCneHeight(Double cneHeight) {
		this.cneHeight = cneHeight;
	}

	public Double getCneHeight() {
		return this.cneHeight;
	}

	/**
	 * The flag is only stored; nothing here switches chargedWeight to a volumetric figure when it
	 * is true.
	 */
	public void setUseVolumetricWeight(Boolean useVolumetricWeight) {
		this.useVolumetricWeight = useVolumetricWeight;
	}

	/**
	 * Boxed Boolean behind an is prefix; it returns null when unset, so test it with
	 * Boolean.TRUE.equals(isUseVolumetricWeight()) rather than unboxing it directly.
	 */
	public Boolean isUseVolumetricWeight() {
		return this.useVolumetricWeight;
	}

	/**
	 * smsCollectWeight and smsCollectUnRoundWeight are separate fields; setting one leaves the
	 * other untouched, so a caller that needs both must set both.
	 */
	public void setSmsCollectWeight(Double smsCollectWeight) {
		this.smsCollectWeight = smsCollectWeight;
	}

	public Double getSmsCollectWeight() {
		return this.smsCollectWeight;
	}

	/**
	 * dmsVolume is independent of dmsLength, dmsWidth and dmsHeight; the class never multiplies
	 * the dimensions, so the four values can disagree.
	 */
	public void setDmsVolume(Double dmsVolume) {
		this.dmsVolume = dmsVolume;
	}

	public Double getDmsVolume() {
		return this.dmsVolume;
	}

	public void setEdiAuditWidth(Double ediAuditWidth) {
		this.ediAuditWidth = ediAuditWidth;
	}

	public Double getEdiAuditWidth() {
		return this.ediAuditWidth;
	}

	/**
	 * The field comments give the volume in cubic meters and the seller dimensions in centimeters,
	 * so a 50 x 40 x 30 cm box stored consistently is 60000 cubic centimeters, which is 0.06 here;
	 * the setter does not convert.
	 */
	public void setSmsCollectVolume(Double smsCollectVolume) {
		this.smsCollectVolume = smsCollectVolume;
	}

	public Double getSmsCollectVolume() {
		return this.smsCollectVolume;
	}

	/**
	 * cneLength, cneWidth and cneHeight are set one by one, so an object may carry a partial set
	 * of dimensions with the rest left null.
	 */
	public void setCneWidth(Double cneWidth) {
		this.cneWidth = cneWidth;
	}

	public Double getCneWidth() {
		return this.cneWidth;
	}

	/**
	 * dmsWeight is held apart from the seller, audit and cne weights; nothing here compares them
	 * or picks one.
	 */
	public void setDmsWeight(Double dmsWeight) {
		this.dmsWeight = dmsWeight;
	}

	public Double getDmsWeight() {
		return this.dmsWeight;
	}

	public void setSmsCollectUnRoundWeight(Double smsCollectUnRoundWeight) {
		this.smsCollectUnRoundWeight = smsCollectUnRoundWeight;
	}

	public Double getSmsCollectUnRoundWeight() {
		return this.smsCollectUnRoundWeight;
	}

	/**
	 * The smsAudit group (length, width, height, weight) is stored apart from the smsCollect
	 * group, so reading an audited value never falls back to the seller-set one; choosing between
	 * them is left to whoever reads the object.
	 */
	public void setSmsAuditWidth(Double smsAuditWidth) {
		this.smsAuditWidth = smsAuditWidth;
	}

	public Double getSmsAuditWidth() {
		return this.smsAuditWidth;
	}

	/**
	 * The ediAudit fields form a third independent group of the same four measures; none of these
	 * setters reads or overwrites the sms or dms fields.
	 */
	public void setEdiAuditLength(Double ediAuditLength) {
		this.ediAuditLength = ediAuditLength;
	}

	public Double getEdiAuditLength() {
		return this.ediAuditLength;
	}

	public void setSmsCollectWidth(Double smsCollectWidth) {
		this.smsCollectWidth = smsCollectWidth;
	}

	public Double getSmsCollectWidth() {
		return this.smsCollectWidth;
	}

	public void setSmsCollectLength(Double smsCollectLength) {
		this.smsCollectLength = smsCollectLength;
	}

	public Double getSmsCollectLength() {
		return this.smsCollectLength;
	}

	public void setSmsAuditWeight(Double smsAuditWeight) {
		this.smsAuditWeight = smsAuditWeight;
	}

	public Double getSmsAuditWeight() {
		return this.smsAuditWeight;
	}

	public void setCneLength(Double cneLength) {
		this.cneLength = cneLength;
	}

	public Double getCneLength() {
		return this.cneLength;
	}

	public void setEdiAuditWeight(Double ediAuditWeight) {
		this.ediAuditWeight = ediAuditWeight;
	}

	public Double getEdiAuditWeight() {
		return this.ediAuditWeight;
	}

	public void setSmsAuditHeight(Double smsAuditHeight) {
		this.smsAuditHeight = smsAuditHeight;
	}

	public Double getSmsAuditHeight() {
		return this.smsAuditHeight;
	}

	public void setDmsWidth(Double dmsWidth) {
		this.dmsWidth = dmsWidth;
	}

	public Double getDmsWidth() {
		return this.dmsWidth;
	}

	public void setDmsLength(Double dmsLength) {
		this.dmsLength = dmsLength;
	}

	public Double getDmsLength() {
		return this.dmsLength;
	}

	public void setEdiAuditHeight(Double ediAuditHeight) {
		this.ediAuditHeight = ediAuditHeight;
	}

	public Double getEdiAuditHeight() {
		return this.ediAuditHeight;
	}

	/**
	 * cneWeight, cneIncomeAnalysisWeight and cneWeightSource are stored independently; nothing
	 * checks that a source is set whenever a weight is.
	 */
	public void setCneWeight(Double cneWeight) {
		this.cneWeight = cneWeight;
	}

	public Double getCneWeight() {
		return this.cneWeight;
	}

	/**
	 * The field comment names 1 and 2 as the source values, but any Integer, including null, is
	 * accepted.
	 */
	public void setCneWeightSource(Integer cneWeightSource) {
		this.cneWeightSource = cneWeightSource;
	}

	/**
	 * Returns the boxed Integer; compare it with equals or against an int literal, because ==
	 * between two Integer objects compares references and fails for values outside the small
	 * cached range.
	 */
	public Integer getCneWeightSource() {
		return this.cneWeightSource;
	}

	public void setDmsHeight(Double dmsHeight) {
		this.dmsHeight = dmsHeight;
	}

	public Double getDmsHeight() {
		return this.dmsHeight;
	}

	public void setSmsCollectHeight(Double smsCollectHeight) {
		this.smsCollectHeight = smsCollectHeight;
	}

	public Double getSmsCollectHeight() {
		return this.smsCollectHeight;
	}

	/**
	 * deliveryChargedWeight and chargedWeight are separate fields; setting one does not update the
	 * other.
	 */
	public void setDeliveryChargedWeight(Double deliveryChargedWeight) {
		this.deliveryChargedWeight = deliveryChargedWeight;
	}

	public Double getDeliveryChargedWeight() {
		return this.deliveryChargedWeight;
	}

	/**
	 * smsOriginalGoodsWeight is kept apart from smsCollectWeight, and the class does no
	 * subtraction or comparison between them.
	 */
	public void setSmsOriginalGoodsWeight(Double smsOriginalGoodsWeight) {
		this.smsOriginalGoodsWeight = smsOriginalGoodsWeight;
	}

	public Double getSmsOriginalGoodsWeight() {
		return this.smsOriginalGoodsWeight;
	}

	public void setSmsAuditLength(Double smsAuditLength) {
		this.smsAuditLength = smsAuditLength;
	}

	public Double getSmsAuditLength() {
		return this.smsAuditLength;
	}

	/**
	 * chargedWeight is stored as passed; the rounding named in its field comment is not applied
	 * here, so 2.3 set here reads back as 2.3.
	 */
	public void setChargedWeight(Double chargedWeight) {
		this.chargedWeight = chargedWeight;
	}

	/**
	 * Like every getter here, it returns the stored wrapper, null when unset, and unboxing that
	 * into a double throws NullPointerException.
	 */
	public Double getChargedWeight() {
		return this.chargedWeight;
	}

	/**
	 * Concatenates all 29 fields in declaration order, each in single quotes with nothing between
	 * entries, so the output reads like cneHeight='1.0'useVolumetricWeight='null'; unset fields
	 * print as null.
	 */
	public String toString() {
		return "CpcWeightSetDTO{" +
			"cneIncomeAnalysisWeight='" + cneIncomeAnalysisWeight + '\'' +
			"cneHeight='" + cneHeight + '\'' +
			"useVolumetricWeight='" + useVolumetricWeight + '\'' +
			"smsCollectWeight='" + smsCollectWeight + '\'' +
			"dmsVolume='" + dmsVolume + '\'' +
			"ediAuditWidth='" + ediAuditWidth + '\'' +
			"smsCollectVolume='" + smsCollectVolume + '\'' +
			"cneWidth='" + cneWidth + '\'' +
			"dmsWeight='" + dmsWeight + '\'' +
			"smsCollectUnRoundWeight='" + smsCollectUnRoundWeight + '\'' +
			"smsAuditWidth='" + smsAuditWidth + '\'' +
			"ediAuditLength='" + ediAuditLength + '\'' +
			"smsCollectWidth='" + smsCollectWidth + '\'' +
			"smsCollectLength='" + smsCollectLength + '\'' +
			"smsAuditWeight='" + smsAuditWeight + '\'' +
			"cneLength='" + cneLength + '\'' +
			"ediAuditWeight='" + ediAuditWeight + '\'' +
			"smsAuditHeight='" + smsAuditHeight + '\'' +
			"dmsWidth='" + dmsWidth + '\'' +
			"dmsLength='" + dmsLength + '\'' +
			"ediAuditHeight='" + ediAuditHeight + '\'' +
			"cneWeight='" + cneWeight + '\'' +
			"cneWeightSource='" + cneWeightSource + '\'' +
			"dmsHeight='" + dmsHeight + '\'' +
			"smsCollectHeight='" + smsCollectHeight + '\'' +
			"deliveryChargedWeight='" + deliveryChargedWeight + '\'' +
			"smsOriginalGoodsWeight='" + smsOriginalGoodsWeight + '\'' +
			"smsAuditLength='" + smsAuditLength + '\'' +
			"chargedWeight='" + chargedWeight + '\'' +
			'}';
	}
}
