/*
 * Request for the UNDO_TASK api naming an equipment type, a task batch, a warehouse and a
 * string-to-string map of extra fields. taskBatchId is the one field flagged as a business key,
 * and getDataObjectId turns it into the request's string ID. The other overrides give the api name
 * and UndoTaskResponse as the reply type. Values are held as set, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNDO_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UNDO_TASK.UndoTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 设备系统任务请求<br />
 */
@MetaData(api = "UNDO_TASK")
@Field(name = "request", alias = "request", type = "object")
public class UndoTaskRequest extends CpBaseRequest<UndoTaskResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设备类型
     */
    @Field(name = "equipmentType", alias = "equipmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            equipmentType;

    /**
     * 扩展字段
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String> extendFields;

    /**
     * 任务批次ID
     */
    @Field(name = "taskBatchId", alias = "taskBatchId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long              taskBatchId;

    /**
     * 仓库ID
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long              warehouseId;

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentType() {
        return this.equipmentType;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show up in this
     * request and in its toString output.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * taskBatchId feeds getDataObjectId, so changing it changes the ID this request reports.
     */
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

    @Override
    public String toString() {
        // The map is printed through its own toString between the quotes, and a null map prints as
        // null.
        return new StringBuilder().append("UndoTaskRequest{").append("equipmentType='").append(equipmentType)
            .append('\'').append("extendFields='").append(extendFields).append('\'').append("taskBatchId='")
            .append(taskBatchId).append('\'').append("warehouseId='").append(warehouseId).append("'}").toString();
    }

    @Override
    public Class<UndoTaskResponse> getResponseClass() {
        return UndoTaskResponse.class;
    }

    @Override
    public String getApi() {
        return "UNDO_TASK";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the Long into text: 42 gives "42", while an unset batch ID
        // gives the four-letter text null rather than a null reference. The result is therefore
        // never a null reference.
        return "" + taskBatchId;
    }
}
