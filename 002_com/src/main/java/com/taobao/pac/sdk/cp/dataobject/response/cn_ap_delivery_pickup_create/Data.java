/*
 * Carries the result of a pickup creation: a Long orderId and a gotCode string of up to 50
 * characters. CnApDeliveryPickupCreateResponse holds one instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.delivery.pickup.create")
@Field(name = "data", alias = "data", type = "object")
public class Data implements  Serializable {

    /**
    * 申请订单id
    */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long orderId;
    
    /**
    * 取件码
    */
    @Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String gotCode;
    
    public void setOrderId(java.lang.Long orderId){
          this.orderId = orderId;
    }

    /**
     * Returns a boxed Long, and unboxing a null orderId to long throws NullPointerException.
     */
    public java.lang.Long getOrderId(){
       return this.orderId;
    }
    public void setGotCode(java.lang.String gotCode){
          this.gotCode = gotCode;
    }

    public java.lang.String getGotCode(){
       return this.gotCode;
    }

	@Override
	public String toString() {
		// For orderId 7 and no gotCode this prints Data{orderId='7'gotCode='null'}.
		return "Data{"
            
	            +"orderId='" + this.orderId + '\''
            
	            +"gotCode='" + this.gotCode + '\''
		         + "}";
	}
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
}
