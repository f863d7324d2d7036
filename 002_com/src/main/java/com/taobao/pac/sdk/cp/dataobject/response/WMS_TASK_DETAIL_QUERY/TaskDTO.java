/*
 * Holds one task record of the WMS_TASK_DETAIL_QUERY response as a plain serializable bean. It has
 * 38 single-valued fields (strings, boxed numbers and one nested OperateObjectDTO) plus an
 * extendFields map of string to string, each reached through a setter and getter pair. No method
 * validates, converts or copies anything: every setter stores its argument as given, null
 * included, and every getter hands back the stored reference. The annotations give each field a
 * name, alias, type and length, with the type string matching the Java type (long for Long, int
 * for Integer, string for String, object for the nested DTO). toString joins every field into one
 * line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TASK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TASK_DETAIL_QUERY")
@Field(name="taskDTO" ,alias="taskDTO" ,type="object")
public class TaskDTO implements Serializable {

     /**
      * Fixed stream identifier for Java serialization. Keeping it unchanged lets a serialized
      * TaskDTO be read back after compatible field changes, while changing it makes earlier
      * serialized forms fail to load. Serializing also writes operateObjectDTO and extendFields,
      * so any non-null value in them must itself be serializable.
      */
     private static final long serialVersionUID = 4946410923840027888L;

    /** toWorkArea **/
    @Field(name="toWorkArea" ,alias="toWorkArea" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toWorkArea;

    /** gmtModified **/
    @Field(name="gmtModified" ,alias="gmtModified" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String gmtModified;

    /** actualStartTime **/
    @Field(name="actualStartTime" ,alias="actualStartTime" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actualStartTime;

    /** loginId **/
    @Field(name="loginId" ,alias="loginId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long loginId;

    /** fromWorkArea **/
    @Field(name="fromWorkArea" ,alias="fromWorkArea" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromWorkArea;

    /** remark **/
    @Field(name="remark" ,alias="remark" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /** ownerId **/
    @Field(name="ownerId" ,alias="ownerId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ownerId;

    /** equipmentId **/
    @Field(name="equipmentId" ,alias="equipmentId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long equipmentId;

    /** operator **/
    @Field(name="operator" ,alias="operator" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    /** customTypeId **/
    @Field(name="customTypeId" ,alias="customTypeId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long customTypeId;

    /** taskType **/
    @Field(name="taskType" ,alias="taskType" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /** planNum **/
    @Field(name="planNum" ,alias="planNum" ,type="int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer planNum;

    /** fromAreaId **/
    @Field(name="fromAreaId" ,alias="fromAreaId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long fromAreaId;

    /** operateObjectDTO **/
  @Field(name="operateObjectDTO" ,alias="operateObjectDTO" ,type="object")
    private OperateObjectDTO operateObjectDTO;

    /** originalTask **/
    @Field(name="originalTask" ,alias="originalTask" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalTask;

    /** actualNum **/
    @Field(name="actualNum" ,alias="actualNum" ,type="int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer actualNum;

    /** toAreaId **/
    @Field(name="toAreaId" ,alias="toAreaId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long toAreaId;

    /** bizUnitType **/
    @Field(name="bizUnitType" ,alias="bizUnitType" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizUnitType;

    /** creator **/
    @Field(name="creator" ,alias="creator" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creator;

    /** bizUnitId **/
    @Field(name="bizUnitId" ,alias="bizUnitId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bizUnitId;

    /** planStartTime **/
    @Field(name="planStartTime" ,alias="planStartTime" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planStartTime;

    /** diffNum **/
    @Field(name="diffNum" ,alias="diffNum" ,type="int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer diffNum;

    /** toLocationId **/
    @Field(name="toLocationId" ,alias="toLocationId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long toLocationId;

    /** fromLocationId **/
    @Field(name="fromLocationId" ,alias="fromLocationId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long fromLocationId;

    /** priority **/
    @Field(name="priority" ,alias="priority" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long priority;

    /** bizUnitCode **/
    @Field(name="bizUnitCode" ,alias="bizUnitCode" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizUnitCode;

    /** version **/
    @Field(name="version" ,alias="version" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long version;

    /** wptCode **/
    @Field(name="wptCode" ,alias="wptCode" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wptCode;

    /** taskBatchId **/
    @Field(name="taskBatchId" ,alias="taskBatchId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskBatchId;

    /** warehouseId **/
    @Field(name="warehouseId" ,alias="warehouseId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /** fromHuCode **/
    @Field(name="fromHuCode" ,alias="fromHuCode" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromHuCode;

    /** actualEndTime **/
    @Field(name="actualEndTime" ,alias="actualEndTime" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actualEndTime;

    /** bizIdentity **/
    @Field(name="bizIdentity" ,alias="bizIdentity" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizIdentity;

    /** planEndTime **/
    @Field(name="planEndTime" ,alias="planEndTime" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planEndTime;

    /** toHuCode **/
    @Field(name="toHuCode" ,alias="toHuCode" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toHuCode;

    /** exceptionCode **/
    @Field(name="exceptionCode" ,alias="exceptionCode" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionCode;

    /** taskId **/
    @Field(name="taskId" ,alias="taskId" ,type="long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskId;

    /** status **/
    @Field(name="status" ,alias="status" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /** extendFields **/
    @MultiField(value = {
        @Field(name = "extendFields" ,alias = "extendFields" ,type = "map1" ,order = 0),
        @Field(name = "value" ,alias = "value" ,type = "string" ,order =1,atomicSchema = @Field.Atomic(fieldLength = "4096"))
    })
    private Map<String,String> extendFields;

    /**
     * Setters do no trimming, length check or null check, so the fieldLength of 64 declared for
     * toWorkArea is not enforced by this class; a longer string is kept exactly as passed.
     */
    public void setToWorkArea(String toWorkArea) {
         this.toWorkArea = toWorkArea;
         }
         public String getToWorkArea() {
         return this.toWorkArea;
         }

    /**
     * gmtModified is the only field whose declared fieldLength is -1 rather than a positive
     * length, and like every time field here it is a String, not a date type, with no parsing done
     * in this class.
     */
    public void setGmtModified(String gmtModified) {
         this.gmtModified = gmtModified;
         }
         public String getGmtModified() {
         return this.gmtModified;
         }

    /**
     * actualStartTime, actualEndTime, planStartTime and planEndTime are plain text. Comparing two
     * of them compares characters, not instants, so "9:00" sorts after "10:00".
     */
    public void setActualStartTime(String actualStartTime) {
         this.actualStartTime = actualStartTime;
         }
         public String getActualStartTime() {
         return this.actualStartTime;
         }

    /**
     * loginId and the other identifier fields are boxed Long values whose default is null.
     * Unboxing an unset one, as in long id = getLoginId(), throws NullPointerException.
     */
    public void setLoginId(Long loginId) {
         this.loginId = loginId;
         }
         public Long getLoginId() {
         return this.loginId;
         }

    public void setFromWorkArea(String fromWorkArea) {
         this.fromWorkArea = fromWorkArea;
         }
         public String getFromWorkArea() {
         return this.fromWorkArea;
         }

    public void setRemark(String remark) {
         this.remark = remark;
         }
         public String getRemark() {
         return this.remark;
         }

    /**
     * ownerId is annotated with fieldLength 64, the same length used for every long-typed field in
     * this class.
     */
    public void setOwnerId(Long ownerId) {
         this.ownerId = ownerId;
         }
         public Long getOwnerId() {
         return this.ownerId;
         }

    public void setEquipmentId(Long equipmentId) {
         this.equipmentId = equipmentId;
         }
         public Long getEquipmentId() {
         return this.equipmentId;
         }

    public void setOperator(String operator) {
         this.operator = operator;
         }
         public String getOperator() {
         return this.operator;
         }

    public void setCustomTypeId(Long customTypeId) {
         this.customTypeId = customTypeId;
         }
         public Long getCustomTypeId() {
         return this.customTypeId;
         }

    public void setTaskType(String taskType) {
         this.taskType = taskType;
         }
         public String getTaskType() {
         return this.taskType;
         }

    /**
     * planNum is an Integer annotated as int with fieldLength 32. It stays null until set, so
     * arithmetic on getPlanNum() needs a null check first.
     */
    public void setPlanNum(Integer planNum) {
         this.planNum = planNum;
         }
         public Integer getPlanNum() {
         return this.planNum;
         }

    public void setFromAreaId(Long fromAreaId) {
         this.fromAreaId = fromAreaId;
         }
         public Long getFromAreaId() {
         return this.fromAreaId;
         }

    /**
     * Stores the caller's OperateObjectDTO reference itself, so later changes made through that
     * reference, or through the object getOperateObjectDTO returns, change what this TaskDTO
     * holds.
     */
    public void setOperateObjectDTO(OperateObjectDTO operateObjectDTO) {
         this.operateObjectDTO = operateObjectDTO;
         }
         public OperateObjectDTO getOperateObjectDTO() {
         return this.operateObjectDTO;
         }

    public void setOriginalTask(String originalTask) {
         this.originalTask = originalTask;
         }
         public String getOriginalTask() {
         return this.originalTask;
         }

    /**
     * actualNum is stored on its own. Nothing here ties it to planNum or diffNum.
     */
    public void setActualNum(Integer actualNum) {
         this.actualNum = actualNum;
         }
         public Integer getActualNum() {
         return this.actualNum;
         }

    public void setToAreaId(Long toAreaId) {
         this.toAreaId = toAreaId;
         }
         public Long getToAreaId() {
         return this.toAreaId;
         }

    public void setBizUnitType(String bizUnitType) {
         this.bizUnitType = bizUnitType;
         }
         public String getBizUnitType() {
         return this.bizUnitType;
         }

    public void setCreator(String creator) {
         this.creator = creator;
         }
         public String getCreator() {
         return this.creator;
         }

    public void setBizUnitId(Long bizUnitId) {
         this.bizUnitId = bizUnitId;
         }
         public Long getBizUnitId() {
         return this.bizUnitId;
         }

    public void setPlanStartTime(String planStartTime) {
         this.planStartTime = planStartTime;
         }
         public String getPlanStartTime() {
         return this.planStartTime;
         }

    /**
     * diffNum is not computed from planNum and actualNum. With planNum 10 and actualNum 7, diffNum
     * stays null, or whatever was last set, until setDiffNum is called.
     */
    public void setDiffNum(Integer diffNum) {
         this.diffNum = diffNum;
         }
         public Integer getDiffNum() {
         return this.diffNum;
         }

    public void setToLocationId(Long toLocationId) {
         this.toLocationId = toLocationId;
         }
         public Long getToLocationId() {
         return this.toLocationId;
         }

    public void setFromLocationId(Long fromLocationId) {
         this.fromLocationId = fromLocationId;
         }
         public Long getFromLocationId() {
         return this.fromLocationId;
         }

    /**
     * priority is a Long annotated as long. No range or ordering rule is applied when it is set.
     */
    public void setPriority(Long priority) {
         this.priority = priority;
         }
         public Long getPriority() {
         return this.priority;
         }

    public void setBizUnitCode(String bizUnitCode) {
         this.bizUnitCode = bizUnitCode;
         }
         public String getBizUnitCode() {
         return this.bizUnitCode;
         }

    /**
     * version is only stored and returned. No method here increments or checks it.
     */
    public void setVersion(Long version) {
         this.version = version;
         }
         public Long getVersion() {
         return this.version;
         }

    public void setWptCode(String wptCode) {
         this.wptCode = wptCode;
         }
         public String getWptCode() {
         return this.wptCode;
         }

    public void setTaskBatchId(Long taskBatchId) {
         this.taskBatchId = taskBatchId;
         }
         public Long getTaskBatchId() {
         return this.taskBatchId;
         }

    public void setWarehouseId(Long warehouseId) {
         this.warehouseId = warehouseId;
         }
         public Long getWarehouseId() {
         return this.warehouseId;
         }

    /**
     * fromHuCode and toHuCode are plain strings annotated with fieldLength 64. They are never
     * looked up or validated here.
     */
    public void setFromHuCode(String fromHuCode) {
         this.fromHuCode = fromHuCode;
         }
         public String getFromHuCode() {
         return this.fromHuCode;
         }

    public void setActualEndTime(String actualEndTime) {
         this.actualEndTime = actualEndTime;
         }
         public String getActualEndTime() {
         return this.actualEndTime;
         }

    public void setBizIdentity(String bizIdentity) {
         this.bizIdentity = bizIdentity;
         }
         public String getBizIdentity() {
         return this.bizIdentity;
         }

    public void setPlanEndTime(String planEndTime) {
         this.planEndTime = planEndTime;
         }
         public String getPlanEndTime() {
         return this.planEndTime;
         }

    public void setToHuCode(String toHuCode) {
         this.toHuCode = toHuCode;
         }
         public String getToHuCode() {
         return this.toHuCode;
         }

    /**
     * exceptionCode is independent of status. Setting one leaves the other untouched.
     */
    public void setExceptionCode(String exceptionCode) {
         this.exceptionCode = exceptionCode;
         }
         public String getExceptionCode() {
         return this.exceptionCode;
         }

    /**
     * taskId is just another nullable Long here. Nothing makes it required or unique, and equals
     * and hashCode are not overridden, so two TaskDTO objects with the same taskId are still
     * different keys in a HashSet.
     */
    public void setTaskId(Long taskId) {
         this.taskId = taskId;
         }
         public Long getTaskId() {
         return this.taskId;
         }

    /**
     * status accepts any string. No set of allowed values is checked.
     */
    public void setStatus(String status) {
         this.status = status;
         }
         public String getStatus() {
         return this.status;
         }

    public void setExtendFields(Map<String,String> extendFields) {
         this.extendFields = extendFields;
         }
         /**
          * Returns the live map, or null if none was set. Callers that iterate it should check for
          * null, and any edits they make change this TaskDTO.
          */
         public Map<String,String> getExtendFields() {
         return this.extendFields;
         }

    /**
     * Builds the text by plain string concatenation, so null fields print as null instead of
     * throwing. operateObjectDTO and extendFields print in their own string form.
     */
    @Override
  public String toString() {
    // Each entry is written as name='value' with no separator between entries. With only
    // toWorkArea "A" and taskId 5 set, the text begins
    // TaskDTO{toWorkArea='A'gmtModified='null'actualStartTime='null' and later contains
    // taskId='5'. Numbers are quoted like strings.
    return "TaskDTO{" +
    "toWorkArea='" + toWorkArea + '\'' +"gmtModified='" + gmtModified + '\'' +"actualStartTime='" + actualStartTime + '\'' +"loginId='" + loginId + '\'' +"fromWorkArea='" + fromWorkArea + '\'' +"remark='" + remark + '\'' +"ownerId='" + ownerId + '\'' +"equipmentId='" + equipmentId + '\'' +"operator='" + operator + '\'' +"customTypeId='" + customTypeId + '\'' +"taskType='" + taskType + '\'' +"planNum='" + planNum + '\'' +"fromAreaId='" + fromAreaId + '\'' +"operateObjectDTO='" + operateObjectDTO + '\'' +"originalTask='" + originalTask + '\'' +"actualNum='" + actualNum + '\'' +"toAreaId='" + toAreaId + '\'' +"bizUnitType='" + bizUnitType + '\'' +"creator='" + creator + '\'' +"bizUnitId='" + bizUnitId + '\'' +"planStartTime='" + planStartTime + '\'' +"diffNum='" + diffNum + '\'' +"toLocationId='" + toLocationId + '\'' +"fromLocationId='" + fromLocationId + '\'' +"priority='" + priority + '\'' +"bizUnitCode='" + bizUnitCode + '\'' +"version='" + version + '\'' +"wptCode='" + wptCode + '\'' +"taskBatchId='" + taskBatchId + '\'' +"warehouseId='" + warehouseId + '\'' +"fromHuCode='" + fromHuCode + '\'' +"actualEndTime='" + actualEndTime + '\'' +"bizIdentity='" + bizIdentity + '\'' +"planEndTime='" + planEndTime + '\'' +"toHuCode='" + toHuCode + '\'' +"exceptionCode='" + exceptionCode + '\'' +"taskId='" + taskId + '\'' +"status='" + status + '\'' +"extendFields='" + extendFields + '\'' +
    '}';
    }
}
