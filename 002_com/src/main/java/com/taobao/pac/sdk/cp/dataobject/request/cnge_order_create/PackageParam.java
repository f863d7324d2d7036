/*
 * Describes one package in an order-create request: its length, width and height in millimetres,
 * weight in milligrams, declared trade value and currency, shipping and insurance amounts, and the
 * ItemParam entries it contains. itemParams carries a @MultiField that pairs a list-level name
 * with an object-level name for each element. Setters store values without checks, and toString
 * nests each item's own dump.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: cnge.order.create request
 */
@MetaData(api="cnge.order.create")
@Field(name="packageParam", alias="packageParam", type="object")
public class PackageParam implements Serializable {

	/**
	 * Same serialization version as the other classes of this package; changing it breaks
	 * deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 包裹长度
	 * 整数，单位是毫米
	 */
	@Field(name="length", alias="length", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long length;

	/** 
	 * 包裹宽度
	 * 整数，单位是毫米
	 */
	@Field(name="width", alias="width", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long width;

	/** 
	 * 包裹高度
	 * 整数，单位是毫米
	 */
	@Field(name="height", alias="height", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long height;

	/** 
	 * 包裹重量
	 * 整数，单位为毫克
	 */
	@Field(name="weight", alias="weight", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long weight;

	/** 
	 * 具体货品信息
	 */
	@MultiField({ @Field(name = "itemParams", alias = "itemParams", type = "list", order = 0), @Field(name = "itemParam", alias = "itemParam", type = "object", order = 1)})
	private List<ItemParam> itemParams;

	/** 
	 * 包裹申报总价值
	 * 整数，单位为分
	 */
	@Field(name="packageTradeAmount", alias="packageTradeAmount", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long packageTradeAmount;

	/** 
	 * 包裹申报总价值币种
	 * 如“USD”, “EUR”
	 */
	@Field(name="packageTradeAmountCurrency", alias="packageTradeAmountCurrency", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String packageTradeAmountCurrency;

	/** 
	 * 该包裹运费金额
	 */
	@Field(name="shippingCost", alias="shippingCost", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long shippingCost;

	/** 
	 * 该包裹保价金额
	 */
	@Field(name="insuranceCost", alias="insuranceCost", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long insuranceCost;
	
	/**
	 * Dimensions are whole millimetres, so a side of 30.5 cm is 305L. Length, width and height are
	 * set independently, and no volume is derived here.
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
	/**
	 * The package weight is set on its own; nothing here sums the ItemParam weights into it or
	 * checks it against them.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	/**
	 * Keeps the caller's list reference itself, not a copy, so later changes to that list show
	 * through getItemParams and toString. Passing null leaves the package with no item list.
	 */
	public void setItemParams(List<ItemParam> itemParams) {
		this.itemParams = itemParams;
	}
	public List<ItemParam> getItemParams() {
		return this.itemParams;
	}
	/**
	 * The declared total is in hundredths of the currency set separately, so 25.00 USD is 2500L
	 * with currency USD. It is not checked against the items' unit prices and quantities.
	 */
	public void setPackageTradeAmount(Long packageTradeAmount) {
		this.packageTradeAmount = packageTradeAmount;
	}
	public Long getPackageTradeAmount() {
		return this.packageTradeAmount;
	}
	public void setPackageTradeAmountCurrency(String packageTradeAmountCurrency) {
		this.packageTradeAmountCurrency = packageTradeAmountCurrency;
	}
	public String getPackageTradeAmountCurrency() {
		return this.packageTradeAmountCurrency;
	}
	public void setShippingCost(Long shippingCost) {
		this.shippingCost = shippingCost;
	}
	public Long getShippingCost() {
		return this.shippingCost;
	}
	public void setInsuranceCost(Long insuranceCost) {
		this.insuranceCost = insuranceCost;
	}
	public Long getInsuranceCost() {
		return this.insuranceCost;
	}
	
	/**
	 * Appending the list calls the list's own toString, which for standard lists prints each
	 * ItemParam through ItemParam.toString inside square brackets. A null list prints null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("PackageParam{");
		sb.append("length='");
		sb.append(this.length);
		sb.append('\'');
		sb.append("width='");
		sb.append(this.width);
		sb.append('\'');
		sb.append("height='");
		sb.append(this.height);
		sb.append('\'');
		sb.append("weight='");
		sb.append(this.weight);
		sb.append('\'');
		sb.append("itemParams='");
		sb.append(this.itemParams);
		sb.append('\'');
		sb.append("packageTradeAmount='");
		sb.append(this.packageTradeAmount);
		sb.append('\'');
		sb.append("packageTradeAmountCurrency='");
		sb.append(this.packageTradeAmountCurrency);
		sb.append('\'');
		sb.append("shippingCost='");
		sb.append(this.shippingCost);
		sb.append('\'');
		sb.append("insuranceCost='");
		sb.append(this.insuranceCost);
		sb.append("'}");
		return sb.toString();
	}
}
