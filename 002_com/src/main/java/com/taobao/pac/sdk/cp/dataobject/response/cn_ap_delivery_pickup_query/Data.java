/*
 * Root of a pickup query result. It holds an Integer status code, a status description string and
 * a Long itemId, plus one object each for sender, receiver, payment, courier and package details.
 * CnApDeliveryPickupQueryResponse holds it in data, and PackageInfo in turn holds
 * LatestLogisticsDetail, giving a tree three levels deep below the response. No nested object is
 * created eagerly: every nested reference is null until its setter is called. As a result, each
 * getter in a chain such as getPackageInfo().getLatestLogisticsDetail() can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.delivery.pickup.query")
@Field(name = "data", alias = "data", type = "object")
public class Data implements  Serializable {

    /**
    * 订单状态码
    */
    @Field(name = "orderStatusCode", alias = "orderStatusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Integer orderStatusCode;
    
    /**
    * 订单状态描述
    */
    @Field(name = "orderStatusDesc", alias = "orderStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String orderStatusDesc;
    
    /**
    * 取件单号，申请单号
    */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long itemId;
    
    /**
    * 寄件人信息
    */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;
    
    /**
    * 收件人信息
    */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;
    
    /**
    * 支付信息
    */
    @Field(name = "payInfo", alias = "payInfo", type = "object")
    private PayInfo payInfo;
    
    /**
    * 快递人员信息
    */
    @Field(name = "courierInfo", alias = "courierInfo", type = "object")
    private CourierInfo courierInfo;
    
    /**
    * 物品信息
    */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;
    
    /**
     * orderStatusCode is an Integer annotated as int. The class keeps the number as given and
     * never ties it to orderStatusDesc, so the two can disagree if they are set separately.
     */
    public void setOrderStatusCode(java.lang.Integer orderStatusCode){
          this.orderStatusCode = orderStatusCode;
    }

    /**
     * Unboxing a null status code to int throws NullPointerException.
     */
    public java.lang.Integer getOrderStatusCode(){
       return this.orderStatusCode;
    }
    public void setOrderStatusDesc(java.lang.String orderStatusDesc){
          this.orderStatusDesc = orderStatusDesc;
    }

    public java.lang.String getOrderStatusDesc(){
       return this.orderStatusDesc;
    }
    public void setItemId(java.lang.Long itemId){
          this.itemId = itemId;
    }

    public java.lang.Long getItemId(){
       return this.itemId;
    }
    /**
     * Stores the caller's reference, so the SenderInfo passed in is shared rather than copied, and
     * later changes to it are visible here.
     */
    public void setSenderInfo(SenderInfo senderInfo){
          this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo(){
       return this.senderInfo;
    }
    public void setReceiverInfo(ReceiverInfo receiverInfo){
          this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo(){
       return this.receiverInfo;
    }
    public void setPayInfo(PayInfo payInfo){
          this.payInfo = payInfo;
    }

    public PayInfo getPayInfo(){
       return this.payInfo;
    }
    public void setCourierInfo(CourierInfo courierInfo){
          this.courierInfo = courierInfo;
    }

    public CourierInfo getCourierInfo(){
       return this.courierInfo;
    }
    public void setPackageInfo(PackageInfo packageInfo){
          this.packageInfo = packageInfo;
    }

    public PackageInfo getPackageInfo(){
       return this.packageInfo;
    }

	@Override
	public String toString() {
		// Each nested object is printed through its own toString inside quotes, e.g.
		// senderInfo='SenderInfo{...}', or as senderInfo='null' when unset.
		return "Data{"
            
	            +"orderStatusCode='" + this.orderStatusCode + '\''
            
	            +"orderStatusDesc='" + this.orderStatusDesc + '\''
            
	            +"itemId='" + this.itemId + '\''
            
	            +"senderInfo='" + this.senderInfo + '\''
            
	            +"receiverInfo='" + this.receiverInfo + '\''
            
	            +"payInfo='" + this.payInfo + '\''
            
	            +"courierInfo='" + this.courierInfo + '\''
            
	            +"packageInfo='" + this.packageInfo + '\''
		         + "}";
	}
	
	
	/**
	 * This value is kept fixed so that earlier serialized query Data objects still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
