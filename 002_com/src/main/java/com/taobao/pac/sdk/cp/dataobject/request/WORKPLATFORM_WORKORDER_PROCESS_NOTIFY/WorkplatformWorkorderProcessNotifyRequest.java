/*
 * Holds the fields of a work-order processing notification sent under the
 * WORKPLATFORM_WORKORDER_PROCESS_NOTIFY API code: which work order and task it concerns, its
 * business status and operation type, when the action happened, who acted and in what role, a
 * memo, attachment paths and free-form string features. Callers fill it through plain setters. The
 * annotations on each field give its wire name, type, security level and length limit. getApi,
 * getResponseClass and getDataObjectId report the API code, the matching response type and the
 * work order id used as the object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_PROCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_WORKORDER_PROCESS_NOTIFY.WorkplatformWorkorderProcessNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(
   api = "WORKPLATFORM_WORKORDER_PROCESS_NOTIFY"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class WorkplatformWorkorderProcessNotifyRequest extends CpBaseRequest<WorkplatformWorkorderProcessNotifyResponse> {

   /**
    * The only field flagged bizKeyFlag and the value getDataObjectId returns; the annotation caps
    * it at 64 characters.
    */
   @Field(
      name = "workOrderId",
      alias = "workOrderId",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "64"
      )
   )
   private String workOrderId;
   /**
    * Boxed Integer, so an unset status stays null rather than 0; the meaning of its numeric codes
    * is not defined in this class.
    */
   @Field(
      name = "bizStatus",
      alias = "bizStatus",
      type = "int",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "32"
      )
   )
   private Integer bizStatus;
   /**
    * Typed date with no length limit; the setter keeps the caller's Date object, so mutating that
    * Date afterwards changes this request too.
    */
   @Field(
      name = "actionTime",
      alias = "actionTime",
      type = "date",
      atomicSchema = @Field.Atomic(
         secLevel = "S1"
      )
   )
   private Date actionTime;
   @Field(
      name = "opType",
      alias = "opType",
      type = "int",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "32"
      )
   )
   private Integer opType;
   @Field(
      name = "dealer",
      alias = "dealer",
      type = "string",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "128"
      )
   )
   private String dealer;
   @Field(
      name = "dealerRole",
      alias = "dealerRole",
      type = "int",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "32"
      )
   )
   private Integer dealerRole;
   @Field(
      name = "memo",
      alias = "memo",
      type = "string",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "1024"
      )
   )
   private String memo;
   /**
    * The order-0 entry describes the list itself and the order-1 entry each element, named path,
    * so every string in the list is limited to 1024 characters while the list gets no size limit
    * here.
    */
   @MultiField({@Field(
   name = "attachPath",
   alias = "attachPath",
   type = "list",
   order = 0
), @Field(
   name = "path",
   alias = "path",
   type = "string",
   order = 1,
   atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "1024"
   )
)})
   private List<String> attachPath;
   /**
    * Only the map itself is described, with no length or security level for its keys or values.
    */
   @MultiField({@Field(
   name = "features",
   alias = "features",
   type = "map",
   order = 0
)})
   private Map<String, String> features;
   /**
    * Shares the 64-character limit of workOrderId but is not the business key.
    */
   @Field(
      name = "taskId",
      alias = "taskId",
      type = "string",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "64"
      )
   )
   private String taskId;
   private static final long serialVersionUID = -8888888888888888888L;


   public void setWorkOrderId(String workOrderId) {
      this.workOrderId = workOrderId;
   }
   public String getWorkOrderId() {
      return this.workOrderId;
   }

   public void setBizStatus(Integer bizStatus) {
      this.bizStatus = bizStatus;
   }
   public Integer getBizStatus() {
      return this.bizStatus;
   }

   public void setActionTime(Date actionTime) {
      this.actionTime = actionTime;
   }
   public Date getActionTime() {
      return this.actionTime;
   }

   public void setOpType(Integer opType) {
      this.opType = opType;
   }
   public Integer getOpType() {
      return this.opType;
   }

   public void setDealer(String dealer) {
      this.dealer = dealer;
   }
   public String getDealer() {
      return this.dealer;
   }

   public void setDealerRole(Integer dealerRole) {
      this.dealerRole = dealerRole;
   }
   public Integer getDealerRole() {
      return this.dealerRole;
   }

   public void setMemo(String memo) {
      this.memo = memo;
   }
   public String getMemo() {
      return this.memo;
   }

   /**
    * Stores the caller's list reference rather than a copy, and getAttachPath hands back that same
    * reference, so both sides share one mutable list; setFeatures behaves the same way.
    */
   public void setAttachPath(List<String> attachPath) {
      this.attachPath = attachPath;
   }
   public List<String> getAttachPath() {
      return this.attachPath;
   }

   public void setFeatures(Map<String, String> features) {
      this.features = features;
   }
   public Map<String, String> getFeatures() {
      return this.features;
   }

   public void setTaskId(String taskId) {
      this.taskId = taskId;
   }
   public String getTaskId() {
      return this.taskId;
   }

   /**
    * Joins every field in quotes with no separator between entries, and a null field prints as
    * null: workOrderId "W1" with bizStatus 2 gives
    * WorkplatformWorkorderProcessNotifyRequest{workOrderId='W1'bizStatus='2'actionTime='null'...
    * and so on.
    */
   public String toString() {
      return "WorkplatformWorkorderProcessNotifyRequest{" +
            "workOrderId='" + workOrderId + '\'' +
            "bizStatus='" + bizStatus + '\'' +
            "actionTime='" + actionTime + '\'' +
            "opType='" + opType + '\'' +
            "dealer='" + dealer + '\'' +
            "dealerRole='" + dealerRole + '\'' +
            "memo='" + memo + '\'' +
            "attachPath='" + attachPath + '\'' +
            "features='" + features + '\'' +
            "taskId='" + taskId + '\'' +
            "}";
   }

   public Class<WorkplatformWorkorderProcessNotifyResponse> getResponseClass() {
      return WorkplatformWorkorderProcessNotifyResponse.class;
   }

   public String getApi() {
      return "WORKPLATFORM_WORKORDER_PROCESS_NOTIFY";
   }

   /**
    * Returns workOrderId, the bizKeyFlag field, so the key is null until setWorkOrderId is called.
    */
   public String getDataObjectId() {
      return this.workOrderId;
   }
}
