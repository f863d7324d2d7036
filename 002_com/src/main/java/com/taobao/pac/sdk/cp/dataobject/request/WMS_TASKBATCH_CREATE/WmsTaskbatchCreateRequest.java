/*
 * Request payload for the WMS_TASKBATCH_CREATE API: a flat set of nullable batch-level fields, a
 * list of per-task object entries and a string map of extra fields. It implements
 * RequestDataObject parameterized by WmsTaskbatchCreateResponse. Its three interface methods
 * supply the fixed API name, the response class to decode into and an id string built from
 * taskBatchId. Callers fill it through the setters; nothing is checked or copied, so the list and
 * maps stay shared with the code that passed them in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TASKBATCH_CREATE.WmsTaskbatchCreateResponse;

import java.util.List;
import java.util.Map;

public class WmsTaskbatchCreateRequest implements RequestDataObject<WmsTaskbatchCreateResponse> {

    /**
     * Besides being sent as data, this value is the only input to getDataObjectId.
     */
    private Long                  taskBatchId;

    private Long                  warehouseId;

    private String                srcOrderType;

    private String                srcOrderCode;

    private Long                  srcOrderId;

    private Long                  containerId;

    private String                taskType;

    private String                subTaskType;

    private String                equipmentType;

    /**
     * Boxed, so an unset priority is null rather than zero; no range is enforced.
     */
    private Long                  priority;

    private String                val;

    /**
     * Each entry is an object from this package, which may in turn hold a HandleUnit, so the
     * request nests three levels deep.
     */
    private List<object>           taskInfoDTOS;

    private String                ___token___;

    /**
     * Free-form string pairs kept by reference; a null map is stored and returned as null.
     */
    private Map<String, String>   extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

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
    public void setSrcOrderType(String srcOrderType) {
        this.srcOrderType = srcOrderType;
    }

    public String getSrcOrderType() {
        return this.srcOrderType;
    }
    public void setSrcOrderCode(String srcOrderCode) {
        this.srcOrderCode = srcOrderCode;
    }

    public String getSrcOrderCode() {
        return this.srcOrderCode;
    }
    public void setSrcOrderId(Long srcOrderId) {
        this.srcOrderId = srcOrderId;
    }

    public Long getSrcOrderId() {
        return this.srcOrderId;
    }
    public void setContainerId(Long containerId) {
        this.containerId = containerId;
    }

    public Long getContainerId() {
        return this.containerId;
    }
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }
    public void setSubTaskType(String subTaskType) {
        this.subTaskType = subTaskType;
    }

    public String getSubTaskType() {
        return this.subTaskType;
    }
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentType() {
        return this.equipmentType;
    }
    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Long getPriority() {
        return this.priority;
    }
    public void setVal(String val) {
        this.val = val;
    }

    public String getVal() {
        return this.val;
    }
    /**
     * Stores the caller's list itself, so adding or removing entries afterwards changes this
     * request too.
     */
    public void setTaskInfoDTOS(List<object> taskInfoDTOS) {
        this.taskInfoDTOS = taskInfoDTOS;
    }

    public List<object> getTaskInfoDTOS() {
        return this.taskInfoDTOS;
    }
    public void set___token___(String ___token___) {
        this.___token___ = ___token___;
    }

    public String get___token___() {
        return this.___token___;
    }
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }
    /**
     * Nested entries are rendered by the list's own toString, which for standard lists calls each
     * object's toString and through it each HandleUnit's.
     */
    public String toString() {
        return "WmsTaskbatchCreateRequest{" +
               "taskBatchId='" + taskBatchId + '\'' +
               "warehouseId='" + warehouseId + '\'' +
               "srcOrderType='" + srcOrderType + '\'' +
               "srcOrderCode='" + srcOrderCode + '\'' +
               "srcOrderId='" + srcOrderId + '\'' +
               "containerId='" + containerId + '\'' +
               "taskType='" + taskType + '\'' +
               "subTaskType='" + subTaskType + '\'' +
               "equipmentType='" + equipmentType + '\'' +
               "priority='" + priority + '\'' +
               "val='" + val + '\'' +
               "taskInfoDTOS='" + taskInfoDTOS + '\'' +
               "___token___='" + ___token___ + '\'' +
               "extendFields='" + extendFields + '}';
    }

    /**
     * The generic parameter of RequestDataObject ties this return type to the response type, so
     * the reply can be decoded without a cast.
     */
    public Class<WmsTaskbatchCreateResponse> getResponseClass() {
        return WmsTaskbatchCreateResponse.class;
    }

    /**
     * Returns a constant equal to the package name, so every instance reports the same API
     * whatever its field values.
     */
    public String getApi() {
        return "WMS_TASKBATCH_CREATE";
    }

    /**
     * String concatenation turns the boxed id into text: a taskBatchId of 1001 yields "1001", and
     * an unset id yields "null" instead of throwing.
     */
    public String getDataObjectId() {
        return "" + taskBatchId;
    }
}
