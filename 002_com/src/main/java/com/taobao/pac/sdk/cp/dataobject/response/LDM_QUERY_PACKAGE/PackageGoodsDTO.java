/*
 * Holds the goods data of a package query result as a mutable, serializable bean, with a plain
 * setter and getter for each private field. Each field carries a @Field annotation (one uses
 * @MultiField) giving a name, an alias, a type label and a length, and the class is tagged with
 * the api value LDM_QUERY_PACKAGE, so its schema lives in annotations rather than in any method.
 * No method validates, converts or relates fields: values go in through setters and come out
 * unchanged through getters or toString. Every field starts as null, and the methods need no
 * particular call order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level annotations give the api value LDM_QUERY_PACKAGE and declare this type under the
 * name omsGoodsList with type label object. The field annotations below always set name and alias
 * to the same string. Their fieldLength is 64 for long and double, 128 for string, 32 for int and
 * 1 for boolean, except the map key, which has 32.
 */
@MetaData(api="LDM_QUERY_PACKAGE")
@Field(name="omsGoodsList",alias="omsGoodsList",type="object")

public class PackageGoodsDTO implements Serializable {

  /**
   * A fixed id keeps serialized instances readable after the class changes. Without it, Java
   * computes an id from the class structure, so adding or removing a field would make reading
   * older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Every field uses a wrapper type, so an unset value reads back as null rather than 0 or false.
   * A caller that unboxes, as in long id = dto.getGoodsId(), throws NullPointerException when the
   * value was never set.
   */
  @Field(name="goodsId",alias="goodsId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long goodsId;

  @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String outBizCode;

  /**
   * Both timestamps are raw Long values that this class neither fills nor checks, so nothing here
   * keeps modifiedAt at or after createAt.
   */
  @Field(name="createAt",alias="createAt",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long createAt;

  @Field(name="modifiedAt",alias="modifiedAt",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long modifiedAt;

  @Field(name="goodsName",alias="goodsName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String goodsName;

  @Field(name="platformItemId",alias="platformItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String platformItemId;

  @Field(name="itemCategory",alias="itemCategory",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String itemCategory;

  @Field(name="skuCode",alias="skuCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String skuCode;

  /**
   * Each monetary Double is paired with a separate currency string: itemPrice with
   * itemPriceCurrency, and likewise paidPrice, shippingFee and voucher. Nothing links a pair, so
   * setting an amount leaves its currency as it was, possibly null.
   */
  @Field(name="itemPrice",alias="itemPrice",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double itemPrice;

  @Field(name="itemPriceCurrency",alias="itemPriceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String itemPriceCurrency;

  @Field(name="paidPrice",alias="paidPrice",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double paidPrice;

  @Field(name="paidPriceCurrency",alias="paidPriceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String paidPriceCurrency;

  @Field(name="shippingFee",alias="shippingFee",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double shippingFee;

  @Field(name="shippingFeeCurrency",alias="shippingFeeCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String shippingFeeCurrency;

  @Field(name="voucher",alias="voucher",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double voucher;

  @Field(name="voucherCurrency",alias="voucherCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String voucherCurrency;

  /**
   * quantity and rejectQuantity are Double rather than an integer type, so a fractional count such
   * as 1.5 is stored as given. No check keeps rejectQuantity at or below quantity.
   */
  @Field(name="quantity",alias="quantity",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double quantity;

  @Field(name="rejectQuantity",alias="rejectQuantity",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double rejectQuantity;

  /**
   * Weight and the three dimensions carry no unit in this class and have no range checks, so zero
   * or negative values pass straight through.
   */
  @Field(name="weight",alias="weight",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double weight;

  @Field(name="length",alias="length",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double length;

  @Field(name="width",alias="width",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double width;

  @Field(name="height",alias="height",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Double height;

  @Field(name="sellerShortCode",alias="sellerShortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String sellerShortCode;

  @Field(name="sellerId",alias="sellerId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String sellerId;

  @Field(name="fulfillmentType",alias="fulfillmentType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String fulfillmentType;

  /**
   * The field is a Boolean with fieldLength 1, so it has three possible states: TRUE, FALSE, or
   * null when it was never set.
   */
  @Field(name="deliveryPriority",alias="deliveryPriority",type="boolean",atomicSchema=@Field.Atomic(fieldLength="1"))
  private Boolean deliveryPriority;

  @Field(name="platformTags",alias="platformTags",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String platformTags;

  /**
   * Two ordered annotation entries describe the map: order 0 names featureMap with type label
   * map1, and order 1 describes its key as a string with fieldLength 32. The values get no
   * annotation entry of their own.
   */
  @MultiField(
  {@Field(name="featureMap",alias="featureMap",type="map1",order=0),@Field(name="key",alias="key",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})

  private Map<String,String> featureMap;

  /**
   * Stored and returned as an Integer, with no range or allowed-value check in this class.
   */
  @Field(name="featurescc",alias="featurescc",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer featurescc;

  @Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer status;

  @Field(name="siteId",alias="siteId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String siteId;

  @Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String orgCode;

  @Field(name="tenantId",alias="tenantId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String tenantId;

  @Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String orderCode;

  @Field(name="unitCode",alias="unitCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String unitCode;

  /**
   * Setters assign the argument as is, with no null or length check. A string longer than its
   * annotated fieldLength is therefore kept in full by this object.
   */
  public void setGoodsId(Long goodsId){
    this.goodsId = goodsId;
  }

  public Long getGoodsId(){
    return this.goodsId;
  }

  public void setOutBizCode(String outBizCode){
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode(){
    return this.outBizCode;
  }

  public void setCreateAt(Long createAt){
    this.createAt = createAt;
  }

  public Long getCreateAt(){
    return this.createAt;
  }

  public void setModifiedAt(Long modifiedAt){
    this.modifiedAt = modifiedAt;
  }

  public Long getModifiedAt(){
    return this.modifiedAt;
  }

  public void setGoodsName(String goodsName){
    this.goodsName = goodsName;
  }

  public String getGoodsName(){
    return this.goodsName;
  }

  public void setPlatformItemId(String platformItemId){
    this.platformItemId = platformItemId;
  }

  public String getPlatformItemId(){
    return this.platformItemId;
  }

  public void setItemCategory(String itemCategory){
    this.itemCategory = itemCategory;
  }

  public String getItemCategory(){
    return this.itemCategory;
  }

  public void setSkuCode(String skuCode){
    this.skuCode = skuCode;
  }

  public String getSkuCode(){
    return this.skuCode;
  }

  public void setItemPrice(Double itemPrice){
    this.itemPrice = itemPrice;
  }

  public Double getItemPrice(){
    return this.itemPrice;
  }

  public void setItemPriceCurrency(String itemPriceCurrency){
    this.itemPriceCurrency = itemPriceCurrency;
  }

  public String getItemPriceCurrency(){
    return this.itemPriceCurrency;
  }

  public void setPaidPrice(Double paidPrice){
    this.paidPrice = paidPrice;
  }

  public Double getPaidPrice(){
    return this.paidPrice;
  }

  public void setPaidPriceCurrency(String paidPriceCurrency){
    this.paidPriceCurrency = paidPriceCurrency;
  }

  public String getPaidPriceCurrency(){
    return this.paidPriceCurrency;
  }

  public void setShippingFee(Double shippingFee){
    this.shippingFee = shippingFee;
  }

  public Double getShippingFee(){
    return this.shippingFee;
  }

  public void setShippingFeeCurrency(String shippingFeeCurrency){
    this.shippingFeeCurrency = shippingFeeCurrency;
  }

  public String getShippingFeeCurrency(){
    return this.shippingFeeCurrency;
  }

  public void setVoucher(Double voucher){
    this.voucher = voucher;
  }

  public Double getVoucher(){
    return this.voucher;
  }

  public void setVoucherCurrency(String voucherCurrency){
    this.voucherCurrency = voucherCurrency;
  }

  public String getVoucherCurrency(){
    return this.voucherCurrency;
  }

  public void setQuantity(Double quantity){
    this.quantity = quantity;
  }

  public Double getQuantity(){
    return this.quantity;
  }

  public void setRejectQuantity(Double rejectQuantity){
    this.rejectQuantity = rejectQuantity;
  }

  public Double getRejectQuantity(){
    return this.rejectQuantity;
  }

  public void setWeight(Double weight){
    this.weight = weight;
  }

  public Double getWeight(){
    return this.weight;
  }

  public void setLength(Double length){
    this.length = length;
  }

  public Double getLength(){
    return this.length;
  }

  public void setWidth(Double width){
    this.width = width;
  }

  public Double getWidth(){
    return this.width;
  }

  public void setHeight(Double height){
    this.height = height;
  }

  public Double getHeight(){
    return this.height;
  }

  public void setSellerShortCode(String sellerShortCode){
    this.sellerShortCode = sellerShortCode;
  }

  public String getSellerShortCode(){
    return this.sellerShortCode;
  }

  public void setSellerId(String sellerId){
    this.sellerId = sellerId;
  }

  public String getSellerId(){
    return this.sellerId;
  }

  public void setFulfillmentType(String fulfillmentType){
    this.fulfillmentType = fulfillmentType;
  }

  public String getFulfillmentType(){
    return this.fulfillmentType;
  }

  public void setDeliveryPriority(Boolean deliveryPriority){
    this.deliveryPriority = deliveryPriority;
  }

  /**
   * This getter uses the is prefix but returns the Boolean wrapper, so it can return null. Code
   * such as if (dto.isDeliveryPriority()) throws NullPointerException when the flag was never set.
   */
  public Boolean isDeliveryPriority(){
    return this.deliveryPriority;
  }

  public void setPlatformTags(String platformTags){
    this.platformTags = platformTags;
  }

  public String getPlatformTags(){
    return this.platformTags;
  }

  /**
   * Stores the caller's map reference itself, and getFeatureMap returns that same reference. Any
   * later change made through either side shows up in this object.
   */
  public void setFeatureMap(Map<String,String> featureMap){
    this.featureMap = featureMap;
  }

  public Map<String,String> getFeatureMap(){
    return this.featureMap;
  }

  public void setFeaturescc(Integer featurescc){
    this.featurescc = featurescc;
  }

  public Integer getFeaturescc(){
    return this.featurescc;
  }

  public void setStatus(Integer status){
    this.status = status;
  }

  public Integer getStatus(){
    return this.status;
  }

  public void setSiteId(String siteId){
    this.siteId = siteId;
  }

  public String getSiteId(){
    return this.siteId;
  }

  public void setOrgCode(String orgCode){
    this.orgCode = orgCode;
  }

  public String getOrgCode(){
    return this.orgCode;
  }

  public void setTenantId(String tenantId){
    this.tenantId = tenantId;
  }

  public String getTenantId(){
    return this.tenantId;
  }

  public void setOrderCode(String orderCode){
    this.orderCode = orderCode;
  }

  public String getOrderCode(){
    return this.orderCode;
  }

  public void setUnitCode(String unitCode){
    this.unitCode = unitCode;
  }

  public String getUnitCode(){
    return this.unitCode;
  }

   /**
    * Builds a text form by concatenating each field, in declaration order, as name='value'. Null
    * fields print as null, and featureMap prints through the map's own toString.
    */
   public String toString() {
    // For example, with goodsId 7 and every other field null, the result begins
    // PackageGoodsDTO{goodsId='7'outBizCode='null'createAt='null' and ends unitCode='null'},
    // because the entries are joined with no separator.
    return "PackageGoodsDTO{" +
            "goodsId='" + goodsId + '\'' +
            "outBizCode='" + outBizCode + '\'' +
            "createAt='" + createAt + '\'' +
            "modifiedAt='" + modifiedAt + '\'' +
            "goodsName='" + goodsName + '\'' +
            "platformItemId='" + platformItemId + '\'' +
            "itemCategory='" + itemCategory + '\'' +
            "skuCode='" + skuCode + '\'' +
            "itemPrice='" + itemPrice + '\'' +
            "itemPriceCurrency='" + itemPriceCurrency + '\'' +
            "paidPrice='" + paidPrice + '\'' +
            "paidPriceCurrency='" + paidPriceCurrency + '\'' +
            "shippingFee='" + shippingFee + '\'' +
            "shippingFeeCurrency='" + shippingFeeCurrency + '\'' +
            "voucher='" + voucher + '\'' +
            "voucherCurrency='" + voucherCurrency + '\'' +
            "quantity='" + quantity + '\'' +
            "rejectQuantity='" + rejectQuantity + '\'' +
            "weight='" + weight + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "sellerShortCode='" + sellerShortCode + '\'' +
            "sellerId='" + sellerId + '\'' +
            "fulfillmentType='" + fulfillmentType + '\'' +
            "deliveryPriority='" + deliveryPriority + '\'' +
            "platformTags='" + platformTags + '\'' +
            "featureMap='" + featureMap + '\'' +
            "featurescc='" + featurescc + '\'' +
            "status='" + status + '\'' +
            "siteId='" + siteId + '\'' +
            "orgCode='" + orgCode + '\'' +
            "tenantId='" + tenantId + '\'' +
            "orderCode='" + orderCode + '\'' +
            "unitCode='" + unitCode + '\'' +            '}';
  }
}
