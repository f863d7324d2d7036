/*
 * Holds the fields of a woven-bag application status callback under the
 * WOVEN_BAG_APPLY_STATUS_CALLBACK API code: the application and owner codes, the new status, when
 * and by whom it changed, and how to reach that operator. Every field is a String capped at 64
 * characters by its annotation, set and read through plain accessors. Unlike the work-order
 * requests, no field is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WOVEN_BAG_APPLY_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WOVEN_BAG_APPLY_STATUS_CALLBACK.WovenBagApplyStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "WOVEN_BAG_APPLY_STATUS_CALLBACK"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class WovenBagApplyStatusCallbackRequest extends CpBaseRequest<WovenBagApplyStatusCallbackResponse> {

   @Field(
      name = "applicationCode",
      alias = "applicationCode",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "64"
      )
   )
   private String applicationCode;
   @Field(
      name = "ownerCode",
      alias = "ownerCode",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "64"
      )
   )
   private String ownerCode;
   /**
    * Kept as free text up to 64 characters; this class checks no set of allowed status values.
    */
   @Field(
      name = "status",
      alias = "status",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "64"
      )
   )
   private String status;
   /**
    * Typed string rather than date, so whatever format the caller supplies is carried as is, with
    * no parsing here.
    */
   @Field(
      name = "opTime",
      alias = "opTime",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "64"
      )
   )
   private String opTime;
   @Field(
      name = "operator",
      alias = "operator",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "64"
      )
   )
   private String operator;
   /**
    * Also a plain 64-character string with no format check in this class.
    */
   @Field(
      name = "operatorContact",
      alias = "operatorContact",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "64"
      )
   )
   private String operatorContact;
   private static final long serialVersionUID = -8888888888888888888L;


   public void setApplicationCode(String applicationCode) {
      this.applicationCode = applicationCode;
   }
   public String getApplicationCode() {
      return this.applicationCode;
   }

   public void setOwnerCode(String ownerCode) {
      this.ownerCode = ownerCode;
   }
   public String getOwnerCode() {
      return this.ownerCode;
   }

   public void setStatus(String status) {
      this.status = status;
   }
   public String getStatus() {
      return this.status;
   }

   public void setOpTime(String opTime) {
      this.opTime = opTime;
   }
   public String getOpTime() {
      return this.opTime;
   }

   public void setOperator(String operator) {
      this.operator = operator;
   }
   public String getOperator() {
      return this.operator;
   }

   public void setOperatorContact(String operatorContact) {
      this.operatorContact = operatorContact;
   }
   public String getOperatorContact() {
      return this.operatorContact;
   }

   /**
    * Fields appear in declaration order in quotes with no separator, so status "DONE" and operator
    * "op" give ...status='DONE'opTime='null'operator='op'...; unset fields print as null.
    */
   public String toString() {
      return "WovenBagApplyStatusCallbackRequest{" +
            "applicationCode='" + applicationCode + '\'' +
            "ownerCode='" + ownerCode + '\'' +
            "status='" + status + '\'' +
            "opTime='" + opTime + '\'' +
            "operator='" + operator + '\'' +
            "operatorContact='" + operatorContact + '\'' +
            "}";
   }

   public Class<WovenBagApplyStatusCallbackResponse> getResponseClass() {
      return WovenBagApplyStatusCallbackResponse.class;
   }

   public String getApi() {
      return "WOVEN_BAG_APPLY_STATUS_CALLBACK";
   }

   /**
    * Always returns null, matching the absence of any bizKeyFlag field in this class.
    */
   public String getDataObjectId() {
      return null;
   }
}
