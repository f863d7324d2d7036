/*
 * Describes one task-detail line for the ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT API as a
 * serializable bean. It carries the task batch and task it belongs to, its status, owner, item
 * identity and attributes, dates, from and to locations, and planned and actual quantities and
 * times. Callers set each value through a plain setter and read it through the matching getter.
 * Nothing is validated, derived or cross-checked, and toString renders every field as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT")
@Field(name = "wesFinishContainerDetailDTO",alias = "wesFinishContainerDetailDTO",type = "object")
public class TaskDetailListItem implements Serializable {

    /**
     * This pins the serialization version, so adding methods does not change the computed id.
     * Editing the value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 任务批ID
     */
    @com.milavan.link.annotation.Field(name = "taskBatchId",alias = "taskBatchId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"),bizKeyFlag = true)
    private Long taskBatchId;

    /**
     * 拣选任务批编码
     */
    @Field(name = "taskBatchCode", alias = "taskBatchCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskBatchCode;

    /**
     * 任务ID
     */
    @com.milavan.link.annotation.Field(name = "taskId",alias = "taskId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long taskId;

    /**
     * 任务明细状态：PLANNED、RUNNING、CANCELED、FINISHED
     */
    @Field(name = "status", alias = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * 货主id
     */
    @com.milavan.link.annotation.Field(name = "ownerId",alias = "ownerId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long ownerId;

    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerCode;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * 商品id
     */
    @com.milavan.link.annotation.Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * 商品条码
     */
    @Field(name = "barCode", alias = "barCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * 包装方式
     */
    @com.milavan.link.annotation.Field(name = "packMode",alias = "packMode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer packMode;

    /**
     * 效期天数
     */
    @com.milavan.link.annotation.Field(name = "salesVolume",alias = "salesVolume",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer salesVolume;

    /**
     * 商品属性
     */
    @com.milavan.link.annotation.Field(name = "attribute",alias = "attribute",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer attribute;

    /**
     * 商品属性第三位 １需要检验，０不需要检验
     */
    @Field(name = "property28", alias = "property28", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String property28;

    /**
     * 失效日期
     */
    @Field(name = "expiryDate", alias = "expiryDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expiryDate;

    /**
     * 生产日期
     */
    @Field(name = "productionDate", alias = "productionDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productionDate;

    /**
     * 目标库位id
     */
    @com.milavan.link.annotation.Field(name = "toLocationId",alias = "toLocationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long toLocationId;

    /**
     * 原货位id
     */
    @com.milavan.link.annotation.Field(name = "fromLocationId",alias = "fromLocationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long fromLocationId;

    /**
     * 计划商品数量
     */
    @com.milavan.link.annotation.Field(name = "planNum",alias = "planNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer planNum;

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
     * 实际商品数量
     */
    @com.milavan.link.annotation.Field(name = "actualNum",alias = "actualNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer actualNum;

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
     * taskBatchId is the only field in this item annotated with bizKeyFlag = true. It is a boxed
     * Long, so an unset value reads back as null, never 0.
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

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    public Long getTaskId() {
        return taskId;
    }

    /**
     * status is free text. The four values named on the field are not enforced, and any other
     * string, including an empty one, is stored unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    /**
     * Owner and item each appear as both a numeric Long id and a code string. The setters keep
     * each pair independent, so an id and a code can disagree without any error.
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
        return ownerCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return itemCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return itemName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
    public String getBarCode() {
        return barCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return batchCode;
    }

    /**
     * packMode, salesVolume and attribute are boxed Integers tagged "int", so null means not
     * supplied. No method here interprets their codes.
     */
    public void setPackMode(Integer packMode) {
        this.packMode = packMode;
    }
    public Integer getPackMode() {
        return packMode;
    }

    public void setSalesVolume(Integer salesVolume) {
        this.salesVolume = salesVolume;
    }
    public Integer getSalesVolume() {
        return salesVolume;
    }

    public void setAttribute(Integer attribute) {
        this.attribute = attribute;
    }
    public Integer getAttribute() {
        return attribute;
    }

    /**
     * property28 is stored as an opaque string with a declared length of 64. This class neither
     * parses it nor relates it to attribute.
     */
    public void setProperty28(String property28) {
        this.property28 = property28;
    }
    public String getProperty28() {
        return property28;
    }

    /**
     * expiryDate and productionDate are plain strings, so neither a date format nor any order
     * between the two dates is checked.
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
    public String getExpiryDate() {
        return expiryDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }
    public String getProductionDate() {
        return productionDate;
    }

    /**
     * toLocationId and fromLocationId are independent Longs, and nothing here rejects the same id
     * set in both.
     */
    public void setToLocationId(Long toLocationId) {
        this.toLocationId = toLocationId;
    }
    public Long getToLocationId() {
        return toLocationId;
    }

    public void setFromLocationId(Long fromLocationId) {
        this.fromLocationId = fromLocationId;
    }
    public Long getFromLocationId() {
        return fromLocationId;
    }

    /**
     * planNum and actualNum are separate boxed Integers, and no difference is computed from them.
     * A line planned at 10 with an actual of 8 simply carries 10 and 8, and the reader must work
     * out any shortfall of 2.
     */
    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }
    public Integer getPlanNum() {
        return planNum;
    }

    /**
     * The planned and actual start and end times are four unrelated strings, and none is checked
     * for order.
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

    public void setActualNum(Integer actualNum) {
        this.actualNum = actualNum;
    }
    public Integer getActualNum() {
        return actualNum;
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
     * Joins every field in declaration order into one string, with each value in single quotes.
     * Null fields appear as 'null', and nothing truncates long values such as itemName.
     */
    @Override
    public String toString() {
        return "TaskDetailListItem{" +
                "taskBatchId='" + taskBatchId + '\'' +
                "taskBatchCode='" + taskBatchCode + '\'' +
                "taskId='" + taskId + '\'' +
                "status='" + status + '\'' +
                "ownerId='" + ownerId + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "barCode='" + barCode + '\'' +
                "batchCode='" + batchCode + '\'' +
                "packMode='" + packMode + '\'' +
                "salesVolume='" + salesVolume + '\'' +
                "attribute='" + attribute + '\'' +
                "property28='" + property28 + '\'' +
                "expiryDate='" + expiryDate + '\'' +
                "productionDate='" + productionDate + '\'' +
                "toLocationId='" + toLocationId + '\'' +
                "fromLocationId='" + fromLocationId + '\'' +
                "planNum='" + planNum + '\'' +
                "planStartTime='" + planStartTime + '\'' +
                "planEndTime='" + planEndTime + '\'' +
                "actualNum='" + actualNum + '\'' +
                "actualStartTime='" + actualStartTime + '\'' +
                "actualEndTime='" + actualEndTime + "'" +
                '}';
    }
}
