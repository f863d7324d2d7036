/*
 * Carries two optional integer settings for the ERP_CONSIGN_ORDER_NOTIFY request: the number of
 * distinct goods kinds in the order and the picking method. Each sits behind a plain setter and
 * getter, with nothing derived, validated or shared between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERP_CONSIGN_ORDER_NOTIFY")
@Field(name="batchSendCtrlParam",alias="batchSendCtrlParam",type="object")
public class BatchSendCtrlParam implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;

   /**
   * 订单含有的商品种类总数
   */
   @Field(name="totalOrderItemCount",alias="totalOrderItemCount",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
   private Integer totalOrderItemCount;   
   /**
   * 拣货方式
   */
   @Field(name="distributeType",alias="distributeType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
   private Integer distributeType;   
   
   /**
    * Boxed Integer, so an unset count stays null, and unboxing that null into an int throws
    * NullPointerException.
    */
   public void setTotalOrderItemCount(Integer totalOrderItemCount){
           this.totalOrderItemCount=totalOrderItemCount;
        }
   public Integer getTotalOrderItemCount(){
      return this.totalOrderItemCount;
   }
       
   /**
    * The picking method is an integer code whose meanings are not defined in this class.
    */
   public void setDistributeType(Integer distributeType){
           this.distributeType=distributeType;
        }
   public Integer getDistributeType(){
      return this.distributeType;
   }
   
   @Override
        public String toString() {
        // Prints both values as name='value', so unset ones show as the text null.
        return "BatchSendCtrlParam{" +
        "totalOrderItemCount='"+totalOrderItemCount+'\''+
        "distributeType='"+distributeType+'\''+
        "}";
        }
}
