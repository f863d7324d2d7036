/*
 * Holds the four lookup values for the link.gateway.banniu.query call and binds that call to
 * LinkGatewayBanniuQueryResponse. Callers may set any of trade order code, ERP order code,
 * customer id and express code; none is required by this code, and unset ones stay null. The
 * getApi override returns the same string as the @MetaData annotation, so the two must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.link_gateway_banniu_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.link_gateway_banniu_query.LinkGatewayBanniuQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * link网关>>半牛订单状态查询
 */
@MetaData(
    api = "link.gateway.banniu.query"
)
@Field(name = "request", alias = "request", type = "object")
public class LinkGatewayBanniuQueryRequest extends CpBaseRequest<LinkGatewayBanniuQueryResponse> {

   /**
    * 交易订单号
    */
   @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String tradeOrderCode;

   /**
    * erp订单号
    */
   @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String erpOrderCode;

   /**
    * 客户ID
    */
   @Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Long customerId;

   /**
    * 快递单号
    */
   @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String expressCode;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setTradeOrderCode(String tradeOrderCode) {
	  this.tradeOrderCode = tradeOrderCode;
   }

   public String getTradeOrderCode() {
      return this.tradeOrderCode;
   }

   public void setErpOrderCode(String erpOrderCode) {
	  this.erpOrderCode = erpOrderCode;
   }

   public String getErpOrderCode() {
      return this.erpOrderCode;
   }

   /**
    * The field is a boxed Long, so null means unset; its annotation declares type long with a
    * length of 32, which the setter does not check.
    */
   public void setCustomerId(Long customerId) {
	  this.customerId = customerId;
   }

   public Long getCustomerId() {
      return this.customerId;
   }

   public void setExpressCode(String expressCode) {
	  this.expressCode = expressCode;
   }

   public String getExpressCode() {
      return this.expressCode;
   }

   @Override
   public String toString() {
      // customerId is quoted like the string fields, so a null id prints customerId='null' and an
      // id of 42 prints customerId='42'.
      return "LinkGatewayBanniuQueryRequest{" + "tradeOrderCode='" + tradeOrderCode + '\'' + "erpOrderCode='" + erpOrderCode + '\'' + "customerId='" + customerId + '\'' + "expressCode='" + expressCode + "'}";
   }

   @Override
   public Class<LinkGatewayBanniuQueryResponse> getResponseClass() {
      // Must name the same class as the generic argument of CpBaseRequest, which the
      // Class<LinkGatewayBanniuQueryResponse> return type makes the compiler check.
      return LinkGatewayBanniuQueryResponse.class;
   }

   @Override
   public String getApi(){
      return "link.gateway.banniu.query";
   }

   @Override
   public String getDataObjectId(){
      // None of the four fields is marked as a business key, so the data-object id is always null.
      return null;
   }

}
