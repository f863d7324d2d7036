/*
 * Holds one goods item for an order-create request: its identity, names, declared prices and
 * currencies, weight, customs and tax data, hazard class and manufacturer details. Each field
 * carries a @Field annotation giving its wire name, alias, type and declared fieldLength, and the
 * class itself does no conversion or validation. Every setter stores its argument as given and
 * every getter returns it, so a field never set reads as null. PackageParam gathers instances in
 * its itemParams list, and toString dumps every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cnge.order.create request
 */
@MetaData(api="cnge.order.create")
@Field(name="itemParam", alias="itemParam", type="object")
public class ItemParam implements Serializable {

	/**
	 * Fixed version for Java serialization, the same value as in the other request classes of this
	 * package; changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 货品ID
	 */
	@Field(name="itemId", alias="itemId", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String itemId;

	/** 
	 * 货品数量
	 */
	@Field(name="quantity", alias="quantity", type="int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer quantity;

	/** 
	 * 英文名
	 */
	@Field(name="englishName", alias="englishName", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String englishName;

	/** 
	 * 中文名称
	 */
	@Field(name="chineseName", alias="chineseName", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String chineseName;

	/** 
	 * 商品（物品）价值
	 * 单位为分
	 */
	@Field(name="unitPrice", alias="unitPrice", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long unitPrice;

	/** 
	 * 商品（物品）价值币种
	 */
	@Field(name="unitPriceCurrency", alias="unitPriceCurrency", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String unitPriceCurrency;

	/** 
	 * 货品SKU
	 */
	@Field(name="sku", alias="sku", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String sku;

	/** 
	 * 海关编码
	 */
	@Field(name="hscode", alias="hscode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String hscode;

	/** 
	 * 重量
	 * 整数，单位为毫克
	 */
	@Field(name="weight", alias="weight", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long weight;

	/** 
	 * 中文标题
	 */
	@Field(name="title", alias="title", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String title;

	/** 
	 * 品名ID
	 */
	@Field(name="categoryId", alias="categoryId", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long categoryId;

	/** 
	 * 商品链接
	 */
	@Field(name="itemUrl", alias="itemUrl", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String itemUrl;

	/** 
	 * 报关增值税
	 * 数字+ 百分号
	 */
	@Field(name="clearanceShipVat", alias="clearanceShipVat", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String clearanceShipVat;

	/** 
	 * 规格型号
	 */
	@Field(name="specification", alias="specification", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String specification;

	/** 
	 * 品牌
	 */
	@Field(name="brand", alias="brand", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String brand;

	/** 
	 * 材质说明
	 */
	@Field(name="material", alias="material", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String material;

	/** 
	 * 是否带msds证书
	 */
	@Field(name="msds", alias="msds", type="boolean", atomicSchema=@Atomic(fieldLength="64"))
	private Boolean msds;

	/** 
	 * 物品类型
	 */
	@Field(name="itemType", alias="itemType", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String itemType;

	/** 
	 * 报关单价
	 * 整数，单位为分
	 */
	@Field(name="clearanceUnitPrice", alias="clearanceUnitPrice", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long clearanceUnitPrice;

	/** 
	 * 关税单价
	 * 整数，单位为分
	 */
	@Field(name="clearanceShipUnitPrice", alias="clearanceShipUnitPrice", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long clearanceShipUnitPrice;

	/** 
	 * 所需税费币种
	 */
	@Field(name="taxCurrency", alias="taxCurrency", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String taxCurrency;

	/** 
	 * 海关规定税率
	 * 单位为%，填20代表关税为20%
	 */
	@Field(name="taxGoodRate", alias="taxRate", type="double", atomicSchema=@Atomic(fieldLength="2"))
	private Double taxGoodRate;

	/** 
	 * 本地品名（发出国家语言）
	 */
	@Field(name="localName", alias="localName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String localName;

	/** 
	 * 品类名称（原则上填写英语）
	 */
	@Field(name="categoryName", alias="categoryName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String categoryName;

	/** 
	 * 报关增值税
	 * 数字+ 百分号
	 */
	@Field(name="clearanceVat", alias="clearanceVat", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String clearanceVat;

	/** 
	 * 物品种类
	 * 电池或粉末填“SUSPECTED_PACKAGE”
	 * 液体、膏状或凝胶状填“LIQUID_PASTE_OR_GEL”
	 */
	@Field(name="goodsType", alias="goodsType", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String goodsType;

	/** 
	 * SUSPECTED_PACKAGE类型的敏感物品包装
	 * 液体填“LIQUID”
	 * 粉末填“POWDER”
	 * 电池填“MAGNETIC”
	 */
	@Field(name="textileMode", alias="textileMode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String textileMode;

	/** 
	 * 生产厂商的名称(英文)
	 */
	@Field(name="manufacturerName", alias="manufacturerName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String manufacturerName;

	/** 
	 * 生产厂商的统一社会信用代码
	 */
	@Field(name="manufacturerCode", alias="manufacturerCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String manufacturerCode;

	/** 
	 * 出口单价
	 */
	@Field(name="unitPriceExport", alias="unitPriceExport", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long unitPriceExport;

	/** 
	 * 商品（物品）价值币种
	 */
	@Field(name="unitPriceCurrencyExport", alias="unitPriceCurrencyExport", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String unitPriceCurrencyExport;

	/** 
	 * 该货品总关税金额
	 */
	@Field(name="itemTotalTax", alias="itemTotalTax", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long itemTotalTax;

	/** 
	 * 该货品总运费金额
	 */
	@Field(name="itemTotalShippingCost", alias="itemTotalShippingCost", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long itemTotalShippingCost;

	/** 
	 * 该货品保价金额
	 */
	@Field(name="itemTotalInsuranceCost", alias="itemTotalInsuranceCost", type="long", atomicSchema=@Atomic(fieldLength="64"))
	private Long itemTotalInsuranceCost;
	
	/**
	 * Stores the id as given: null or an empty string is accepted, and the fieldLength of 64
	 * declared in the annotation is not enforced here.
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemId() {
		return this.itemId;
	}
	/**
	 * Quantity is a boxed Integer, so null means unset rather than zero, and unboxing the getter's
	 * result throws NullPointerException when it was never set.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	public String getEnglishName() {
		return this.englishName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	public String getChineseName() {
		return this.chineseName;
	}
	/**
	 * The price is an integer in hundredths of the currency set by setUnitPriceCurrency, so 12.34
	 * is passed as 1234L; nothing here links the amount to its currency.
	 */
	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}
	public Long getUnitPrice() {
		return this.unitPrice;
	}
	public void setUnitPriceCurrency(String unitPriceCurrency) {
		this.unitPriceCurrency = unitPriceCurrency;
	}
	public String getUnitPriceCurrency() {
		return this.unitPriceCurrency;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getSku() {
		return this.sku;
	}
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}
	public String getHscode() {
		return this.hscode;
	}
	/**
	 * Weight is a whole number of milligrams, so 0.25 kg is 250000L; it is independent of
	 * PackageParam's weight and is not multiplied by quantity here.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getCategoryId() {
		return this.categoryId;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}
	public String getItemUrl() {
		return this.itemUrl;
	}
	/**
	 * Holds a rate as text, a number followed by a percent sign such as 13%; it is stored as a
	 * string and never parsed.
	 */
	public void setClearanceShipVat(String clearanceShipVat) {
		this.clearanceShipVat = clearanceShipVat;
	}
	public String getClearanceShipVat() {
		return this.clearanceShipVat;
	}
	public void setSpecification(String specification) {
		this.specification = specification;
	}
	public String getSpecification() {
		return this.specification;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getBrand() {
		return this.brand;
	}
	public void setMaterial(String material) {
		this.material = material;
	}
	public String getMaterial() {
		return this.material;
	}
	/**
	 * msds is a boxed Boolean with three states: true, false, or null when never set.
	 */
	public void setMsds(Boolean msds) {
		this.msds = msds;
	}
	/**
	 * The getter uses the is prefix but returns the Boolean wrapper, so it can return null.
	 */
	public Boolean isMsds() {
		return this.msds;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public String getItemType() {
		return this.itemType;
	}
	/**
	 * The customs unit price is a whole number of hundredths, like unitPrice. It is kept apart
	 * from unitPrice and clearanceShipUnitPrice, and none of the three is derived from another
	 * here.
	 */
	public void setClearanceUnitPrice(Long clearanceUnitPrice) {
		this.clearanceUnitPrice = clearanceUnitPrice;
	}
	public Long getClearanceUnitPrice() {
		return this.clearanceUnitPrice;
	}
	public void setClearanceShipUnitPrice(Long clearanceShipUnitPrice) {
		this.clearanceShipUnitPrice = clearanceShipUnitPrice;
	}
	public Long getClearanceShipUnitPrice() {
		return this.clearanceShipUnitPrice;
	}
	public void setTaxCurrency(String taxCurrency) {
		this.taxCurrency = taxCurrency;
	}
	public String getTaxCurrency() {
		return this.taxCurrency;
	}
	/**
	 * The rate is a percentage figure, not a fraction, so 0.2 would mean 0.2 percent. Its
	 * annotation has the name taxGoodRate but the alias taxRate, and every other field of this
	 * class has matching name and alias. Its declared fieldLength is 2.
	 */
	public void setTaxGoodRate(Double taxGoodRate) {
		this.taxGoodRate = taxGoodRate;
	}
	public Double getTaxGoodRate() {
		return this.taxGoodRate;
	}
	public void setLocalName(String localName) {
		this.localName = localName;
	}
	public String getLocalName() {
		return this.localName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getCategoryName() {
		return this.categoryName;
	}
	/**
	 * Same text form as clearanceShipVat, a number plus a percent sign. The two fields are set
	 * separately and are never compared.
	 */
	public void setClearanceVat(String clearanceVat) {
		this.clearanceVat = clearanceVat;
	}
	public String getClearanceVat() {
		return this.clearanceVat;
	}
	/**
	 * Any string is accepted. The constants named in the field note are not checked, so a
	 * misspelled value passes through unchanged.
	 */
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public String getGoodsType() {
		return this.goodsType;
	}
	/**
	 * The field note ties this value to goodsType SUSPECTED_PACKAGE, but the two fields are set
	 * independently and nothing here enforces that pairing.
	 */
	public void setTextileMode(String textileMode) {
		this.textileMode = textileMode;
	}
	public String getTextileMode() {
		return this.textileMode;
	}
	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}
	public String getManufacturerName() {
		return this.manufacturerName;
	}
	public void setManufacturerCode(String manufacturerCode) {
		this.manufacturerCode = manufacturerCode;
	}
	public String getManufacturerCode() {
		return this.manufacturerCode;
	}
	/**
	 * The export unit price is a Long like unitPrice. Its currency goes in
	 * unitPriceCurrencyExport, whose declared fieldLength is 10 rather than the 32 of
	 * unitPriceCurrency.
	 */
	public void setUnitPriceExport(Long unitPriceExport) {
		this.unitPriceExport = unitPriceExport;
	}
	public Long getUnitPriceExport() {
		return this.unitPriceExport;
	}
	public void setUnitPriceCurrencyExport(String unitPriceCurrencyExport) {
		this.unitPriceCurrencyExport = unitPriceCurrencyExport;
	}
	public String getUnitPriceCurrencyExport() {
		return this.unitPriceCurrencyExport;
	}
	/**
	 * The per-item totals for tax, shipping and insurance are supplied by the caller; none of them
	 * is computed from quantity or unit prices in this class.
	 */
	public void setItemTotalTax(Long itemTotalTax) {
		this.itemTotalTax = itemTotalTax;
	}
	public Long getItemTotalTax() {
		return this.itemTotalTax;
	}
	public void setItemTotalShippingCost(Long itemTotalShippingCost) {
		this.itemTotalShippingCost = itemTotalShippingCost;
	}
	public Long getItemTotalShippingCost() {
		return this.itemTotalShippingCost;
	}
	public void setItemTotalInsuranceCost(Long itemTotalInsuranceCost) {
		this.itemTotalInsuranceCost = itemTotalInsuranceCost;
	}
	public Long getItemTotalInsuranceCost() {
		return this.itemTotalInsuranceCost;
	}
	
	/**
	 * Builds a one-line dump of every field in declaration order, each written as name='value' by
	 * StringBuilder.append, so a null field prints as the text null. Entries follow one another
	 * with no separator, so an item with itemId A1 and quantity 2 begins
	 * ItemParam{itemId='A1'quantity='2'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("ItemParam{");
		sb.append("itemId='");
		sb.append(this.itemId);
		sb.append('\'');
		sb.append("quantity='");
		sb.append(this.quantity);
		sb.append('\'');
		sb.append("englishName='");
		sb.append(this.englishName);
		sb.append('\'');
		sb.append("chineseName='");
		sb.append(this.chineseName);
		sb.append('\'');
		sb.append("unitPrice='");
		sb.append(this.unitPrice);
		sb.append('\'');
		sb.append("unitPriceCurrency='");
		sb.append(this.unitPriceCurrency);
		sb.append('\'');
		sb.append("sku='");
		sb.append(this.sku);
		sb.append('\'');
		sb.append("hscode='");
		sb.append(this.hscode);
		sb.append('\'');
		sb.append("weight='");
		sb.append(this.weight);
		sb.append('\'');
		sb.append("title='");
		sb.append(this.title);
		sb.append('\'');
		sb.append("categoryId='");
		sb.append(this.categoryId);
		sb.append('\'');
		sb.append("itemUrl='");
		sb.append(this.itemUrl);
		sb.append('\'');
		sb.append("clearanceShipVat='");
		sb.append(this.clearanceShipVat);
		sb.append('\'');
		sb.append("specification='");
		sb.append(this.specification);
		sb.append('\'');
		sb.append("brand='");
		sb.append(this.brand);
		sb.append('\'');
		sb.append("material='");
		sb.append(this.material);
		sb.append('\'');
		sb.append("msds='");
		sb.append(this.msds);
		sb.append('\'');
		sb.append("itemType='");
		sb.append(this.itemType);
		sb.append('\'');
		sb.append("clearanceUnitPrice='");
		sb.append(this.clearanceUnitPrice);
		sb.append('\'');
		sb.append("clearanceShipUnitPrice='");
		sb.append(this.clearanceShipUnitPrice);
		sb.append('\'');
		sb.append("taxCurrency='");
		sb.append(this.taxCurrency);
		sb.append('\'');
		sb.append("taxGoodRate='");
		sb.append(this.taxGoodRate);
		sb.append('\'');
		sb.append("localName='");
		sb.append(this.localName);
		sb.append('\'');
		sb.append("categoryName='");
		sb.append(this.categoryName);
		sb.append('\'');
		sb.append("clearanceVat='");
		sb.append(this.clearanceVat);
		sb.append('\'');
		sb.append("goodsType='");
		sb.append(this.goodsType);
		sb.append('\'');
		sb.append("textileMode='");
		sb.append(this.textileMode);
		sb.append('\'');
		sb.append("manufacturerName='");
		sb.append(this.manufacturerName);
		sb.append('\'');
		sb.append("manufacturerCode='");
		sb.append(this.manufacturerCode);
		sb.append('\'');
		sb.append("unitPriceExport='");
		sb.append(this.unitPriceExport);
		sb.append('\'');
		sb.append("unitPriceCurrencyExport='");
		sb.append(this.unitPriceCurrencyExport);
		sb.append('\'');
		sb.append("itemTotalTax='");
		sb.append(this.itemTotalTax);
		sb.append('\'');
		sb.append("itemTotalShippingCost='");
		sb.append(this.itemTotalShippingCost);
		sb.append('\'');
		sb.append("itemTotalInsuranceCost='");
		sb.append(this.itemTotalInsuranceCost);
		// The last value's closing quote and the brace go in one append, so adding a field after
		// this one means restoring the single quote append before it.
		sb.append("'}");
		return sb.toString();
	}
}
