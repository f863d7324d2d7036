/*
 * Models a BEGIN_OPERATE_BATCH request holding a warehouse id, a task batch id, an operator id and
 * a container id. The three ids are boxed Longs declared as long with length 64. The operator id
 * is a string of length 128. Setters store values as given without checks. The task batch id
 * carries bizKeyFlag and is turned into text to serve as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEGIN_OPERATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BEGIN_OPERATE_BATCH.BeginOperateBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BEGIN_OPERATE_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class BeginOperateBatchRequest extends CpBaseRequest<BeginOperateBatchResponse> {

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 任务批次号
     */
    @Field(name = "taskBatchId", alias = "taskBatchId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskBatchId;

    /**
     * 操作人工号
     */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorId;

    /**
     * 容器号
     */
    @Field(name = "containerId", alias = "containerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long containerId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * taskBatchId is the request's business key, and getDataObjectId reads it, so it should be set
     * before the request is used.
     */
    public void setTaskBatchId(Long taskBatchId) {
        this.taskBatchId = taskBatchId;
    }

    public Long getTaskBatchId() {
        return this.taskBatchId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setContainerId(Long containerId) {
        this.containerId = containerId;
    }

    public Long getContainerId() {
        return this.containerId;
    }

    @Override
    public String toString() {
        // With warehouseId 7, taskBatchId 42, operatorId "op" and no container, this prints
        // BeginOperateBatchRequest{warehouseId='7'taskBatchId='42'operatorId='op'containerId='null'}.
        return new StringBuilder()
            .append("BeginOperateBatchRequest{")
            .append("warehouseId='").append(this.warehouseId).append('\'').append("taskBatchId='").append(this.taskBatchId).append('\'').append("operatorId='").append(this.operatorId).append('\'').append("containerId='").append(this.containerId).append("'}")
            .toString();
    }

    @Override
    public Class<BeginOperateBatchResponse> getResponseClass() {
        return BeginOperateBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "BEGIN_OPERATE_BATCH";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation converts the Long to text, so 42L becomes "42". An unset id becomes
        // the four-character string "null" rather than a null reference, so this method never
        // returns null.
        return this.taskBatchId+"";
    }


}
