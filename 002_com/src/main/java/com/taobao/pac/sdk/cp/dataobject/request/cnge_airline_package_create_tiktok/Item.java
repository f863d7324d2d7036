/*
 * Describes one product line in a tiktok package create request: identifiers, English and Chinese
 * names, HS code, price and currency, weight, category, spec, quantity, link, seller company
 * details and export declaration price and currency. Apart from unit_weight and qty, which are
 * Integers, every field is a String, so prices are carried as text and never parsed here. Setters
 * store values unchanged and toString prints all fifteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ISV API :cnge.airline.package.create.tiktok
 * 商品信息 
 */
@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * Same serialization stamp as the sibling beans; a change makes older serialized items
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
	* sku_id
			**/
		@Field(name = "sku_id", alias = "sku_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sku_id;
	
		/**
	* 商品名
			**/
		@Field(name = "product_name", alias = "product_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String product_name;
	
		/**
	* 商品中文名
			**/
		@Field(name = "product_name_cn", alias = "product_name_cn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String product_name_cn;
	
		/**
	* HS编码
			**/
		@Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hscode;
	
		/**
	* 商品单价
			**/
		@Field(name = "unit_price", alias = "unit_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unit_price;
	
		/**
	* 商品的货币
			**/
		@Field(name = "unit_code", alias = "unit_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unit_code;
	
		/**
	* 该商品重量
			**/
		@Field(name = "unit_weight", alias = "unit_weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer unit_weight;
	
		/**
	* 类目英文
			**/
		@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String category;
	
		/**
	* 规格
			**/
		@Field(name = "spec", alias = "spec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String spec;
	
		/**
	* 商品数量
			**/
		@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer qty;
	
		/**
	* 商品链接
			**/
		@Field(name = "product_url", alias = "product_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String product_url;
	
		/**
	* 企业名
			**/
		@Field(name = "business_entity_name", alias = "business_entity_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String business_entity_name;
	
		/**
	* 企业代码（统一信用代码）
			**/
		@Field(name = "usci", alias = "usci", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String usci;
	
		/**
	* 申报价格
			**/
		@Field(name = "export_declare_price", alias = "export_declare_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String export_declare_price;
	
		/**
	* 申报币种
			**/
		@Field(name = "export_declare_currency", alias = "export_declare_currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String export_declare_currency;

	
	/**
	 * Stored as given; the 64-character length declared on sku_id is not checked in this setter.
	 */
	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

	public String getSku_id() {
		return this.sku_id;
	}	
	
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getProduct_name() {
		return this.product_name;
	}	
	
	/**
	 * The Chinese name is held apart from product_name, so each setter replaces only its own
	 * field.
	 */
	public void setProduct_name_cn(String product_name_cn) {
		this.product_name_cn = product_name_cn;
	}

	public String getProduct_name_cn() {
		return this.product_name_cn;
	}	
	
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return this.hscode;
	}	
	
	/**
	 * unit_price is text, so a value like 19.90 keeps its exact digits and formatting; this class
	 * never parses it.
	 */
	public void setUnit_price(String unit_price) {
		this.unit_price = unit_price;
	}

	public String getUnit_price() {
		return this.unit_price;
	}	
	
	/**
	 * unit_code is the currency of unit_price; the pair is set by two separate calls, so setting
	 * one leaves the other unchanged.
	 */
	public void setUnit_code(String unit_code) {
		this.unit_code = unit_code;
	}

	public String getUnit_code() {
		return this.unit_code;
	}	
	
	/**
	 * Boxed Integer: passing null clears the weight, and toString then shows unit_weight='null'.
	 */
	public void setUnit_weight(Integer unit_weight) {
		this.unit_weight = unit_weight;
	}

	public Integer getUnit_weight() {
		return this.unit_weight;
	}	
	
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}	
	
	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getSpec() {
		return this.spec;
	}	
	
	/**
	 * qty is also an Integer, so no unboxing happens here and a null quantity is accepted.
	 */
	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return this.qty;
	}	
	
	public void setProduct_url(String product_url) {
		this.product_url = product_url;
	}

	public String getProduct_url() {
		return this.product_url;
	}	
	
	public void setBusiness_entity_name(String business_entity_name) {
		this.business_entity_name = business_entity_name;
	}

	public String getBusiness_entity_name() {
		return this.business_entity_name;
	}	
	
	/**
	 * usci has the smaller declared length of 32, unlike the 256 of business_entity_name.
	 */
	public void setUsci(String usci) {
		this.usci = usci;
	}

	public String getUsci() {
		return this.usci;
	}	
	
	/**
	 * export_declare_price is a String with declared length 32, kept separate from unit_price, so
	 * the two can differ.
	 */
	public void setExport_declare_price(String export_declare_price) {
		this.export_declare_price = export_declare_price;
	}

	public String getExport_declare_price() {
		return this.export_declare_price;
	}	
	
	/**
	 * Declared length 16, the shortest in this class; the setter does not check it.
	 */
	public void setExport_declare_currency(String export_declare_currency) {
		this.export_declare_currency = export_declare_currency;
	}

	public String getExport_declare_currency() {
		return this.export_declare_currency;
	}	
	
    @Override
    public String toString() {
        // One builder collects all fifteen entries, each wrapped in single quotes and written back
        // to back.
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
		sb.append("sku_id='").append(sku_id).append('\'');
		sb.append("product_name='").append(product_name).append('\'');
		sb.append("product_name_cn='").append(product_name_cn).append('\'');
		sb.append("hscode='").append(hscode).append('\'');
		sb.append("unit_price='").append(unit_price).append('\'');
		sb.append("unit_code='").append(unit_code).append('\'');
		// Integers print in decimal, so a weight of 250 renders as unit_weight='250'.
		sb.append("unit_weight='").append(unit_weight).append('\'');
		sb.append("category='").append(category).append('\'');
		sb.append("spec='").append(spec).append('\'');
		// A quantity of 3 appears as qty='3'; a null quantity appears as qty='null'.
		sb.append("qty='").append(qty).append('\'');
		sb.append("product_url='").append(product_url).append('\'');
		sb.append("business_entity_name='").append(business_entity_name).append('\'');
		sb.append("usci='").append(usci).append('\'');
		sb.append("export_declare_price='").append(export_declare_price).append('\'');
		// The final entry closes its quote with a String instead of a char, which appends the same
		// quote before the closing brace.
		sb.append("export_declare_currency='").append(export_declare_currency).append("'");
		sb.append("}");
        return sb.toString();
    }

}
