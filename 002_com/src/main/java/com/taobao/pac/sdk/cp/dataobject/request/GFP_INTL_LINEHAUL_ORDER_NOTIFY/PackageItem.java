/*
 * Holds one package line as a serializable bean: dimensions, piece count, packaging unit, unit,
 * volume, weight, shipping mark, cargo description and HS code. Each field is nullable and is
 * stored or returned unchanged by its setter and getter, with no checks or derived values.
 * toString lists all twelve fields in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {
	/**
	 * Java compares this id only against streams of PackageItem itself, so sharing the number with
	 * Order has no effect. Keep it unchanged unless old serialized items must be rejected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**是否必选:false，默认值:null，意味着:高*/
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long height;

	/**是否必选:false，默认值:null，意味着:长*/
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long length;

	/**是否必选:false，默认值:null，意味着:宽*/
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long width;

	/**是否必选:false，默认值:null，意味着:该包裹有的件数*/
	@Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer num;

	/**是否必选:false，默认值:null，意味着:包装单位*/
	@Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageUom;

	/**是否必选:false，默认值:null，意味着:包裹特征描述*/
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;

	/**是否必选:false，默认值:null，意味着:单位*/
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String unit;

	/**是否必选:false，默认值:null，意味着:订单体积*/
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double volume;

	/**是否必选:false，默认值:null，意味着:订单重量*/
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double weight;

	/**是否必选:false，默认值:null，意味着:唛头*/
	@Field(name = "shippingMark", alias = "shippingMark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shippingMark;

	/**是否必选:false，默认值:null，意味着:货品名称*/
	@Field(name = "cargoDesc", alias = "cargoDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cargoDesc;

	/**是否必选:false，默认值:null，意味着:HS编码*/
	@Field(name = "HSCode", alias = "HSCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String HSCode;

	/**
	 * Height, length and width are boxed Long values, so a new item reports null, not zero, for
	 * each. Multiplying them needs a null check first, or unboxing throws NullPointerException.
	 * volume is a stored field of its own and is never computed from these three.
	 */
	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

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

	/**
	 * num is a boxed Integer, so null, meaning not given, stays distinct from 0.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setPackageUom(String packageUom) {
		this.packageUom = packageUom;
	}

	public String getPackageUom() {
		return this.packageUom;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	/**
	 * Volume and weight are Double values kept exactly as set. The class never checks them against
	 * the dimensions or the piece count.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setShippingMark(String shippingMark) {
		this.shippingMark = shippingMark;
	}

	public String getShippingMark() {
		return this.shippingMark;
	}

	public void setCargoDesc(String cargoDesc) {
		this.cargoDesc = cargoDesc;
	}

	public String getCargoDesc() {
		return this.cargoDesc;
	}

	/**
	 * With two leading capitals, JavaBeans introspection keeps the property name HSCode instead of
	 * lowering the first letter, which matches the field's annotation name and alias. Renaming the
	 * accessors to hsCode would change that property name.
	 */
	public void setHSCode(String HSCode) {
		this.HSCode = HSCode;
	}

	public String getHSCode() {
		return this.HSCode;
	}

	/**
	 * Renders the twelve fields as name='value' pairs placed back to back, such as
	 * PackageItem{height='10'length='null' through HSCode='null'}. Unset fields print as null, and
	 * Double values use Double.toString, so a weight of 2 prints as 2.0.
	 */
	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("PackageItem{");
		stringBuilder.append("height='").append(height).append('\'');
		stringBuilder.append("length='").append(length).append('\'');
		stringBuilder.append("width='").append(width).append('\'');
		stringBuilder.append("num='").append(num).append('\'');
		stringBuilder.append("packageUom='").append(packageUom).append('\'');
		stringBuilder.append("feature='").append(feature).append('\'');
		stringBuilder.append("unit='").append(unit).append('\'');
		stringBuilder.append("volume='").append(volume).append('\'');
		stringBuilder.append("weight='").append(weight).append('\'');
		stringBuilder.append("shippingMark='").append(shippingMark).append('\'');
		stringBuilder.append("cargoDesc='").append(cargoDesc).append('\'');
		stringBuilder.append("HSCode='").append(HSCode).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
