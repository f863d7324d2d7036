/*
 * Describes one detail row of an ASRS_AUTO_INBOUND_REPORT payload: task, owner, item, batch,
 * locations, and planned and actual quantities and times. Each of these is a nullable boxed or
 * string member with an @Field name, type and length. Instances start empty, are filled by setters
 * and read by getters, with no validation, conversion or cross-field checks. The class-level name
 * taskDetailListItem is the element name that WesInboundReportRequest declares for its
 * taskDetailList entries, which is how a list of these rows is described there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_INBOUND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ASRS_AUTO_INBOUND_REPORT"
)
@Field(
        name = "taskDetailListItem",
        alias = "taskDetailListItem",
        type = "object"
)
public class TaskDetailListItem implements Serializable {
    /**
     * Fixed version for Java serialization; bytes written under a different value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Long members such as this one declare fieldLength 20, enough for any long in decimal because
     * -9223372036854775808 has 20 characters; null means the value was never set.
     */
    @Field(
            name = "taskId",
            alias = "taskId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long taskId;
    /**
     * String members declare fieldLength 64 only in the annotation, so setStatus accepts and keeps
     * a longer string.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String status;
    @Field(
            name = "ownerId",
            alias = "ownerId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long ownerId;
    @Field(
            name = "ownerCode",
            alias = "ownerCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String ownerCode;
    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String itemCode;
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long itemId;
    @Field(
            name = "itemName",
            alias = "itemName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String itemName;
    @Field(
            name = "barCode",
            alias = "barCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String barCode;
    @Field(
            name = "batchCode",
            alias = "batchCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String batchCode;
    /**
     * Integer members declare type int with fieldLength 20, more than the 11 characters that the
     * widest int, -2147483648, needs in decimal.
     */
    @Field(
            name = "packMode",
            alias = "packMode",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Integer packMode;
    @Field(
            name = "salesVolume",
            alias = "salesVolume",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Integer salesVolume;
    @Field(
            name = "attribute",
            alias = "attribute",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Integer attribute;
    /**
     * The name property28 is used as it stands; like the other strings it is limited to 64 in the
     * annotation and unchecked here.
     */
    @Field(
            name = "property28",
            alias = "property28",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String property28;
    /**
     * Dates are strings, so this class enforces no format, time zone or order between
     * productionDate and expiryDate.
     */
    @Field(
            name = "expiryDate",
            alias = "expiryDate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String expiryDate;
    @Field(
            name = "productionDate",
            alias = "productionDate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String productionDate;
    /**
     * Nothing ties toLocationId to fromLocationId; both may be null, equal or any long value.
     */
    @Field(
            name = "toLocationId",
            alias = "toLocationId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long toLocationId;
    @Field(
            name = "fromLocationId",
            alias = "fromLocationId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long fromLocationId;
    /**
     * planNum and actualNum are independent Integers; no check keeps actualNum within planNum or
     * either one non-negative.
     */
    @Field(
            name = "planNum",
            alias = "planNum",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Integer planNum;
    /**
     * The plan and actual start and end times are unchecked strings, so a start later than its end
     * is stored as given.
     */
    @Field(
            name = "planStartTime",
            alias = "planStartTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String planStartTime;
    @Field(
            name = "planEndTime",
            alias = "planEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String planEndTime;
    @Field(
            name = "actualNum",
            alias = "actualNum",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Integer actualNum;
    @Field(
            name = "actualStartTime",
            alias = "actualStartTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String actualStartTime;
    @Field(
            name = "actualEndTime",
            alias = "actualEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String actualEndTime;

    /**
     * Each setter stores its argument as given, including null, so a row can be partly filled and
     * still be read and printed.
     */
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setPackMode(Integer packMode) {
        this.packMode = packMode;
    }

    public Integer getPackMode() {
        return this.packMode;
    }

    public void setSalesVolume(Integer salesVolume) {
        this.salesVolume = salesVolume;
    }

    public Integer getSalesVolume() {
        return this.salesVolume;
    }

    public void setAttribute(Integer attribute) {
        this.attribute = attribute;
    }

    public Integer getAttribute() {
        return this.attribute;
    }

    public void setProperty28(String property28) {
        this.property28 = property28;
    }

    public String getProperty28() {
        return this.property28;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getProductionDate() {
        return this.productionDate;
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

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public Integer getPlanNum() {
        return this.planNum;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanStartTime() {
        return this.planStartTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getPlanEndTime() {
        return this.planEndTime;
    }

    public void setActualNum(Integer actualNum) {
        this.actualNum = actualNum;
    }

    public Integer getActualNum() {
        return this.actualNum;
    }

    public void setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public String getActualStartTime() {
        return this.actualStartTime;
    }

    public void setActualEndTime(String actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    public String getActualEndTime() {
        return this.actualEndTime;
    }

    /**
     * Builds the text from all 23 members in declaration order with no comma between entries, and
     * a null member prints as null. For example, taskId 7 with status unset gives
     * taskId='7'status='null'.
     */
    public String toString() {
        return "TaskDetailListItem{taskId='" + this.taskId + '\'' + "status='" + this.status + '\'' + "ownerId='" + this.ownerId + '\'' + "ownerCode='" + this.ownerCode + '\'' + "itemCode='" + this.itemCode + '\'' + "itemId='" + this.itemId + '\'' + "itemName='" + this.itemName + '\'' + "barCode='" + this.barCode + '\'' + "batchCode='" + this.batchCode + '\'' + "packMode='" + this.packMode + '\'' + "salesVolume='" + this.salesVolume + '\'' + "attribute='" + this.attribute + '\'' + "property28='" + this.property28 + '\'' + "expiryDate='" + this.expiryDate + '\'' + "productionDate='" + this.productionDate + '\'' + "toLocationId='" + this.toLocationId + '\'' + "fromLocationId='" + this.fromLocationId + '\'' + "planNum='" + this.planNum + '\'' + "planStartTime='" + this.planStartTime + '\'' + "planEndTime='" + this.planEndTime + '\'' + "actualNum='" + this.actualNum + '\'' + "actualStartTime='" + this.actualStartTime + '\'' + "actualEndTime='" + this.actualEndTime + "'}";
    }
}
