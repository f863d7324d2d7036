/*
 * Describes one product line: identifiers, category, several prices, quantity, a link and weights.
 * Each field is mapped to a wire name, a type and a declared length by @Field under the API named
 * in @MetaData. Parcel keeps a list of these objects in its goodsList field and prints them
 * through this class's toString. Every field is independent: the setters store values as given and
 * nothing derives one field from another. So total price and total weight are not computed from
 * unit values and quantity; the caller must set them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable{

	/**
	 * Serialization version, the same value as in Address and Parcel. Changing it breaks
	 * deserialization of streams written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 商品代码
	*
	*/
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String productID;

	/**
	* 商品名称
	*
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String name;

	/**
	* 商品分类ID
	*
	*/
	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String categoryID;	
	
	/**
	* 商品分类名
	*
	*/
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String categoryName;

	/**
	* 商品总价（考虑了商品数量）
	*
	*/
	@Field(name = "price", alias = "price", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long price;

	/**
	* 商品单价
	*
	*/
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long itemPrice;

	/**
	* 商品价格单位
	*
	*/
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	* 商品价格单位，具体ISO定义编码，如USD
	*
	*/
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String priceCurrency;

	/**
	* 申报单价
	*
	*/
	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long declarePrice;

	/**
	* 数量
	*
	*/
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	* 商品链接
	*
	*/
	@Field(name = "url", alias = "url", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String url;

	/**
	* 商品分类
	*
	*/
	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema=@Atomic(fieldLength = "1024"))
	private String productCategory;

	/**
	* 商品订单价格
	*
	*/
	@Field(name = "unitPaidPrice", alias = "unitPaidPrice", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long unitPaidPrice;

	/**
	* 商品重量
	*
	*/
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long weight;

	/**
	* 单件商品重量
	*
	*/
	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long itemWeight;

	/**
	* 商品重量单位
	*
	*/
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * The setters and getters below are plain field access with no checks, copies or side effects.
	 * Any value is kept as given, including null or a string longer than its declared length.
	 */
	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductID() {
		return this.productID;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}

	public String getCategoryID() {
		return this.categoryID;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}
	/**
	 * The field's own comment calls price the total for all units, yet nothing here multiplies
	 * itemPrice by quantity. With itemPrice 250 and quantity 4, the caller must set 1000 itself,
	 * or price stays null.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return this.itemPrice;
	}
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}
	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}

	public Long getDeclarePrice() {
		return this.declarePrice;
	}
	/**
	 * The numeric fields are boxed Long, so null stands for an absent value. Unboxing such a value
	 * into a primitive long throws NullPointerException.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductCategory() {
		return this.productCategory;
	}
	public void setUnitPaidPrice(Long unitPaidPrice) {
		this.unitPaidPrice = unitPaidPrice;
	}

	public Long getUnitPaidPrice() {
		return this.unitPaidPrice;
	}
	/**
	 * Like price, weight is stored independently of itemWeight and quantity, and no method keeps
	 * the three consistent.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}
	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}

	public Long getItemWeight() {
		return this.itemWeight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Lists all sixteen fields in declaration order, each in single quotes, with no separator
	 * between entries. Long fields print as their decimal value or as null; for example, quantity
	 * 3 shows as quantity='3'.
	 */
	@Override
	public String toString() {
		return "Goods{" +
				"productID='" + productID + '\'' +
				"name='" + name + '\'' +
				"categoryID='" + categoryID + '\'' +
				"categoryName='" + categoryName + '\'' +
				"price='" + price + '\'' +
				"itemPrice='" + itemPrice + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				"declarePrice='" + declarePrice + '\'' +
				"quantity='" + quantity + '\'' +
				"url='" + url + '\'' +
				"productCategory='" + productCategory + '\'' +
				"unitPaidPrice='" + unitPaidPrice + '\'' +
				"weight='" + weight + '\'' +
				"itemWeight='" + itemWeight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				'}';
	}
}
