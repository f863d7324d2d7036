/*
 * Holds the filters for a paged order-list query: creation and update time bounds, order,
 * fulfillment and payment status, an ids string, a page size, a since_id cursor, a fields
 * selection, the shop code and a string map. Every scalar is a String declared with type string
 * and a 255-character length, including the page size and the times, so callers format numbers and
 * timestamps as text before setting them. The setters store values as given, with no parsing or
 * range check, and any field left unset stays null. getApi and @MetaData both name
 * CN_OVERSEA_SHOPIFY_GET_ORDER_LIST, and getResponseClass returns ShopifyGetOrderTestResponse to
 * match the CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_GET_ORDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_LIST.ShopifyGetOrderTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 查询订单列表
 */
@MetaData(api = "CN_OVERSEA_SHOPIFY_GET_ORDER_LIST")
@Field(name = "request", alias = "request", type = "object")
public class ShopifyGetOrderTestRequest extends CpBaseRequest<ShopifyGetOrderTestResponse>{




  /**
   * 最大创建时间
   */
  @Field(name = "created_at_max", alias = "created_at_max", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      created_at_max;

  /**
   * 最小创建时间
   */
  @Field(name = "created_at_min", alias = "created_at_min", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      created_at_min;

  /**
   * 订单状态
   */
  @Field(name = "status", alias = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      status;

  /**
   * 最大更新时间
   */
  @Field(name = "updated_at_max", alias = "updated_at_max", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      updated_at_max;

  /**
   * 最小更新时间
   */
  @Field(name = "updated_at_min", alias = "updated_at_min", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      updated_at_min;

  /**
   * 配售状态
   */
  @Field(name = "fulfillment_status", alias = "fulfillment_status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      fulfillment_status;

  /**
   * 支付状态
   */
  @Field(name = "financial_status", alias = "financial_status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      financial_status;

  /**
   * orderId
   */
  @Field(name = "ids", alias = "ids", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      ids;

  /**
   * 分页返回大小
   */
  @Field(name = "limit", alias = "limit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      limit;

  /**
   * 返回从这个id之后的分页订单
   */
  @Field(name = "since_id", alias = "since_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      since_id;

  /**
   * 返回字段
   */
  @Field(name = "fields", alias = "fields", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      fields;

  /**
   * shopify店铺code
   */
  @Field(name = "shopify_shop_code", alias = "shopify_shop_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      shopify_shop_code;

  @MultiField( {
      @Field(name = "features", alias = "features", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
  })
  private Map<String,String>      features;

  /**
   * 设置 最大创建时间
   */
  public void setCreated_at_max(String created_at_max) {
    // Stored verbatim and not compared with created_at_min, so a maximum earlier than the minimum
    // is kept unchanged.
    this.created_at_max = created_at_max;
  }

  /**
   * 获取 最大创建时间
   */
  public String getCreated_at_max() {
    return this.created_at_max;
  }

  /**
   * 设置 最小创建时间
   */
  public void setCreated_at_min(String created_at_min) {
    this.created_at_min = created_at_min;
  }

  /**
   * 获取 最小创建时间
   */
  public String getCreated_at_min() {
    return this.created_at_min;
  }

  /**
   * 设置 订单状态
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * 获取 订单状态
   */
  public String getStatus() {
    return this.status;
  }

  /**
   * 设置 最大更新时间
   */
  public void setUpdated_at_max(String updated_at_max) {
    // Like the creation bounds, the two update bounds are independent strings with no ordering
    // check between them.
    this.updated_at_max = updated_at_max;
  }

  /**
   * 获取 最大更新时间
   */
  public String getUpdated_at_max() {
    return this.updated_at_max;
  }

  /**
   * 设置 最小更新时间
   */
  public void setUpdated_at_min(String updated_at_min) {
    this.updated_at_min = updated_at_min;
  }

  /**
   * 获取 最小更新时间
   */
  public String getUpdated_at_min() {
    return this.updated_at_min;
  }

  /**
   * 设置 配售状态
   */
  public void setFulfillment_status(String fulfillment_status) {
    this.fulfillment_status = fulfillment_status;
  }

  /**
   * 获取 配售状态
   */
  public String getFulfillment_status() {
    return this.fulfillment_status;
  }

  /**
   * 设置 支付状态
   */
  public void setFinancial_status(String financial_status) {
    this.financial_status = financial_status;
  }

  /**
   * 获取 支付状态
   */
  public String getFinancial_status() {
    return this.financial_status;
  }

  /**
   * 设置 orderId
   */
  public void setIds(String ids) {
    // ids is one string capped at 255 characters, not a list, so whatever set of ids the caller
    // sends has to fit in that one value.
    this.ids = ids;
  }

  /**
   * 获取 orderId
   */
  public String getIds() {
    return this.ids;
  }

  /**
   * 设置 分页返回大小
   */
  public void setLimit(String limit) {
    // The page size is kept as a string, for example "50" rather than 50; nothing here checks that
    // it is numeric or positive.
    this.limit = limit;
  }

  /**
   * 获取 分页返回大小
   */
  public String getLimit() {
    return this.limit;
  }

  /**
   * 设置 返回从这个id之后的分页订单
   */
  public void setSince_id(String since_id) {
    // Stored as text with no numeric check, so an id such as 1001 is set as "1001".
    this.since_id = since_id;
  }

  /**
   * 获取 返回从这个id之后的分页订单
   */
  public String getSince_id() {
    return this.since_id;
  }

  /**
   * 设置 返回字段
   */
  public void setFields(String fields) {
    // fields is also a single string, capped at 255 characters like the other filters.
    this.fields = fields;
  }

  /**
   * 获取 返回字段
   */
  public String getFields() {
    return this.fields;
  }

  /**
   * 设置 shopify店铺code
   */
  public void setShopify_shop_code(String shopify_shop_code) {
    this.shopify_shop_code = shopify_shop_code;
  }

  /**
   * 获取 shopify店铺code
   */
  public String getShopify_shop_code() {
    return this.shopify_shop_code;
  }





  /**
   * The map is stored by reference, so later changes the caller makes to it show up in this
   * request.
   */
  public void setFeatures(Map<String, String> features) {
    this.features = features;
  }

  public Map<String, String> getFeatures() {
    return this.features;
  }


  private static final long serialVersionUID =-8888888888888888888L;

  @Override
  public String toString(){
    // Lists all thirteen fields in declaration order; null values appear as the text null.
    return "ShopifyGetOrderTestRequest{"+
           "created_at_max='"+created_at_max+'\'' +
           "created_at_min='"+created_at_min+'\''+
           "status='"+status+'\''+
           "updated_at_max='"+updated_at_max+'\''+
           "updated_at_min='"+updated_at_min+'\''+
           "fulfillment_status='"+fulfillment_status+'\''+
           "financial_status='"+financial_status+'\''+
           "ids='"+ids+'\''+
           "limit='"+limit+'\''+
           "since_id='"+since_id+'\''+
           "fields='"+fields+'\''+
           "shopify_shop_code='"+shopify_shop_code+'\''+
           "features='"+features+"'"+
           "}";
  }

  @Override
  public Class<ShopifyGetOrderTestResponse> getResponseClass() {
    return ShopifyGetOrderTestResponse.class;
  }

  @Override
  public String getApi() {
    // Returns the same API name as the @MetaData annotation on the class.
    return "CN_OVERSEA_SHOPIFY_GET_ORDER_LIST";
  }

  @Override
  public String getDataObjectId() {
    // Returns null, so this request carries no data object id.
    return null;
  }





}
