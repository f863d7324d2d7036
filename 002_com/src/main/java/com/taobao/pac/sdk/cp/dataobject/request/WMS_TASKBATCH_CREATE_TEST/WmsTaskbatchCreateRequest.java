/*
 * Builds the top-level request for the WMS_TASKBATCH_CREATE_TEST API: batch-level ids, order and
 * task descriptors, a list of per-task object entries (each of which may nest a HandleUnit), a
 * ___token___ string and an extendFields map. Callers fill it through setters. Nothing is
 * validated or defaulted here, so every field stays null until it is set. Three of its overrides
 * tie it into CpBaseRequest: getApi names the API, getResponseClass names
 * WmsTaskbatchCreateResponse as the response type, and getDataObjectId derives an id string from
 * taskBatchId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TASKBATCH_CREATE_TEST.WmsTaskbatchCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * This api value is the same literal that getApi returns, so the two must be kept in step if
 * either changes.
 */
@MetaData(api = "WMS_TASKBATCH_CREATE_TEST")
@Field(name = "request", alias = "request", type = "object")
public class WmsTaskbatchCreateRequest extends CpBaseRequest<WmsTaskbatchCreateResponse> {

    /**
     * taskBatchId
     *
     */
    @Field(name = "taskBatchId", alias = "taskBatchId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  taskBatchId;

    /**
     * warehouseId
     *
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  warehouseId;

    /**
     * srcOrderType
     *
     */
    @Field(name = "srcOrderType", alias = "srcOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String  srcOrderType;

    /**
     * srcOrderCode
     *
     */
    @Field(name = "srcOrderCode", alias = "srcOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String  srcOrderCode;

    /**
     * srcOrderId
     *
     */
    @Field(name = "srcOrderId", alias = "srcOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  srcOrderId;

    /**
     * containerId
     *
     */
    @Field(name = "containerId", alias = "containerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long  containerId;

    /**
     * taskType
     *
     */
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String  taskType;

    /**
     * subTaskType
     *
     */
    @Field(name = "subTaskType", alias = "subTaskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String  subTaskType;

    /**
     * equipmentType
     *
     */
    @Field(name = "equipmentType", alias = "equipmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String  equipmentType;

    /**
     * priority
     *
     */
    @Field(name = "priority", alias = "priority", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long  priority;

    /**
     * val
     *
     */
    @Field(name = "val", alias = "val", type = "string", atomicSchema = @Field.Atomic(fieldLength = "123"))
    private String  val;

    /**
     * Declares a list at order 0 whose elements, at order 1, are taskInfoDTO objects; the element
     * type is the class named object in this package, whose own class-level annotation uses the
     * same taskInfoDTO name.
     */
    @MultiField({
            @Field(name = "taskInfoDTOS", alias = "taskInfoDTOS", type = "list", order = 0),
            @Field(name = "taskInfoDTO", alias = "taskInfoDTO", type = "object", order = 1)})
    private List<object> taskInfoDTOS;

    /**
     * ___token___
     *
     */
    @Field(name = "___token___", alias = "___token___", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String  ___token___;

    /**
     * The order 0 entry is the map container, and the order 1 entry describes each string value,
     * limited to length 1000; this has the same shape as the properties map in HandleUnit and the
     * extendFields map in object.
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
    private Map<String, String> extendFields;

    /**
     * taskBatchId, marked with bizKeyFlag together with warehouseId, is also the only input to
     * getDataObjectId, so leaving it unset changes the id that method returns.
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
     * The list reference is kept as given rather than copied, so entries the caller adds or
     * removes later are seen by this request and by toString.
     */
    public void setTaskInfoDTOS(List<object> taskInfoDTOS) {
        this.taskInfoDTOS = taskInfoDTOS;
    }

    public List<object> getTaskInfoDTOS() {
        return this.taskInfoDTOS;
    }
    /**
     * Accessor names keep the triple underscores of the field so they line up with the ___token___
     * schema name.
     */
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
     * String concatenation turns the Long into text, so taskBatchId 42 gives "42", and an unset
     * taskBatchId gives the four-character string "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return taskBatchId+"";
    }
    /**
     * Lists all thirteen fields in declaration order; the taskInfoDTOS list prints through each
     * element's own toString, so nested object and HandleUnit details appear inline.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("WmsTaskbatchCreateRequest{").append("taskBatchId='").append(taskBatchId).append('\'').append("warehouseId='").
        append(warehouseId).append('\'').append("srcOrderType='").append(srcOrderType).append('\'').
        append("srcOrderCode='").append(srcOrderCode).append('\'').append("srcOrderId='").
        append(srcOrderId).append('\'').append("containerId='").append(containerId).append('\'').
        append("taskType='").append(taskType).append('\'').append("subTaskType='").append(subTaskType).
        append('\'').append("equipmentType='").append(equipmentType).append('\'').append("priority='").
        append(priority).append('\'').append("val='").append(val).append('\'').
        append("taskInfoDTOS='").
        append(this.taskInfoDTOS).append('\'').append("___token___='").append(___token___).append('\'').
        append("extendFields='").
        append(this.extendFields).append("'}");
        return stringBuilder.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same class used as the CpBaseRequest type argument, so the request and its
     * declared response type stay matched.
     */
    @Override
    public Class<WmsTaskbatchCreateResponse> getResponseClass() {
        return WmsTaskbatchCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_TASKBATCH_CREATE_TEST";
    }


}
