/*
 * Holds the delivery time requirements of a TMS_TRUNK_ORDER_NOTIFY request as plain strings: a
 * general required time, the earliest, latest and expected pickup times, the earliest, latest and
 * expected arrival times, a list of ExtendField entries and a remark. Nothing here parses or
 * compares the times. Each setter stores its argument unchanged and each getter returns it, so a
 * window whose earliest time falls after its latest time is accepted as is. The @MetaData and
 * @Field annotations declare the API name and each field's name, alias, type, security level and
 * declared length, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 时效要求
 */
@MetaData(api="TMS_TRUNK_ORDER_NOTIFY")
@Field(name="deliveryRequireTime",alias="deliveryRequireTime",type="object")
public class DeliveryRequireTime implements Serializable{

    /**
     * Java serialization checks this value when an object is read back. Every class in this
     * package declares the same number, which does no harm because the value is compared per
     * class. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 要求时间
    */
   @Field(name="requreTime",alias="requreTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String requreTime;
   /**
    * 最早揽件时间
    */
   @Field(name="earliestPickupTime",alias="earliestPickupTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String earliestPickupTime;
   /**
    * 最晚揽件时间
    */
   @Field(name="latestPickupTime",alias="latestPickupTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String latestPickupTime;
   /**
    * 期望揽件时间
    */
   @Field(name="expectPickupTime",alias="expectPickupTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String expectPickupTime;
   /**
    * 最早到达时间
    */
   @Field(name="earliestArrivalTime",alias="earliestArrivalTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String earliestArrivalTime;
   /**
    * 最晚到达时间
    */
   @Field(name="latestArrivalTime",alias="latestArrivalTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String latestArrivalTime;
   /**
    * 期望到达时间
    */
   @Field(name="expectArrivalTime",alias="expectArrivalTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String expectArrivalTime;
   /**
    * 扩展字段
    */
   @MultiField({
	   // The two entries describe one property: order 0 names the outer list extendFields, and
	   // order 1 names each element extendField, which matches the name in ExtendField's own
	   // class-level @Field.
	   @Field(name = "extendFields", alias = "extendFields", type = "list",order=0),
	   @Field(name = "extendField", alias = "extendField", type = "object",order=1)
   })
   private List<ExtendField> extendFields;
   /**
    * 备注
    */
   @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
   private String remark;

  
    /**
     * Times are kept as raw strings with a declared length of 64. No format is checked, so any
     * text, an empty string or null is stored unchanged.
     */
    public void setRequreTime(String requreTime) {
         this.requreTime=requreTime;
     }
     public String getRequreTime() {
         return this.requreTime;
     }

    public void setEarliestPickupTime(String earliestPickupTime) {
         this.earliestPickupTime=earliestPickupTime;
     }
     public String getEarliestPickupTime() {
         return this.earliestPickupTime;
     }

    public void setLatestPickupTime(String latestPickupTime) {
         this.latestPickupTime=latestPickupTime;
     }
     public String getLatestPickupTime() {
         return this.latestPickupTime;
     }

    public void setExpectPickupTime(String expectPickupTime) {
         this.expectPickupTime=expectPickupTime;
     }
     public String getExpectPickupTime() {
         return this.expectPickupTime;
     }

    public void setEarliestArrivalTime(String earliestArrivalTime) {
         this.earliestArrivalTime=earliestArrivalTime;
     }
     public String getEarliestArrivalTime() {
         return this.earliestArrivalTime;
     }

    public void setLatestArrivalTime(String latestArrivalTime) {
         this.latestArrivalTime=latestArrivalTime;
     }
     public String getLatestArrivalTime() {
         return this.latestArrivalTime;
     }

    public void setExpectArrivalTime(String expectArrivalTime) {
         this.expectArrivalTime=expectArrivalTime;
     }
     public String getExpectArrivalTime() {
         return this.expectArrivalTime;
     }

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}
	/**
	 * Stores the caller's list reference without copying it, so later additions to that list show
	 * up here and in toString. Null is accepted.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

    public void setRemark(String remark) {
         this.remark=remark;
     }
     public String getRemark() {
         return this.remark;
     }

	/**
	 * Each field is written as name='value', and a null field prints as null. extendFields is
	 * rendered through the list's own toString, which for JDK lists calls ExtendField.toString on
	 * each element.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeliveryRequireTime{");
                sb.append("requreTime='").append(requreTime).append('\'');
                sb.append("earliestPickupTime='").append(earliestPickupTime).append('\'');
                sb.append("latestPickupTime='").append(latestPickupTime).append('\'');
                sb.append("expectPickupTime='").append(expectPickupTime).append('\'');
                sb.append("earliestArrivalTime='").append(earliestArrivalTime).append('\'');
                sb.append("latestArrivalTime='").append(latestArrivalTime).append('\'');
                sb.append("expectArrivalTime='").append(expectArrivalTime).append('\'');
		        sb.append("extendFields='").append(extendFields).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append('}');
                return sb.toString();
    }
}
