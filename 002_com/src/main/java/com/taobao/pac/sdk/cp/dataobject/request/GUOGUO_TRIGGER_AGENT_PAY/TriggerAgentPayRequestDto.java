/*
 * Business parameters of GUOGUO_TRIGGER_AGENT_PAY: an order id and a user id. The order id is
 * marked as the business key through bizKeyFlag. Both are boxed Long values that are null until
 * set, and neither is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_TRIGGER_AGENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUOGUO_TRIGGER_AGENT_PAY")
/**
 * 云栈业务参数
 */
@Field(name="request", alias="request", type="object")
public class TriggerAgentPayRequestDto implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 云栈订单号
    */
   @Field(name="orderId", alias="orderId", type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
   private Long orderId;
         
   /**
    * 用户ID
    */
   @Field(name="userId", alias="userId", type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
   private Long userId;
         
   	
    public void setOrderId(Long orderId){
           this.orderId=orderId;
       }
     /**
      * 云栈订单号
      */
    public Long getOrderId(){
           return this.orderId;
       }
   	
    public void setUserId(Long userId){
           this.userId=userId;
       }
     /**
      * 用户ID
      */
    public Long getUserId(){
           return this.userId;
       }
   
	@Override
	public String toString() {
		// Worked example: order 3 with user 9 prints as
		// TriggerAgentPayRequestDto{orderId='3'userId='9'}.
		return "TriggerAgentPayRequestDto{" +
								"orderId='" + orderId + "'" +
					"userId='" + userId + "'" + 
                "}";
	}
}
