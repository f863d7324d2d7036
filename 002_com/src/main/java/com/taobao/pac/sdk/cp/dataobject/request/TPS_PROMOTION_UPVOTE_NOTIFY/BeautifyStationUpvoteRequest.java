/*
 * Holds one upvote record for the TPS_PROMOTION_UPVOTE_NOTIFY API, carried as the arg0 object of
 * TpsPromotionUpvoteNotifyRequest. It stores creation and modification timestamps, a deletion
 * marker, a count, an idempotent id, an entity id and a user id. Each is set and read through
 * plain accessors with no checks or defaults. It is Serializable but does not extend
 * CpBaseRequest, so it has no API name or response class of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PROMOTION_UPVOTE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
   api = "TPS_PROMOTION_UPVOTE_NOTIFY"
)
@Field(
   name = "arg0",
   alias = "arg0",
   type = "object"
)
public class BeautifyStationUpvoteRequest implements Serializable {
   /**
    * A fixed serialVersionUID lets serialized records be read back across builds. Changing it
    * makes Java reject older serialized data.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * The setter keeps the caller's Date reference, and Date is mutable. Changing that Date object
    * afterwards therefore also changes this record; gmtCreate behaves the same way.
    */
   @Field(
      name = "gmtModified",
      alias = "gmtModified",
      type = "date",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private Date gmtModified;
   /**
    * Kept as a String, not a boolean, so any text or null is stored as given.
    */
   @Field(
      name = "isDeleted",
      alias = "isDeleted",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String isDeleted;
   /**
    * Boxed Integer, so an unset count is null and stays distinct from 0.
    */
   @Field(
      name = "count",
      alias = "count",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private Integer count;
   /**
    * Like every other field here, this declares a length of 32 in its annotation, and the setter
    * does not enforce it.
    */
   @Field(
      name = "idempotentId",
      alias = "idempotentId",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String idempotentId;
   @Field(
      name = "entityId",
      alias = "entityId",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String entityId;
   @Field(
      name = "gmtCreate",
      alias = "gmtCreate",
      type = "date",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private Date gmtCreate;
   @Field(
      name = "userId",
      alias = "userId",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String userId;

   public void setGmtModified(Date gmtModified) {
      this.gmtModified = gmtModified;
   }

   public Date getGmtModified() {
      return this.gmtModified;
   }

   public void setIsDeleted(String isDeleted) {
      this.isDeleted = isDeleted;
   }

   public String getIsDeleted() {
      return this.isDeleted;
   }

   public void setCount(Integer count) {
      this.count = count;
   }

   public Integer getCount() {
      return this.count;
   }

   public void setIdempotentId(String idempotentId) {
      this.idempotentId = idempotentId;
   }

   public String getIdempotentId() {
      return this.idempotentId;
   }

   public void setEntityId(String entityId) {
      this.entityId = entityId;
   }

   public String getEntityId() {
      return this.entityId;
   }

   public void setGmtCreate(Date gmtCreate) {
      this.gmtCreate = gmtCreate;
   }

   public Date getGmtCreate() {
      return this.gmtCreate;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public String getUserId() {
      return this.userId;
   }

   /**
    * Date fields print through Date.toString in the JVM's default time zone, and unset ones print
    * as 'null'. As elsewhere, fields follow one another with no separator.
    */
   public String toString() {
      return "BeautifyStationUpvoteRequest{" + "gmtModified='" + this.gmtModified + '\'' + "isDeleted='" + this.isDeleted + '\'' + "count='" + this.count + '\'' + "idempotentId='" + this.idempotentId + '\'' + "entityId='" + this.entityId + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "userId='" + this.userId + '\'' + '}';
   }
}
