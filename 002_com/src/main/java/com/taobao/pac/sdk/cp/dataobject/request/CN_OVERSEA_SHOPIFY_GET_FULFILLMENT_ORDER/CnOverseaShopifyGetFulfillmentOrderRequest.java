/*
 * Carries the query for one fulfillment order: a shop code, a numeric order id and a free-form
 * string map, each tagged with @Field metadata that gives its wire key, its type and a
 * 255-character length. Callers fill the fields through the setters. getApi returns the same API
 * name as the @MetaData annotation, and getResponseClass ties the request to
 * CnOverseaShopifyGetFulfillmentOrderResponse through the CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER.CnOverseaShopifyGetFulfillmentOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 查询调拨单详情
 */
@MetaData(api = "CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaShopifyGetFulfillmentOrderRequest extends CpBaseRequest<CnOverseaShopifyGetFulfillmentOrderResponse>{




  /**
   * Shopify平台的商家店铺编码
   */
  @Field(name = "shopify_shop_code", alias = "shopify_shop_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      shopify_shop_code;

  /**
   * shopify订单号
   */
  @Field(name = "shopify_order_id", alias = "shopify_order_id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private Long      shopify_order_id;

  @MultiField( {
      @Field(name = "features", alias = "features", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
  })
  private Map<String,String>      features;

  /**
   * 设置 Shopify平台的商家店铺编码
   */
  public void setShopify_shop_code(String shopify_shop_code) {
    this.shopify_shop_code = shopify_shop_code;
  }

  /**
   * 获取 Shopify平台的商家店铺编码
   */
  public String getShopify_shop_code() {
    return this.shopify_shop_code;
  }

  /**
   * 设置 shopify订单号
   */
  public void setShopify_order_id(Long shopify_order_id) {
    this.shopify_order_id = shopify_order_id;
  }

  /**
   * 获取 shopify订单号
   */
  public Long getShopify_order_id() {
    return this.shopify_order_id;
  }





  public void setFeatures(Map<String, String> features) {
    this.features = features;
  }

  public Map<String, String> getFeatures() {
    return this.features;
  }


  private static final long serialVersionUID =-8888888888888888888L;

  @Override
  public String toString(){
    // Joins the fields into one string; a null field prints as the text null, and the map prints
    // through its own toString.
    return "CnOverseaShopifyGetFulfillmentOrderRequest{"+
           "shopify_shop_code='"+shopify_shop_code+'\'' +
           "shopify_order_id='"+shopify_order_id+'\''+
           "features='"+features+"'"+
           "}";
  }

  @Override
  public Class<CnOverseaShopifyGetFulfillmentOrderResponse> getResponseClass() {
    return CnOverseaShopifyGetFulfillmentOrderResponse.class;
  }

  @Override
  public String getApi() {
    return "CN_OVERSEA_SHOPIFY_GET_FULFILLMENT_ORDER";
  }

  @Override
  public String getDataObjectId() {
    // Returns null, so this request supplies no data object id.
    return null;
  }





}
