package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Body of the order-create call, passed as arg0 of MilavanGtmsTransOrderCreateRequest. Shipper and
 * consignee share the AddressDetailRequest type. Only the field each is stored in tells them
 * apart, so mixing up their setters swaps the two parties without any error.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class GtmsCreateTransOrderRequest implements Serializable {
   
   /**
    * Same number as AddressDetailRequest. The classes are distinct, so this causes no conflict.
    * Keep it when changing fields unless older serialized forms should fail to load.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /** 商品**/
   @Field(name ="orderGoodsRequest", alias = "orderGoodsRequest", type = "object")
   private TransOrderGoodsRequest orderGoodsRequest;
   
   /** 发货人**/
   @Field(name ="shipperRequest", alias = "shipperRequest", type = "object")
   private AddressDetailRequest shipperRequest;
   
   /** 收货人**/
   @Field(name ="consigneeRequest", alias = "consigneeRequest", type = "object")
   private AddressDetailRequest consigneeRequest;
   
   /** 订单配置**/
   @Field(name ="orderConfigRequest", alias = "orderConfigRequest", type = "object")
   private TransOrderConfigRequest orderConfigRequest;
   
   /** 订单**/
   @Field(name ="orderBaseRequest", alias = "orderBaseRequest", type = "object")
   private TransOrderBaseRequest orderBaseRequest;
   
   /** 备注**/
   @Field(name ="remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
   private String remark;
   
   
   /**
    * @param orderGoodsRequest the orderGoodsRequest to set
    * 	 商品    
    */
   public void setOrderGoodsRequest(TransOrderGoodsRequest orderGoodsRequest) {
       this.orderGoodsRequest = orderGoodsRequest;
   }
   
   /**
    *获取 商品 属性值
    * @return TransOrderGoodsRequest
    */
   public TransOrderGoodsRequest getOrderGoodsRequest() {
       return this.orderGoodsRequest;
   }
   
   
   
   
   
   /**
    * @param shipperRequest the shipperRequest to set
    * 	 发货人    
    */
   public void setShipperRequest(AddressDetailRequest shipperRequest) {
       // Stores the reference, not a copy. Later changes to the passed AddressDetailRequest show
       // up here, and passing the same object to both setters makes shipper and consignee one
       // record.
       this.shipperRequest = shipperRequest;
   }
   
   /**
    *获取 发货人 属性值
    * @return AddressDetailRequest
    */
   public AddressDetailRequest getShipperRequest() {
       return this.shipperRequest;
   }
   
   
   
   
   
   /**
    * @param consigneeRequest the consigneeRequest to set
    * 	 收货人    
    */
   public void setConsigneeRequest(AddressDetailRequest consigneeRequest) {
       this.consigneeRequest = consigneeRequest;
   }
   
   /**
    *获取 收货人 属性值
    * @return AddressDetailRequest
    */
   public AddressDetailRequest getConsigneeRequest() {
       return this.consigneeRequest;
   }
   
   
   
   
   
   /**
    * @param orderConfigRequest the orderConfigRequest to set
    * 	 订单配置    
    */
   public void setOrderConfigRequest(TransOrderConfigRequest orderConfigRequest) {
       this.orderConfigRequest = orderConfigRequest;
   }
   
   /**
    *获取 订单配置 属性值
    * @return TransOrderConfigRequest
    */
   public TransOrderConfigRequest getOrderConfigRequest() {
       return this.orderConfigRequest;
   }
   
   
   
   
   
   /**
    * @param orderBaseRequest the orderBaseRequest to set
    * 	 订单    
    */
   public void setOrderBaseRequest(TransOrderBaseRequest orderBaseRequest) {
       this.orderBaseRequest = orderBaseRequest;
   }
   
   /**
    *获取 订单 属性值
    * @return TransOrderBaseRequest
    */
   public TransOrderBaseRequest getOrderBaseRequest() {
       return this.orderBaseRequest;
   }
   
   
   
   
   
   /**
    * @param remark the remark to set
    * 	 备注    
    */
   public void setRemark(String remark) {
       // The 256 fieldLength declared on remark is not checked here, and null is accepted.
       this.remark = remark;
   }
   
   /**
    *获取 备注 属性值
    * @return String
    */
   public String getRemark() {
       return this.remark;
   }
   

   @Override
   public String toString() {
    // Nested objects are printed through their own toString, wrapped in quotes. An unset one
    // prints as 'null', and entries follow each other with no separator.
    return "GtmsCreateTransOrderRequest{" +
            "orderGoodsRequest='" + orderGoodsRequest + '\'' + 
            "shipperRequest='" + shipperRequest + '\'' + 
            "consigneeRequest='" + consigneeRequest + '\'' + 
            "orderConfigRequest='" + orderConfigRequest + '\'' + 
            "orderBaseRequest='" + orderBaseRequest + '\'' + 
            "remark='" + remark + '\'' + 
            '}';
   }
}
