/*
 * Query condition carried in GuoguoQueryWayBillDetailRequest as its queryCondition object. It
 * holds a waybill order id, marked as the business key through bizKeyFlag, and an account id. Both
 * are boxed Long values that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_WAY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUOGUO_QUERY_WAY_BILL_DETAIL")
/**
 * 查询运单详情
 */
@Field(name="queryCondition", alias="queryCondition", type="object")
public class QueryWayBillConditionDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 面单ID
    */
   @Field(name="orderId", alias="orderId", type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
   private Long orderId;
         
   /**
    * 菜鸟账户ID
    */
   @Field(name="cnAccountId", alias="cnAccountId", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
   private Long cnAccountId;
         
   	
    public void setOrderId(Long orderId){
           this.orderId=orderId;
       }
     /**
      * 面单ID
      */
    public Long getOrderId(){
           return this.orderId;
       }
   	
    public void setCnAccountId(Long cnAccountId){
           this.cnAccountId=cnAccountId;
       }
     /**
      * 菜鸟账户ID
      */
    public Long getCnAccountId(){
           return this.cnAccountId;
       }
   
	@Override
	public String toString() {
		// Worked example: order 5 with account 7 prints as
		// QueryWayBillConditionDTO{orderId='5'cnAccountId='7'}.
		return "QueryWayBillConditionDTO{" +
								"orderId='" + orderId + "'" +
					"cnAccountId='" + cnAccountId + "'" + 
                "}";
	}
}
