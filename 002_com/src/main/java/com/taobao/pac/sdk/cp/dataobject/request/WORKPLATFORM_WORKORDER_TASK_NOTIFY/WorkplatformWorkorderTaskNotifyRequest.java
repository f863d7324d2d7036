/*
 * Holds the fields of a work-order task notification under the WORKPLATFORM_WORKORDER_TASK_NOTIFY
 * API code: the work order and task ids, the task's name and status, its creation and timeout
 * dates, a count and free-form string features. Values go in through setters and come out through
 * getters unchanged. The field annotations give wire names, types and length limits, and the three
 * overridden methods report the API code, the response type and the work order id as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_TASK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_WORKORDER_TASK_NOTIFY.WorkplatformWorkorderTaskNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(
   api = "WORKPLATFORM_WORKORDER_TASK_NOTIFY"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class WorkplatformWorkorderTaskNotifyRequest extends CpBaseRequest<WorkplatformWorkorderTaskNotifyResponse> {

   /**
    * Flagged bizKeyFlag and returned by getDataObjectId; limited to 64 characters by its
    * annotation.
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
   @Field(
      name = "taskName",
      alias = "taskName",
      type = "string",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "128"
      )
   )
   private String taskName;
   /**
    * Boxed Integer, null when unset; its annotation allows 11 characters, the same limit given to
    * count.
    */
   @Field(
      name = "taskStatus",
      alias = "taskStatus",
      type = "int",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "11"
      )
   )
   private Integer taskStatus;
   /**
    * Both this and timeout are typed date with no length; the setters keep the caller's Date
    * objects, so later changes to those objects show up here.
    */
   @Field(
      name = "gmtCreate",
      alias = "gmtCreate",
      type = "date",
      atomicSchema = @Field.Atomic(
         secLevel = "S1"
      )
   )
   private Date gmtCreate;
   @Field(
      name = "timeout",
      alias = "timeout",
      type = "date",
      atomicSchema = @Field.Atomic(
         secLevel = "S1"
      )
   )
   private Date timeout;
   /**
    * An Integer with no rule in this class about its range; null when never set.
    */
   @Field(
      name = "count",
      alias = "count",
      type = "int",
      atomicSchema = @Field.Atomic(
         secLevel = "S1",
         fieldLength = "11"
      )
   )
   private Integer count;
   /**
    * Only the map level is described; no limits apply to its keys or values here, and setFeatures
    * stores the caller's map itself.
    */
   @MultiField({@Field(
   name = "features",
   alias = "features",
   type = "map",
   order = 0
)})
   private Map<String, String> features;
   private static final long serialVersionUID = -8888888888888888888L;


   public void setWorkOrderId(String workOrderId) {
      this.workOrderId = workOrderId;
   }
   public String getWorkOrderId() {
      return this.workOrderId;
   }

   public void setTaskId(String taskId) {
      this.taskId = taskId;
   }
   public String getTaskId() {
      return this.taskId;
   }

   public void setTaskName(String taskName) {
      this.taskName = taskName;
   }
   public String getTaskName() {
      return this.taskName;
   }

   public void setTaskStatus(Integer taskStatus) {
      this.taskStatus = taskStatus;
   }
   public Integer getTaskStatus() {
      return this.taskStatus;
   }

   public void setGmtCreate(Date gmtCreate) {
      this.gmtCreate = gmtCreate;
   }
   public Date getGmtCreate() {
      return this.gmtCreate;
   }

   public void setTimeout(Date timeout) {
      this.timeout = timeout;
   }
   public Date getTimeout() {
      return this.timeout;
   }

   public void setCount(Integer count) {
      this.count = count;
   }
   public Integer getCount() {
      return this.count;
   }

   public void setFeatures(Map<String, String> features) {
      this.features = features;
   }
   public Map<String, String> getFeatures() {
      return this.features;
   }

   /**
    * Joins every field in quotes with no separator, so taskId "T1" and count 3 appear as
    * ...taskId='T1'...count='3'...; unset fields print as null.
    */
   public String toString() {
      return "WorkplatformWorkorderTaskNotifyRequest{" +
            "workOrderId='" + workOrderId + '\'' +
            "taskId='" + taskId + '\'' +
            "taskName='" + taskName + '\'' +
            "taskStatus='" + taskStatus + '\'' +
            "gmtCreate='" + gmtCreate + '\'' +
            "timeout='" + timeout + '\'' +
            "count='" + count + '\'' +
            "features='" + features + '\'' +
            "}";
   }

   public Class<WorkplatformWorkorderTaskNotifyResponse> getResponseClass() {
      return WorkplatformWorkorderTaskNotifyResponse.class;
   }

   public String getApi() {
      return "WORKPLATFORM_WORKORDER_TASK_NOTIFY";
   }

   /**
    * Returns workOrderId, so it stays null until setWorkOrderId is called.
    */
   public String getDataObjectId() {
      return this.workOrderId;
   }
}
