/*
 * Carries the data payload of a PTL_SOWING_SCAN_PICK_CONTAINER result: warehouse id, current
 * status, task batch id, and the source order's id, code and type. @Field binds each field to its
 * wire name, type and declared length, with longs at 64 and strings at 128. The class is
 * registered under the name data for that API. Values are set and read only through plain
 * accessors with no checks, and toString lists them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SCAN_PICK_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_SCAN_PICK_CONTAINER")
@Field(name = "data", alias = "data", type = "object")
public class ScanPickContainerDTO implements Serializable {
    /**
     * Shares its serialization version with the other DTOs shown; altering it breaks
     * deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All fields are wrappers, so any may be null when the response omits it.
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    @Field(name = "currentStatus", alias = "currentStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentStatus;

    @Field(name = "taskBatchId", alias = "taskBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskBatchId;

    @Field(name = "srcOrderId", alias = "srcOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long srcOrderId;

    @Field(name = "srcOrderCode", alias = "srcOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String srcOrderCode;

    @Field(name = "srcOrderType", alias = "srcOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String srcOrderType;

    public void setWarehouseId(Long warehouseId){
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId(){
        return this.warehouseId;
    }
    public void setCurrentStatus(String currentStatus){
        this.currentStatus = currentStatus;
    }
    public String getCurrentStatus(){
        return this.currentStatus;
    }
    public void setTaskBatchId(Long taskBatchId){
        this.taskBatchId = taskBatchId;
    }
    public Long getTaskBatchId(){
        return this.taskBatchId;
    }
    public void setSrcOrderId(Long srcOrderId){
        this.srcOrderId = srcOrderId;
    }
    public Long getSrcOrderId(){
        return this.srcOrderId;
    }
    public void setSrcOrderCode(String srcOrderCode){
        this.srcOrderCode = srcOrderCode;
    }
    public String getSrcOrderCode(){
        return this.srcOrderCode;
    }
    public void setSrcOrderType(String srcOrderType){
        this.srcOrderType = srcOrderType;
    }
    public String getSrcOrderType(){
        return this.srcOrderType;
    }

    /**
     * Output lists fields in declaration order with no separators. For example, warehouseId 3 and
     * currentStatus null give ScanPickContainerDTO{warehouseId='3'currentStatus='null'...}.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("ScanPickContainerDTO{");
        sb.append("warehouseId='").append(warehouseId).append('\'');
        sb.append("currentStatus='").append(currentStatus).append('\'');
        sb.append("taskBatchId='").append(taskBatchId).append('\'');
        sb.append("srcOrderId='").append(srcOrderId).append('\'');
        sb.append("srcOrderCode='").append(srcOrderCode).append('\'');
        sb.append("srcOrderType='").append(srcOrderType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
