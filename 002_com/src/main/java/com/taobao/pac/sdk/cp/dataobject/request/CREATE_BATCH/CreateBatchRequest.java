/*
 * Request for the CREATE_BATCH API, carrying a warehouse id, container code, dispatch id and type,
 * operator id and business type. Id fields are Long wrappers annotated as long with length 64, and
 * text fields are strings with length 128. getApi returns the same code as @MetaData, and
 * getResponseClass names CreateBatchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_BATCH.CreateBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CREATE_BATCH")
@Field(name = "request", alias = "request", type = "object")
//创建批次
public class CreateBatchRequest extends CpBaseRequest<CreateBatchResponse> {

    /**
     * 仓库Id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 容器编码
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String containerCode;

    /**
     * 工单id
     */
    @Field(name = "dispatchId", alias = "dispatchId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String dispatchId;

    /**
     * 作业类型
     */
    @Field(name = "dispatchType", alias = "dispatchType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String dispatchType;

    /**
     * 操作员Id
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long operatorId;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String bizType;

    /**
     * Same fixed serial version id value as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Using Long wrappers lets warehouseId and operatorId stay null when unset instead of
     * defaulting to 0, and the setter accepts any value without checks.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public String getDispatchId() {
        return this.dispatchId;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getDispatchType() {
        return this.dispatchType;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    @Override
    public String toString() {
        // With warehouseId 7 and containerCode C1 this prints
        // CreateBatchRequest{warehouseId='7'containerCode='C1'dispatchId='null'...}. Numbers are
        // quoted like strings, and no separator is written between entries.
        return "CreateBatchRequest{" +
                "warehouseId=" + '\'' + warehouseId + '\'' +
                "containerCode=" + '\'' + containerCode + '\'' +
                "dispatchId=" + '\'' + dispatchId + '\'' +
                "dispatchType=" + '\'' + dispatchType + '\'' +
                "operatorId=" + '\'' + operatorId + '\'' +
                "bizType=" + '\'' + bizType + "\'" +
                '}';
    }

    /**
     * Matches the CreateBatchResponse type argument given to CpBaseRequest in the class
     * declaration.
     */
    @Override
    public Class<CreateBatchResponse> getResponseClass() {
        return CreateBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_BATCH";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case; this request exposes no data object id.
        return null;
    }
}
