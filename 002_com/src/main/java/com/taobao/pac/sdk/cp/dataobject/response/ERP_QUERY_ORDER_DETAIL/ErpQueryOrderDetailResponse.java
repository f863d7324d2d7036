/*
 * Holds the reply to an order-detail query: store name and code, trade and logistics order codes,
 * mail number, total and paid charges, one nested ReceiverInfo and one nested OrderItemInfo, plus
 * the success value, error code and error message inherited from CpBaseResponse. A serializer can
 * fill it through the setters using the Field annotations, which name each entry and mark
 * receiverInfo and orderItemInfo as nested objects. The nested objects are held by reference, so
 * callers read and change them through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response
 *
 */
@MetaData(api = "ERP_QUERY_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpQueryOrderDetailResponse extends CpBaseResponse {


    /**
     * 店铺名称
     */
    @Field(name = "storeName",alias = "storeName", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String storeName;

    /**
     * 交易订单号
     */
    @Field(name = "tradeOrderCode",alias = "tradeOrderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String tradeOrderCode;

    /**
     * 物流订单
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String logisticsOrderCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo",alias = "mailNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String mailNo;

    /**
     * 订单总计
     */
    @Field(name = "totalCharge",alias = "totalCharge", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String totalCharge;

    /**
     * 实付
     */
    @Field(name = "payCharge",alias = "payCharge", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String payCharge;

    /**
     * 收件人信息
     */
    @Field(name = "receiverInfo",alias = "receiverInfo", type = "object")
    private  ReceiverInfo receiverInfo;

    /**
     * 订单商品信息
     */
    @Field(name = "orderItemInfo",alias = "orderItemInfo", type = "object")
    private  OrderItemInfo orderItemInfo;

    /**
     * 店铺商家编码
     */
    @Field(name = "storeCode",alias = "storeCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String storeCode;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 默认构造方法
     */
     public ErpQueryOrderDetailResponse(){

     }

     public void setStoreName(  String storeName ) {
          this.storeName = storeName;
     }
      
     public  String getStoreName() {
          return this.storeName;
     }

     
    

     public void setTradeOrderCode(  String tradeOrderCode ) {
          this.tradeOrderCode = tradeOrderCode;
     }
      
     public  String getTradeOrderCode() {
          return this.tradeOrderCode;
     }

     
    

     public void setLogisticsOrderCode(  String logisticsOrderCode ) {
          this.logisticsOrderCode = logisticsOrderCode;
     }
      
     public  String getLogisticsOrderCode() {
          return this.logisticsOrderCode;
     }

     
    

     public void setMailNo(  String mailNo ) {
          this.mailNo = mailNo;
     }
      
     public  String getMailNo() {
          return this.mailNo;
     }

     
    

     // The total is kept as text, not a number, so any sum or comparison with payCharge needs the
     // caller to parse it; its format is not checked here.
     public void setTotalCharge(  String totalCharge ) {
          this.totalCharge = totalCharge;
     }
      
     public  String getTotalCharge() {
          return this.totalCharge;
     }

     
    

     // Like totalCharge, the paid amount is a string, up to 64 characters by its annotation, and
     // it is stored unparsed.
     public void setPayCharge(  String payCharge ) {
          this.payCharge = payCharge;
     }
      
     public  String getPayCharge() {
          return this.payCharge;
     }

     
    

     // Holds a single ReceiverInfo, not a list; the reference is kept as given and null is
     // allowed, in which case toString prints null for it.
     public void setReceiverInfo(  ReceiverInfo receiverInfo ) {
          this.receiverInfo = receiverInfo;
     }
      
     public  ReceiverInfo getReceiverInfo() {
          return this.receiverInfo;
     }

     
    

     // Holds one OrderItemInfo object rather than a list; the object is stored by reference and
     // may be null.
     public void setOrderItemInfo(  OrderItemInfo orderItemInfo ) {
          this.orderItemInfo = orderItemInfo;
     }
      
     public  OrderItemInfo getOrderItemInfo() {
          return this.orderItemInfo;
     }

     
    

     public void setStoreCode(  String storeCode ) {
          this.storeCode = storeCode;
     }
      
     public  String getStoreCode() {
          return this.storeCode;
     }
    


    @Override
    public String toString() {
          // Nested receiverInfo and orderItemInfo print through their own toString methods, so the
          // result embeds text such as ReceiverInfo{receiverName='...'...}; the inherited success,
          // errorCode and errorMsg print between those objects and storeCode.
          return "ErpQueryOrderDetailResponse{" + "storeName='" + this.storeName+ '\''
                    +"tradeOrderCode='" + this.tradeOrderCode+ '\''
                    +"logisticsOrderCode='" + this.logisticsOrderCode+ '\''
                    +"mailNo='" + this.mailNo+ '\''
                    +"totalCharge='" + this.totalCharge+ '\''
                    +"payCharge='" + this.payCharge+ '\''
                    +"receiverInfo='" + this.receiverInfo+ '\''
                    +"orderItemInfo='" + this.orderItemInfo+ '\''
                    +"success='" + this.success+ '\''
                    +"errorCode='" + this.errorCode+ '\'' 
                    +"errorMsg='" + this.errorMsg+ '\'' 
                    +"storeCode='" + this.storeCode+ "'}";
    }
}
