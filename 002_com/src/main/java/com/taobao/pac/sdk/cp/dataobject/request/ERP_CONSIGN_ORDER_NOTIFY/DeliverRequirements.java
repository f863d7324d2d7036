/*
 * Holds the delivery-time requirements of an ERP_CONSIGN_ORDER_NOTIFY request: an integer schedule
 * type, a delivery method, and the day, start and end of the delivery window, all kept as text.
 * Each value has a plain setter and getter. Nothing is parsed, converted or cross-checked, and any
 * field may be null. Declared lengths are 16 for the delivery method and 32 for the three window
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERP_CONSIGN_ORDER_NOTIFY")
@Field(name="deliverRequirements",alias="deliverRequirements",type="object")
public class DeliverRequirements implements Serializable {

   /**
    * Same value as the sibling request classes; changing it stops Java from reading instances
    * serialized under the old value.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /**
   * 配送时效要求
   */
   @Field(name="scheduleType",alias="scheduleType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
   private Integer scheduleType;   
   /**
   * 配送方式
   */
   @Field(name="deliveryType",alias="deliveryType",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
   private String deliveryType;   
   /**
   * 配送日
   */
   @Field(name="scheduleDay",alias="scheduleDay",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String scheduleDay;   
   /**
   * 配送起始时间
   */
   @Field(name="scheduleStart",alias="scheduleStart",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String scheduleStart;   
   /**
   * 配送结束时间
   */
   @Field(name="scheduleEnd",alias="scheduleEnd",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String scheduleEnd;   
   
   /**
    * A boxed integer code whose meanings are not defined in this class; null means no requirement
    * was given.
    */
   public void setScheduleType(Integer scheduleType){
           this.scheduleType=scheduleType;
        }
   public Integer getScheduleType(){
      return this.scheduleType;
   }
       
   /**
    * Delivery method is free text limited only by the declared length of 16, which this setter
    * does not enforce.
    */
   public void setDeliveryType(String deliveryType){
           this.deliveryType=deliveryType;
        }
   public String getDeliveryType(){
      return this.deliveryType;
   }
       
   /**
    * scheduleDay, scheduleStart and scheduleEnd are plain strings that are never parsed as dates
    * or times, so a start later than the end is stored as given.
    */
   public void setScheduleDay(String scheduleDay){
           this.scheduleDay=scheduleDay;
        }
   public String getScheduleDay(){
      return this.scheduleDay;
   }
       
   public void setScheduleStart(String scheduleStart){
           this.scheduleStart=scheduleStart;
        }
   public String getScheduleStart(){
      return this.scheduleStart;
   }
       
   public void setScheduleEnd(String scheduleEnd){
           this.scheduleEnd=scheduleEnd;
        }
   public String getScheduleEnd(){
      return this.scheduleEnd;
   }
   
   @Override
        public String toString() {
        // Prints the five fields in declaration order as name='value', so unset fields show as the
        // text null.
        return "DeliverRequirements{" +
        "scheduleType='"+scheduleType+'\''+
        "deliveryType='"+deliveryType+'\''+
        "scheduleDay='"+scheduleDay+'\''+
        "scheduleStart='"+scheduleStart+'\''+
        "scheduleEnd='"+scheduleEnd+'\''+
        "}";
        }
}
