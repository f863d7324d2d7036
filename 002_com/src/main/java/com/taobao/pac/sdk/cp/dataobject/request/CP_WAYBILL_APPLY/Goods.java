/*
 * Holds one goods line of a CP_WAYBILL_APPLY request as a mutable bean with twenty-five private
 * fields, each a nullable Long or String. Each field has a setter that stores its argument
 * unchanged and a getter that returns it. Every field carries a Field annotation whose name and
 * alias are identical, with a type of "long" or "string" and a fieldLength written as text. The
 * class-level annotations bind the whole object to the API name and to the key "goods". No method
 * reads another field, so setters may be called in any order, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These annotations record the object under the key "goods" for CP_WAYBILL_APPLY. Renaming the
 * Java class does not change that key; editing the name or alias here does.
 */
@MetaData(api = "CP_WAYBILL_APPLY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

  /**
   * Fixed serialization version, with the same literal used by the other request classes in this
   * package. Changing it makes Java serialization reject instances that were written with the old
   * value.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 汇率
   */
  @Field(name = "exchangeRate", alias = "exchangeRate", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long exchangeRate;

  /**
   * 申报价格货币
   */
  @Field(name = "declarePriceCurrency", alias = "declarePriceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String declarePriceCurrency;

  /**
   * 申报价格货币单位
   */
  @Field(name = "declarePriceUnit", alias = "declarePriceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String declarePriceUnit;

  /**
   * 货品总价
   */
  @Field(name = "priceTotal", alias = "priceTotal", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long priceTotal;

  /**
   * 货品价格
   */
  @Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long price;

  /**
   * 申报总价格
   */
  @Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long declarePriceTotal;

  /**
   * 海关编码
   */
  @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String hsCode;

  /**
   * 单价
   */
  @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long itemPrice;

  /**
   * 建议申报英文品名
   */
  @Field(name = "suggestedENName", alias = "suggestedENName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String suggestedENName;

  /**
   * 建议申报中文品名
   */
  @Field(name = "suggestedCNName", alias = "suggestedCNName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String suggestedCNName;

  /**
   * 货品重量单位
   */
  @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String weightUnit;

  /**
   * 产品高
   */
  @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long height;

  /**
   * 产品宽
   */
  @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long width;

  /**
   * 产品长
   */
  @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long length;

  /**
   * 产品重量
   */
  @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long weight;

  /**
   * 产品品类
   */
  @Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String productCategory;

  /**
   * 商品数量
   */
  @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long quantity;

  /**
   * 申报价格
   */
  @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long declarePrice;

  /**
   * 货品货币
   */
  @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String priceCurrency;

  /**
   * 货品货币单位
   */
  @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String priceUnit;

  /**
   * 产品中文分类
   */
  @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String categoryCNName;

  /**
   * 产品英文分类
   */
  @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String categoryName;

  /**
   * 产品分类ID
   */
  @Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String categoryID;

  /**
   * 产品名称
   */
  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String name;

  /**
   * 货品编码
   */
  @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String skuID;

  /**
   * The rate is kept as a whole Long, annotated "long" with no fraction digits, unlike the Double
   * rate with three fraction digits in Parcel. A rate such as 6.5 cannot be held here unless it is
   * first turned into a whole number.
   */
  public void setExchangeRate(Long exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public Long getExchangeRate() {
    return this.exchangeRate;
  }

  public void setDeclarePriceCurrency(String declarePriceCurrency) {
    this.declarePriceCurrency = declarePriceCurrency;
  }

  public String getDeclarePriceCurrency() {
    return this.declarePriceCurrency;
  }

  public void setDeclarePriceUnit(String declarePriceUnit) {
    this.declarePriceUnit = declarePriceUnit;
  }

  public String getDeclarePriceUnit() {
    return this.declarePriceUnit;
  }

  /**
   * The total is stored as given. Nothing in this class derives it from price, itemPrice or
   * quantity, so a total that disagrees with them is kept unchanged.
   */
  public void setPriceTotal(Long priceTotal) {
    this.priceTotal = priceTotal;
  }

  public Long getPriceTotal() {
    return this.priceTotal;
  }

  public void setPrice(Long price) {
    this.price = price;
  }

  public Long getPrice() {
    return this.price;
  }

  /**
   * Like priceTotal, this is never computed from declarePrice and quantity. Setting declarePrice
   * 20 and quantity 3 leaves this field null until it is set separately.
   */
  public void setDeclarePriceTotal(Long declarePriceTotal) {
    this.declarePriceTotal = declarePriceTotal;
  }

  public Long getDeclarePriceTotal() {
    return this.declarePriceTotal;
  }

  /**
   * Accepts any String, including null or empty. Nothing in this class checks the value against
   * the fieldLength of "32" in its annotation.
   */
  public void setHsCode(String hsCode) {
    this.hsCode = hsCode;
  }

  public String getHsCode() {
    return this.hsCode;
  }

  public void setItemPrice(Long itemPrice) {
    this.itemPrice = itemPrice;
  }

  public Long getItemPrice() {
    return this.itemPrice;
  }

  public void setSuggestedENName(String suggestedENName) {
    this.suggestedENName = suggestedENName;
  }

  public String getSuggestedENName() {
    return this.suggestedENName;
  }

  public void setSuggestedCNName(String suggestedCNName) {
    this.suggestedCNName = suggestedCNName;
  }

  public String getSuggestedCNName() {
    return this.suggestedCNName;
  }

  /**
   * The unit is stored separately from weight, and changing one never adjusts the other. A weight
   * of 500 carries no unit unless this field is also set.
   */
  public void setWeightUnit(String weightUnit) {
    this.weightUnit = weightUnit;
  }

  public String getWeightUnit() {
    return this.weightUnit;
  }

  /**
   * Height, width and length are independent nullable Longs with no derived volume. Leaving one
   * unset keeps it null rather than zero.
   */
  public void setHeight(Long height) {
    this.height = height;
  }

  public Long getHeight() {
    return this.height;
  }

  public void setWidth(Long width) {
    this.width = width;
  }

  public Long getWidth() {
    return this.width;
  }

  public void setLength(Long length) {
    this.length = length;
  }

  public Long getLength() {
    return this.length;
  }

  public void setWeight(Long weight) {
    this.weight = weight;
  }

  public Long getWeight() {
    return this.weight;
  }

  public void setProductCategory(String productCategory) {
    this.productCategory = productCategory;
  }

  public String getProductCategory() {
    return this.productCategory;
  }

  /**
   * The count is a boxed Long, so an unset quantity is null, not 0. Unboxing it into a primitive
   * long, for example in arithmetic, throws NullPointerException.
   */
  public void setQuantity(Long quantity) {
    this.quantity = quantity;
  }

  public Long getQuantity() {
    return this.quantity;
  }

  /**
   * The declared price is stored beside price and itemPrice without any link to them. Any relation
   * between the three has to be kept by the code that fills this object.
   */
  public void setDeclarePrice(Long declarePrice) {
    this.declarePrice = declarePrice;
  }

  public Long getDeclarePrice() {
    return this.declarePrice;
  }

  public void setPriceCurrency(String priceCurrency) {
    this.priceCurrency = priceCurrency;
  }

  public String getPriceCurrency() {
    return this.priceCurrency;
  }

  public void setPriceUnit(String priceUnit) {
    this.priceUnit = priceUnit;
  }

  public String getPriceUnit() {
    return this.priceUnit;
  }

  public void setCategoryCNName(String categoryCNName) {
    this.categoryCNName = categoryCNName;
  }

  public String getCategoryCNName() {
    return this.categoryCNName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public String getCategoryName() {
    return this.categoryName;
  }

  public void setCategoryID(String categoryID) {
    this.categoryID = categoryID;
  }

  public String getCategoryID() {
    return this.categoryID;
  }

  /**
   * This name is separate from suggestedENName and suggestedCNName. Setting one leaves the others
   * as they were.
   */
  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setSkuID(String skuID) {
    this.skuID = skuID;
  }

  public String getSkuID() {
    return this.skuID;
  }

  /**
   * Concatenates every field in declaration order as name='value', with each closing quote
   * followed directly by the next name. Unset fields print as null. An object with only quantity 3
   * set therefore begins Goods{exchangeRate='null'declarePriceCurrency='null' and further on
   * contains quantity='3'.
   */
  @Override
  public String toString() {
    return "Goods{" +
    "exchangeRate='" + exchangeRate + '\'' + 
    "declarePriceCurrency='" + declarePriceCurrency + '\'' + 
    "declarePriceUnit='" + declarePriceUnit + '\'' + 
    "priceTotal='" + priceTotal + '\'' + 
    "price='" + price + '\'' + 
    "declarePriceTotal='" + declarePriceTotal + '\'' + 
    "hsCode='" + hsCode + '\'' + 
    "itemPrice='" + itemPrice + '\'' + 
    "suggestedENName='" + suggestedENName + '\'' + 
    "suggestedCNName='" + suggestedCNName + '\'' + 
    "weightUnit='" + weightUnit + '\'' + 
    "height='" + height + '\'' + 
    "width='" + width + '\'' + 
    "length='" + length + '\'' + 
    "weight='" + weight + '\'' + 
    "productCategory='" + productCategory + '\'' + 
    "quantity='" + quantity + '\'' + 
    "declarePrice='" + declarePrice + '\'' + 
    "priceCurrency='" + priceCurrency + '\'' + 
    "priceUnit='" + priceUnit + '\'' + 
    "categoryCNName='" + categoryCNName + '\'' + 
    "categoryName='" + categoryName + '\'' + 
    "categoryID='" + categoryID + '\'' + 
    "name='" + name + '\'' + 
    "skuID='" + skuID + '\'' + 
    '}';
  }
}
