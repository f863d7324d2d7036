/*
 * Describes one plan entry inside OrderWithSummaryInfo.planList: interception, refusal, reverse
 * pickup and value-added flags, a unit code, and two integer codes. All fields are nullable
 * wrappers, set and read through plain accessors with no checks, and toString prints them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_ORDERS")
@Field(name = "PracticePlanDtoInOrderWithSummaryInfo", alias = "PracticePlanDtoInOrderWithSummaryInfo", type = "object")
public class PracticePlanDtoInOrderWithSummaryInfo implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * interceptStatus and status are nullable Integer codes; neither setter bounds the value.
    */
   @Field(name = "interceptStatus", alias = "interceptStatus", type = "int", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private Integer interceptStatus;
   /**
    * Boolean flags here are wrapper types, so each may be null as well as true or false.
    */
   @Field(name = "refused", alias = "refused", type = "boolean", atomicSchema = @Field.Atomic(
         fieldLength = "-1"
   ))
   private Boolean refused;
   @Field(name = "reversePickupFlag", alias = "reversePickupFlag", type = "boolean", atomicSchema = @Field.Atomic(
         fieldLength = "-1"
   ))
   private Boolean reversePickupFlag;
   @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String unitCode;
   /**
    * hasValueAdded and valueAdded are separate fields with separate accessors; the class does not
    * keep them equal, so each is read and written on its own.
    */
   @Field(name = "hasValueAdded", alias = "hasValueAdded", type = "boolean", atomicSchema = @Field.Atomic(
         fieldLength = "-1"
   ))
   private Boolean hasValueAdded;
   /**
    * intercepted is likewise independent of interceptStatus; no code here derives one from the
    * other.
    */
   @Field(name = "intercepted", alias = "intercepted", type = "boolean", atomicSchema = @Field.Atomic(
         fieldLength = "-1"
   ))
   private Boolean intercepted;
   @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(
         fieldLength = "64"
   ))
   private Integer status;
   @Field(name = "valueAdded", alias = "valueAdded", type = "boolean", atomicSchema = @Field.Atomic(
         fieldLength = "-1"
   ))
   private Boolean valueAdded;

   public void setInterceptStatus(Integer interceptStatus) {
      this.interceptStatus = interceptStatus;
   }

   public Integer getInterceptStatus() {
      return this.interceptStatus;
   }

   public void setRefused(Boolean refused) {
      this.refused = refused;
   }

   /**
    * Boolean getters use the is prefix but return the wrapper type. An unset flag therefore
    * returns null, and a test such as if (plan.isRefused()) throws NullPointerException on
    * unboxing; use Boolean.TRUE.equals when null is possible.
    */
   public Boolean isRefused() {
      return this.refused;
   }

   public void setReversePickupFlag(Boolean reversePickupFlag) {
      this.reversePickupFlag = reversePickupFlag;
   }

   public Boolean isReversePickupFlag() {
      return this.reversePickupFlag;
   }

   public void setUnitCode(String unitCode) {
      this.unitCode = unitCode;
   }

   public String getUnitCode() {
      return this.unitCode;
   }

   public void setHasValueAdded(Boolean hasValueAdded) {
      this.hasValueAdded = hasValueAdded;
   }

   public Boolean isHasValueAdded() {
      return this.hasValueAdded;
   }

   public void setIntercepted(Boolean intercepted) {
      this.intercepted = intercepted;
   }

   public Boolean isIntercepted() {
      return this.intercepted;
   }

   public void setStatus(Integer status) {
      this.status = status;
   }

   public Integer getStatus() {
      return this.status;
   }

   public void setValueAdded(Boolean valueAdded) {
      this.valueAdded = valueAdded;
   }

   public Boolean isValueAdded() {
      return this.valueAdded;
   }

   /**
    * Appends each field as name='value', with nulls printed as null; OrderWithSummaryInfo.toString
    * reaches this method through its planList.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PracticePlanDtoInOrderWithSummaryInfo{");
      sb.append("interceptStatus='").append(this.interceptStatus).append('\'');
      sb.append("refused='").append(this.refused).append('\'');
      sb.append("reversePickupFlag='").append(this.reversePickupFlag).append('\'');
      sb.append("unitCode='").append(this.unitCode).append('\'');
      sb.append("hasValueAdded='").append(this.hasValueAdded).append('\'');
      sb.append("intercepted='").append(this.intercepted).append('\'');
      sb.append("status='").append(this.status).append('\'');
      sb.append("valueAdded='").append(this.valueAdded).append('\'');
      sb.append("}");
      return sb.toString();
   }
}
