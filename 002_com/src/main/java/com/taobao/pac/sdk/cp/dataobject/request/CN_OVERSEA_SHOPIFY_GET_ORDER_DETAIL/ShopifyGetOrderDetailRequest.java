/*
 * Carries the query for one order's detail: a shop code, an order id and a string map, each tagged
 * with @Field metadata that gives its wire key, its type and a 255-character length. Unlike the
 * fulfillment-order request, the order id here is a String typed as string, so a numeric id such
 * as 1001 is set as "1001". getApi repeats the @MetaData API name, and getResponseClass returns
 * ShopifyGetOrderDetailResponse to match the CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL.ShopifyGetOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 查询订单
 */
@MetaData(api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class ShopifyGetOrderDetailRequest extends CpBaseRequest<ShopifyGetOrderDetailResponse>{




  /**
   * shopify店铺code
   */
  @Field(name = "shopify_shop_code", alias = "shopify_shop_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      shopify_shop_code;

  /**
   * shopify订单号
   */
  @Field(name = "shopify_order_id", alias = "shopify_order_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String      shopify_order_id;

  /**
   * Order 0 declares the map under the key features with type map1, and order 1 limits each string
   * value to 255 characters.
   */
  @MultiField( {
      @Field(name = "features", alias = "features", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
  })
  private Map<String,String>      features;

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
   * 设置 shopify订单号
   */
  public void setShopify_order_id(String shopify_order_id) {
    this.shopify_order_id = shopify_order_id;
  }

  /**
   * 获取 shopify订单号
   */
  public String getShopify_order_id() {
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
    // Builds the text from the three fields in declaration order; a null map or id prints as null.
    return "ShopifyGetOrderDetailRequest{"+
           "shopify_shop_code='"+shopify_shop_code+'\'' +
           "shopify_order_id='"+shopify_order_id+'\''+
           "features='"+features+"'"+
           "}";
  }

  @Override
  public Class<ShopifyGetOrderDetailResponse> getResponseClass() {
    return ShopifyGetOrderDetailResponse.class;
  }

  @Override
  public String getApi() {
    return "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL";
  }

  @Override
  public String getDataObjectId() {
    // No data object id is supplied for this request.
    return null;
  }





}
