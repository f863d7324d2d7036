/*
 * Holds one report about a stock-count task as a serializable bean. Scalar fields describe the
 * task batch, a related tbg record, the work areas, the people, the timing and the warehouse, and
 * taskDetailList carries the per-line entries. Callers fill it through the setters and read it
 * back through the getters; no method checks, converts or relates one field to another, so every
 * value comes back exactly as it was set. The annotations declare the API name and, for each
 * field, its wire name, alias, type tag and length, which is all the schema this class supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_COUNT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ASRS_AUTO_COUNT_REPORT")
@Field(name = "request",alias = "request",type = "object")
public class WesCountReportRequest implements Serializable {

    /**
     * This fixes the Java serialization version. Without it, adding or changing any member would
     * change the computed id, and instances serialized earlier would fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 盘点任务类型 CHOICEST（精盘） DROUGHT（旱盘）
     */
    @Field(name = "taskType", alias = "taskType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /**
     * 货箱号
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCode;

    /**
     * 盘点任务状态，提交通知使用COMMITTED(已提交)
     */
    @Field(name = "status", alias = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * 盘点任务批ID
     */
    @com.milavan.link.annotation.Field(name = "taskBatchId",alias = "taskBatchId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"),bizKeyFlag = true)
    private Long taskBatchId;

    /**
     * 盘点任务批号
     */
    @Field(name = "taskBatchCode", alias = "taskBatchCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskBatchCode;

    /**
     * 所属盘点订单任务ID
     */
    @com.milavan.link.annotation.Field(name = "tbgId",alias = "tbgId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tbgId;

    /**
     * 所属盘点订单任务类型 第一次盘点：FIRST_TIME 第二次盘点：SECOND_TIME 异动盘点：ADJUST 快盘（周期盘点,快速盘点时使用）：QUICK 动态盘点任务：DYNAMIC
     */
    @Field(name = "tbgType", alias = "tbgType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tbgType;

    /**
     * 所属盘点订单任务编号
     */
    @Field(name = "tbgCode", alias = "tbgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tbgCode;

    /**
     * 起始工作区
     */
    @Field(name = "fromWorkArea", alias = "fromWorkArea", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromWorkArea;

    /**
     * 目的工作区
     */
    @Field(name = "toWorkArea", alias = "toWorkArea", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toWorkArea;

    /**
     * 创建人
     */
    @Field(name = "creator", alias = "creator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creator;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtCreate;

    /**
     * 盘点方式
     */
    @com.milavan.link.annotation.Field(name = "countWay",alias = "countWay",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer countWay;

    /**
     * 盘点深度 BIN：库位 CORTON：箱内
     */
    @Field(name = "countDepth", alias = "countDepth", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countDepth;

    /**
     * 盘点阶段
     */
    @com.milavan.link.annotation.Field(name = "countStage",alias = "countStage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer countStage;

    /**
     * 第一次盘点开始时间
     */
    @Field(name = "movingCntStartTime", alias = "movingCntStartTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String movingCntStartTime;

    /**
     * 第一次盘点结束时间
     */
    @Field(name = "movingCntEndTime", alias = "movingCntEndTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String movingCntEndTime;

    /**
     * 第一次盘点耗时（分钟）
     */
    @com.milavan.link.annotation.Field(name = "movingCntTimes",alias = "movingCntTimes",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer movingCntTimes;

    /**
     * 计划开始时间
     */
    @Field(name = "planStartTime", alias = "planStartTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planStartTime;

    /**
     * 计划结束时间
     */
    @Field(name = "planEndTime", alias = "planEndTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planEndTime;

    /**
     * 实际开始时间
     */
    @Field(name = "actualStartTime", alias = "actualStartTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actualStartTime;

    /**
     * 实际结束时间
     */
    @Field(name = "actualEndTime", alias = "actualEndTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actualEndTime;

    /**
     * 仓库ID
     */
    @com.milavan.link.annotation.Field(name = "warehouseId",alias = "warehouseId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long warehouseId;

    /**
     * 幂等标识
     */
    @Field(name = "idempotentKey", alias = "idempotentKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idempotentKey;

    /**
     * 业务流水id
     */
    @Field(name = "traceId", alias = "traceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceId;

    @MultiField(value = {
            @com.milavan.link.annotation.Field(name = "taskDetailList", alias = "taskDetailList", type = "list",order = 0),
            @com.milavan.link.annotation.Field(name = "taskDetailListItem",alias = "taskDetailListItem",type = "object",order = 1)
    })
    private List<TaskDetailListItem> taskDetailList;



    /**
     * Each setter stores its argument as given, with no trimming, validation or null check. A
     * taskType outside the two listed codes, an empty string or null is kept unchanged.
     */
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
    public String getTaskType() {
        return taskType;
    }

    /**
     * containerCode is a free string with a declared length of 64. Nothing here ties it to the
     * entries in taskDetailList.
     */
    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }
    public String getContainerCode() {
        return containerCode;
    }

    /**
     * status is never compared against COMMITTED or any other value, so the bean can hold any
     * state string the caller sets.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    /**
     * taskBatchId is the only field in this class whose annotation sets bizKeyFlag = true. It is a
     * boxed Long, so an unset batch id stays null rather than becoming 0.
     */
    public void setTaskBatchId(Long taskBatchId) {
        this.taskBatchId = taskBatchId;
    }
    public Long getTaskBatchId() {
        return taskBatchId;
    }

    public void setTaskBatchCode(String taskBatchCode) {
        this.taskBatchCode = taskBatchCode;
    }
    public String getTaskBatchCode() {
        return taskBatchCode;
    }

    /**
     * tbgId, tbgType and tbgCode form a second id, type and code trio alongside the task batch
     * fields. The setters keep all of them independent, so nothing forces the two groups to agree.
     */
    public void setTbgId(Long tbgId) {
        this.tbgId = tbgId;
    }
    public Long getTbgId() {
        return tbgId;
    }

    /**
     * tbgType is free text up to the annotated length of 64. The five values listed on the field
     * are documentation only, and no method here matches against them.
     */
    public void setTbgType(String tbgType) {
        this.tbgType = tbgType;
    }
    public String getTbgType() {
        return tbgType;
    }

    public void setTbgCode(String tbgCode) {
        this.tbgCode = tbgCode;
    }
    public String getTbgCode() {
        return tbgCode;
    }

    /**
     * fromWorkArea and toWorkArea are set independently, so the same area in both is accepted.
     */
    public void setFromWorkArea(String fromWorkArea) {
        this.fromWorkArea = fromWorkArea;
    }
    public String getFromWorkArea() {
        return fromWorkArea;
    }

    public void setToWorkArea(String toWorkArea) {
        this.toWorkArea = toWorkArea;
    }
    public String getToWorkArea() {
        return toWorkArea;
    }

    /**
     * creator and operator are separate strings, and setting one never fills the other.
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }
    public String getCreator() {
        return creator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return operator;
    }

    /**
     * gmtCreate, like every time field in this class, is a plain string with a declared length of
     * 64. No date format is parsed or enforced here, so any agreement on format lies outside this
     * bean.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public String getGmtCreate() {
        return gmtCreate;
    }

    /**
     * countWay and countStage are boxed Integers tagged "int" with length 20, so null means not
     * supplied rather than a code of 0. No constants for their codes exist in this class.
     */
    public void setCountWay(Integer countWay) {
        this.countWay = countWay;
    }
    public Integer getCountWay() {
        return countWay;
    }

    /**
     * countDepth is a string rather than an int code, unlike countWay and countStage, although all
     * three qualify the count. BIN and CORTON are not enforced.
     */
    public void setCountDepth(String countDepth) {
        this.countDepth = countDepth;
    }
    public String getCountDepth() {
        return countDepth;
    }

    public void setCountStage(Integer countStage) {
        this.countStage = countStage;
    }
    public Integer getCountStage() {
        return countStage;
    }

    public void setMovingCntStartTime(String movingCntStartTime) {
        this.movingCntStartTime = movingCntStartTime;
    }
    public String getMovingCntStartTime() {
        return movingCntStartTime;
    }

    public void setMovingCntEndTime(String movingCntEndTime) {
        this.movingCntEndTime = movingCntEndTime;
    }
    public String getMovingCntEndTime() {
        return movingCntEndTime;
    }

    /**
     * movingCntTimes is stored independently of movingCntStartTime and movingCntEndTime, and no
     * method derives it from them. A start of 10:00 and an end of 10:30 still yield whatever
     * minute count the caller set, not 30.
     */
    public void setMovingCntTimes(Integer movingCntTimes) {
        this.movingCntTimes = movingCntTimes;
    }
    public Integer getMovingCntTimes() {
        return movingCntTimes;
    }

    /**
     * The planned and actual start and end values are four separate strings. No ordering, such as
     * start before end, is checked.
     */
    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }
    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }
    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }
    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualEndTime(String actualEndTime) {
        this.actualEndTime = actualEndTime;
    }
    public String getActualEndTime() {
        return actualEndTime;
    }

    /**
     * warehouseId, taskBatchId and tbgId are the three boxed Long fields, each tagged "long" with
     * length 20, so an unset value reads back as null.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId() {
        return warehouseId;
    }

    /**
     * idempotentKey and traceId are opaque strings. This class never generates or checks them, so
     * getIdempotentKey returns only what the caller set.
     */
    public void setIdempotentKey(String idempotentKey) {
        this.idempotentKey = idempotentKey;
    }
    public String getIdempotentKey() {
        return idempotentKey;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return traceId;
    }

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference.
     * Adding to the list after setting it therefore changes this request's contents, and null is
     * stored as null.
     */
    public void setTaskDetailList(List<TaskDetailListItem> taskDetailList) {
        this.taskDetailList = taskDetailList;
    }
    public List<TaskDetailListItem> getTaskDetailList() {
        return taskDetailList;
    }

    /**
     * Builds a text form of every field in declaration order, wrapping each value in single
     * quotes. A null field prints as 'null', and the list prints through the List's own toString,
     * which calls each element's toString.
     */
    @Override
    public String toString() {
        // String concatenation turns null operands into the text "null", so this never throws on
        // unset fields.
        return "WesCountReportRequest{" +
                "taskType='" + taskType + '\'' +
                "containerCode='" + containerCode + '\'' +
                "status='" + status + '\'' +
                "taskBatchId='" + taskBatchId + '\'' +
                "taskBatchCode='" + taskBatchCode + '\'' +
                "tbgId='" + tbgId + '\'' +
                "tbgType='" + tbgType + '\'' +
                "tbgCode='" + tbgCode + '\'' +
                "fromWorkArea='" + fromWorkArea + '\'' +
                "toWorkArea='" + toWorkArea + '\'' +
                "creator='" + creator + '\'' +
                "operator='" + operator + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "countWay='" + countWay + '\'' +
                "countDepth='" + countDepth + '\'' +
                "countStage='" + countStage + '\'' +
                "movingCntStartTime='" + movingCntStartTime + '\'' +
                "movingCntEndTime='" + movingCntEndTime + '\'' +
                "movingCntTimes='" + movingCntTimes + '\'' +
                "planStartTime='" + planStartTime + '\'' +
                "planEndTime='" + planEndTime + '\'' +
                "actualStartTime='" + actualStartTime + '\'' +
                "actualEndTime='" + actualEndTime + '\'' +
                "warehouseId='" + warehouseId + '\'' +
                "idempotentKey='" + idempotentKey + '\'' +
                "traceId='" + traceId + '\'' +
                "taskDetailList='" + taskDetailList + "'" +
                '}';
    }
}
