/*
 * Holds one goods line of a buyer-return outbound notification as a mutable bean with nineteen
 * fields, each reached through a setter and getter that store and return the value with no checks
 * or conversion. The class-level and field-level annotations attach a wire name, a type and a
 * declared length to each field; nothing in this class enforces them. A list of these objects sits
 * inside Parcel, which the request holds in its parcel field, so a Goods sits two levels down the
 * request's data tree. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

 /**
  * Java serialization compares this value when reading a stored Goods; changing it makes
  * previously written instances fail with InvalidClassException. Parcel uses the same number,
  * which does not conflict because the check is made per class.
  */
 private static final long serialVersionUID = 4946410923840027888L;

/**
  * productID
  * 商品ID
  */
 @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String productID; 

/**
  * skuID
  * 商品skuId
  */
 @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String skuID; 

/**
  * name
  * 商品名称
  */
 @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String name; 

/**
  * cnName
  * 商品中文名
  */
 @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String cnName; 

/**
  * localName
  * 商品本地名称
  */
 @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String localName; 

/**
  * categoryID
  * 品类Id
  */
 @Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String categoryID; 

/**
  * categoryName
  * 品类名称
  */
 @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String categoryName; 

/**
  * categoryFeature
  * 品类特征
  */
 @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
 private String categoryFeature; 

/**
  * price
  * 价格
  */
 @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long price; 

/**
  * itemPrice
  * 货物价格
  */
 @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long itemPrice; 

/**
  * priceUnit
  * 货物价格单位
  */
 @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String priceUnit; 

/**
  * priceCurrency
  * 价格币种
  */
 @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String priceCurrency; 

/**
  * declarePrice
  * 商品申报价值
  */
 @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long declarePrice; 

/**
  * quantity
  * 商品数量
  */
 @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Long quantity; 

/**
  * extension
  * 商品备注
  */
 @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
 private String extension; 

/**
  * url
  * 商品售卖地址
  */
 @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String url; 

/**
  * productCategory
  * 商品所属平台类目
  */
 @Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String productCategory; 

/**
  * categoryCNName
  * 品类中文名
  */
 @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String categoryCNName; 

/**
  * inventoryType
  * 商品库存类型
  */
 @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String inventoryType; 

 /**
  * Setters keep the argument exactly as given, null included; nothing trims or validates it or
  * checks the declared lengths, so a 100-character productID is kept whole even though its
  * annotation declares 64.
  */
 public void setProductID(String productID) {
   this.productID=productID;
 }
 public String getProductID() {
   return this.productID;
 }

 public void setSkuID(String skuID) {
   this.skuID=skuID;
 }
 public String getSkuID() {
   return this.skuID;
 }

 public void setName(String name) {
   this.name=name;
 }
 public String getName() {
   return this.name;
 }

 public void setCnName(String cnName) {
   this.cnName=cnName;
 }
 public String getCnName() {
   return this.cnName;
 }

 public void setLocalName(String localName) {
   this.localName=localName;
 }
 public String getLocalName() {
   return this.localName;
 }

 public void setCategoryID(String categoryID) {
   this.categoryID=categoryID;
 }
 public String getCategoryID() {
   return this.categoryID;
 }

 public void setCategoryName(String categoryName) {
   this.categoryName=categoryName;
 }
 public String getCategoryName() {
   return this.categoryName;
 }

 public void setCategoryFeature(String categoryFeature) {
   this.categoryFeature=categoryFeature;
 }
 public String getCategoryFeature() {
   return this.categoryFeature;
 }

 /**
  * price is a whole-number Long and this class stores no scale for it; the only unit data kept
  * beside it are the separate priceUnit and priceCurrency strings, which no method here reads or
  * combines with the number.
  */
 public void setPrice(Long price) {
   this.price=price;
 }
 /**
  * Getters return the boxed Long, which is null when never set; unboxing it for arithmetic then
  * throws NullPointerException, so callers must check first.
  */
 public Long getPrice() {
   return this.price;
 }

 public void setItemPrice(Long itemPrice) {
   this.itemPrice=itemPrice;
 }
 public Long getItemPrice() {
   return this.itemPrice;
 }

 public void setPriceUnit(String priceUnit) {
   this.priceUnit=priceUnit;
 }
 public String getPriceUnit() {
   return this.priceUnit;
 }

 public void setPriceCurrency(String priceCurrency) {
   this.priceCurrency=priceCurrency;
 }
 public String getPriceCurrency() {
   return this.priceCurrency;
 }

 /**
  * declarePrice is independent of price and itemPrice; no method derives one from another, so each
  * must be set on its own.
  */
 public void setDeclarePrice(Long declarePrice) {
   this.declarePrice=declarePrice;
 }
 public Long getDeclarePrice() {
   return this.declarePrice;
 }

 /**
  * No bound is applied, so zero or negative quantities are stored unchanged.
  */
 public void setQuantity(Long quantity) {
   this.quantity=quantity;
 }
 public Long getQuantity() {
   return this.quantity;
 }

 public void setExtension(String extension) {
   this.extension=extension;
 }
 public String getExtension() {
   return this.extension;
 }

 public void setUrl(String url) {
   this.url=url;
 }
 public String getUrl() {
   return this.url;
 }

 public void setProductCategory(String productCategory) {
   this.productCategory=productCategory;
 }
 public String getProductCategory() {
   return this.productCategory;
 }

 public void setCategoryCNName(String categoryCNName) {
   this.categoryCNName=categoryCNName;
 }
 public String getCategoryCNName() {
   return this.categoryCNName;
 }

 public void setInventoryType(String inventoryType) {
   this.inventoryType=inventoryType;
 }
 public String getInventoryType() {
   return this.inventoryType;
 }

	/**
	 * Overrides Object.toString so log output shows field values rather than the class name and
	 * hash code.
	 */
	@Override
	public String toString() {
		// Concatenates the fields in declaration order, each as name='value', with null shown as
		// null because string concatenation uses String.valueOf. For example productID P1 with
		// every other field unset gives Goods{productID='P1'skuID='null'name='null' and so on to
		// inventoryType='null'}, with each entry written directly after the previous one.
		return "Goods{" +
				"productID='" + productID + '\'' +				"skuID='" + skuID + '\'' +				"name='" + name + '\'' +				"cnName='" + cnName + '\'' +				"localName='" + localName + '\'' +				"categoryID='" + categoryID + '\'' +				"categoryName='" + categoryName + '\'' +				"categoryFeature='" + categoryFeature + '\'' +				"price='" + price + '\'' +				"itemPrice='" + itemPrice + '\'' +				"priceUnit='" + priceUnit + '\'' +				"priceCurrency='" + priceCurrency + '\'' +				"declarePrice='" + declarePrice + '\'' +				"quantity='" + quantity + '\'' +				"extension='" + extension + '\'' +				"url='" + url + '\'' +				"productCategory='" + productCategory + '\'' +				"categoryCNName='" + categoryCNName + '\'' +				"inventoryType='" + inventoryType + '\'' +				'}';
	}
}
