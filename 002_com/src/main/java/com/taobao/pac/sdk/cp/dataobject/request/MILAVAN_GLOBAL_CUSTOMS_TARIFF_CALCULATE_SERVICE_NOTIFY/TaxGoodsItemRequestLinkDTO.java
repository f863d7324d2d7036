/*
 * Describes one goods line of a tariff calculation request: ids, tax code, value, currency, two
 * quantities with their units, origin country, feature, category and per-unit discount. Every
 * field is reached only through a setter and getter pair that stores and returns the value
 * unchanged, with no validation, defaults or derived values. Amounts and quantities are carried as
 * strings, except goodsQuantity, which is a boxed Integer, so parsing and rounding are left to
 * whoever reads them. Annotations bind the class to the
 * MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY api as an object named
 * taxGoodsItemRequestLinkDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name="taxGoodsItemRequestLinkDTO", alias="taxGoodsItemRequestLinkDTO", type="object")
public class TaxGoodsItemRequestLinkDTO implements Serializable {

	/**
	 * Serialization version id; Java checks each class against its own id, so the same value
	 * appearing in GtcpSceneDTO has no effect here.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**第二数量 协调商品第二计量单位名称相对应的数量*/
	@Field(name="secondQuantity", alias="secondQuantity", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String secondQuantity;
	
	/**商品编号  一单内唯一*/
	@Field(name="goodsItemId", alias="goodsItemId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String goodsItemId;
	
	/**备案序号*/
	@Field(name="itemNo", alias="itemNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemNo;
	
	/**保健品:3 医疗器械:4 化妆品:3*/
	@Field(name="taxCode", alias="taxCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String taxCode;
	
	/**货值*/
	@Field(name="goodsCharge", alias="goodsCharge", type="string", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=4))
	private String goodsCharge;
	
	/**第一数量 不支持复数 非必填 法定第一计量单位所对应的成交商品数量。例如 <br>
贸易国分别为欧盟、法国，对应的法定单位码为39、03，贸易国代码分别为EU、FR。法定单位码为39，对应的法定计量单位名称为千克，此<br>
时，商品信息结构体中的第一数量对应的是以“千克”表示的净重量；若法定单位码为03，对应的法定计量单位名称为升，<br>
此时，商品信息结构体中的第一数量对应的是以“升”表示的面积。*/
	@Field(name="firstQuantity", alias="firstQuantity", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstQuantity;
	
	/**商品特征 热敏*/
	@Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String feature;
	
	/**商品数量*/
	@Field(name="goodsQuantity", alias="goodsQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer goodsQuantity;
	
	/**成交币制*/
	@Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String currency;
	
	/**第一计量单位 计量单位代码*/
	@Field(name="firstUnit", alias="firstUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstUnit;
	
	/**产品来源国*/
	@Field(name="productCountry", alias="productCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String productCountry;
	
	/**第二计量单位  常规计量 领域标准第二计量单位*/
	@Field(name="secondUnit", alias="secondUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String secondUnit;
	
	/**单位优惠 单位优惠为一件商品货值的优惠值 特殊外呼 不对应海关字段*/
	@Field(name="unitDiscount", alias="unitDiscount", type="string", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=4))
	private String unitDiscount;
	
	/** 商品预归类栏目 */
	@Field(name="categoryId", alias="categoryId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String categoryId;
	
	/**
	 * Quantity measured in the unit named by secondUnit; it is kept as a string, so a value such
	 * as 2.5 passes through exactly as written.
	 */
	public void setSecondQuantity(String secondQuantity) {
		this.secondQuantity = secondQuantity;
	}

	public String getSecondQuantity() {
		return this.secondQuantity;
	}
	
	public void setGoodsItemId(String goodsItemId) {
		this.goodsItemId = goodsItemId;
	}

	public String getGoodsItemId() {
		return this.goodsItemId;
	}
	
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemNo() {
		return this.itemNo;
	}
	
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getTaxCode() {
		return this.taxCode;
	}
	
	/**
	 * Goods value as a string; its metadata declares four fraction digits, so a value like 12.3456
	 * fits, but this setter neither rounds nor checks the text.
	 */
	public void setGoodsCharge(String goodsCharge) {
		this.goodsCharge = goodsCharge;
	}

	public String getGoodsCharge() {
		return this.goodsCharge;
	}
	
	/**
	 * Paired with firstUnit, whose code decides what this number measures: per the field's
	 * description, unit code 39 means the quantity is a net weight in kilograms.
	 */
	public void setFirstQuantity(String firstQuantity) {
		this.firstQuantity = firstQuantity;
	}

	public String getFirstQuantity() {
		return this.firstQuantity;
	}
	
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}
	
	/**
	 * Takes the boxed Integer, so null is accepted and stored as an unset count; callers that
	 * unbox it must check for null first.
	 */
	public void setGoodsQuantity(Integer goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public Integer getGoodsQuantity() {
		return this.goodsQuantity;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}
	
	public void setFirstUnit(String firstUnit) {
		this.firstUnit = firstUnit;
	}

	public String getFirstUnit() {
		return this.firstUnit;
	}
	
	public void setProductCountry(String productCountry) {
		this.productCountry = productCountry;
	}

	public String getProductCountry() {
		return this.productCountry;
	}
	
	public void setSecondUnit(String secondUnit) {
		this.secondUnit = secondUnit;
	}

	public String getSecondUnit() {
		return this.secondUnit;
	}
	
	/**
	 * Holds the discount for one item rather than for the whole line; this class never scales it
	 * by goodsQuantity, and, like goodsCharge, it is declared with four fraction digits.
	 */
	public void setUnitDiscount(String unitDiscount) {
		this.unitDiscount = unitDiscount;
	}

	public String getUnitDiscount() {
		return this.unitDiscount;
	}
	
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}
	
	/**
	 * Concatenates all fourteen fields in declaration order; goodsQuantity is quoted like the
	 * strings, and unset fields print as null.
	 */
	public String toString() {
		return "TaxGoodsItemRequestLinkDTO{" +
				"secondQuantity='" + secondQuantity + '\'' +
				"goodsItemId='" + goodsItemId + '\'' +
				"itemNo='" + itemNo + '\'' +
				"taxCode='" + taxCode + '\'' +
				"goodsCharge='" + goodsCharge + '\'' +
				"firstQuantity='" + firstQuantity + '\'' +
				"feature='" + feature + '\'' +
				"goodsQuantity='" + goodsQuantity + '\'' +
				"currency='" + currency + '\'' +
				"firstUnit='" + firstUnit + '\'' +
				"productCountry='" + productCountry + '\'' +
				"secondUnit='" + secondUnit + '\'' +
				"unitDiscount='" + unitDiscount + '\'' +
				"categoryId='" + categoryId + '\'' +
				"}";
	}
	
}
