/*
 * Holds one package's measurements, price and item list as a serializable data object for the
 * MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY API, named "packages" by its class-level @Field.
 * Each field carries a @Field annotation giving its name, alias, type and, for scalars, a declared
 * length. Setters store values exactly as given and getters return them unchanged, with no
 * validation, conversion or defaults, so any field left unset reads back as null. Weights and
 * dimensions are plain Long numbers whose units sit in the separate weightUnit and lengthUnit
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "packages", alias = "packages", type = "object")
public class Package implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 商品净重
	 */
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long netWeight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String weightUnit;

	/**
	 * 品名
	 */
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String categoryFeature;

	/**
	 * 长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long length;

	/**
	 * 宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long width;

	/**
	 * 高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * 长度单位
	 */
	@Field(name = "lengthUnit", alias = "lengthUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String lengthUnit;

	/**
	 * 物品清单信息列表
	 */
	@MultiField({
	// The annotation pairs an order-0 list entry named goodsList with an order-1 object entry
	// named goods, declaring the list and its elements as two levels.
	@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
	@Field(name = "goods", alias = "goods", type = "object", order = 1) })
	private List<Goods> goodsList;

	/**
	 * 商品价格
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * Nothing checks weight against weightUnit or against netWeight; the value is stored as
	 * passed, null included.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	/**
	 * Length, width and height share the single lengthUnit string, and nothing here converts or
	 * relates the three numbers.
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

	public void setLengthUnit(String lengthUnit) {
		this.lengthUnit = lengthUnit;
	}

	public String getLengthUnit() {
		return this.lengthUnit;
	}

	/**
	 * Stores the caller's list reference itself, so later edits to that list are visible through
	 * getGoodsList.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	@Override
	public String toString() {
		// Builds name='value' pairs in declaration order with no separator between them, where
		// nulls print as null and goodsList prints through the list's own toString; for example,
		// with only weight 5 set the result is Package{weight='5'netWeight='null'...
		// price='null'}.
		return "Package{" + //
				"weight='" + weight + '\'' + //
				"netWeight='" + netWeight + '\'' + //
				"weightUnit='" + weightUnit + '\'' + //
				"categoryFeature='" + categoryFeature + '\'' + //
				"length='" + length + '\'' + //
				"width='" + width + '\'' + //
				"height='" + height + '\'' + //
				"lengthUnit='" + lengthUnit + '\'' + //
				"goodsList='" + goodsList + '\'' + //
				"price='" + price + //
				"'}";
	}
}
