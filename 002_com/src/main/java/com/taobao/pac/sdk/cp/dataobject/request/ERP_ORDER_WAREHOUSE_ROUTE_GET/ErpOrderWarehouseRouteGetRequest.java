/*
 * Carries an owner id and an order code for an ERP_ORDER_WAREHOUSE_ROUTE_GET call and binds the
 * request to ErpOrderWarehouseRouteGetResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ORDER_WAREHOUSE_ROUTE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_WAREHOUSE_ROUTE_GET.ErpOrderWarehouseRouteGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Unlike the turnback request, ownerUserId here is a string, and no field declares a secLevel.
 */
@MetaData(api = "ERP_ORDER_WAREHOUSE_ROUTE_GET")
@Field(name = "request",alias = "request",type = "object")
public class ErpOrderWarehouseRouteGetRequest extends CpBaseRequest<ErpOrderWarehouseRouteGetResponse>{

 /** 商家用户ID */
 @Field(name ="ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "ownerUserId")
 private String ownerUserId;

 /** 订单编号 */
 @Field(name ="orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"), alias = "orderCode")
 private String orderCode;


 /**
  * Accepts any string, including null; the declared 20-character length is not enforced here.
  */
 public void setOwnerUserId(String ownerUserId) {
  this.ownerUserId=ownerUserId;
 }

 public String getOwnerUserId() {
  return this.ownerUserId;
 }

 public void setOrderCode(String orderCode) {
  this.orderCode=orderCode;
 }

 public String getOrderCode() {
  return this.orderCode;
 }

 /**
  * 请注意：重写toString()方法
  */
 @Override
 public String toString() {
  // Unset fields print as the text null inside the quotes.
  return "ErpOrderWarehouseRouteGetRequest{ownerUserId=\'" + this.ownerUserId + '\'' + "orderCode=\'" + this.orderCode + "\'}";
 }

 private static final long serialVersionUID = -8888888888888888888L;

 @Override
 public Class<ErpOrderWarehouseRouteGetResponse> getResponseClass() {
  return ErpOrderWarehouseRouteGetResponse.class;
 }

 @Override
 public String getApi() {
  return "ERP_ORDER_WAREHOUSE_ROUTE_GET";
 }

 @Override
 public String getDataObjectId(){
  // orderCode is the field flagged bizKeyFlag, so it serves as the object id; the result is null
  // until setOrderCode is called.
  return this.orderCode;
 }
}
