/*
 * Describes one element of the waybill-group request list: a logistic order code and a seller id,
 * each declared at 64 characters. It implements Serializable directly rather than extending
 * CpBaseRequest, so it has no API, response class or data-object id of its own. Its @MetaData ties
 * it to the same CN_OVERSEA_GET_WAYBILL_GROUP api as the request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_GET_WAYBILL_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_GET_WAYBILL_GROUP")
@Field(name="orderParam",alias="orderParam",type="object")
public class orderParam implements Serializable {

   @Field(name="logisticOrderCode",alias="logisticOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
   private String logisticOrderCode;

   @Field(name="sellerId",alias="sellerId",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
   private String sellerId;

 

   public void setLogisticOrderCode(String logisticOrderCode) {
    this.logisticOrderCode = logisticOrderCode;
   }

   public String getLogisticOrderCode() {
    return this.logisticOrderCode;
   }	

   public void setSellerId(String sellerId) {
    this.sellerId = sellerId;
   }

   public String getSellerId() {
    return this.sellerId;
   }	


   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("orderParam{");
    sb.append("logisticOrderCode='").append(this.logisticOrderCode).append('\'');
    sb.append("sellerId='").append(this.sellerId).append('\'');
    sb.append("}");
    return sb.toString();
  }
  
  private static final long serialVersionUID = 4946410923840027888L;
}
