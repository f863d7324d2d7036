/*
 * Business parameters of GUOGUO_TRIGGER_ORDER_PAY: an external account id kept as a string, an
 * order id marked as the business key through bizKeyFlag, and an integer external account type.
 * Values are stored exactly as given. Nothing here ties the type to the id or checks the declared
 * field lengths of 16, 16 and 10.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_TRIGGER_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUOGUO_TRIGGER_ORDER_PAY")
/**
 * 云栈业务参数
 */
@Field(name="request", alias="request", type="object")
public class AgentPayTriggerRequest implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 用户id
    */
   @Field(name="externalAccountId", alias="externalAccountId", type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
   private String externalAccountId;
         
   /**
    * 面单号
    */
   @Field(name="orderId", alias="orderId", type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="16"))
   private Long orderId;
         
   /**
    * 外部业务账号类型
    */
   @Field(name="externalAccountType", alias="externalAccountType", type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
   private Integer externalAccountType;
         
   	
    public void setExternalAccountId(String externalAccountId){
           this.externalAccountId=externalAccountId;
       }
     /**
      * 用户id
      */
    public String getExternalAccountId(){
           return this.externalAccountId;
       }
   	
    public void setOrderId(Long orderId){
           this.orderId=orderId;
       }
     /**
      * 面单号
      */
    public Long getOrderId(){
           return this.orderId;
       }
   	
    /**
     * The type is a boxed Integer, so null means it was never set, unlike a primitive that would
     * default to zero.
     */
    public void setExternalAccountType(Integer externalAccountType){
           this.externalAccountType=externalAccountType;
       }
     /**
      * 外部业务账号类型
      */
    public Integer getExternalAccountType(){
           return this.externalAccountType;
       }
   
	@Override
	public String toString() {
		// Prints the fields in declaration order, each quoted, with unset values showing as
		// 'null'.
		return "AgentPayTriggerRequest{" +
								"externalAccountId='" + externalAccountId + "'" +
					"orderId='" + orderId + "'" +
					"externalAccountType='" + externalAccountType + "'" + 
                "}";
	}
}
