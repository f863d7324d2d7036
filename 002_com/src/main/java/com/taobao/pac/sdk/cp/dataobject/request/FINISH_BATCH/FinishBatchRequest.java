/*
 * Requests FINISH_BATCH for one batch, sending the warehouse, the batch code, the package ids in
 * the batch and the operator, with FinishBatchResponse as the reply. Among these requests it is
 * the one whose getDataObjectId returns a field: batchCode, which is also the field marked
 * bizKeyFlag. The setters store their arguments unchanged, and no field is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FINISH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FINISH_BATCH.FinishBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FINISH_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class FinishBatchRequest extends CpBaseRequest<FinishBatchResponse> {

    /**
     * Boxed Long declared with length 64, as are operatorId and each package id.
     */
    @Field(name="warehouseId", alias="warehouseId", type="long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;
    /**
     * 批次唯一标识(批次号)
     */
    @Field(name="batchCode", alias="batchCode", type="string", bizKeyFlag=true,
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchCode;
    /**
     * 包裹ID列表
     */
    @MultiField({
            // The MultiField pair describes the list on two levels: order 0 is the packageIdList
            // list itself, and order 1 is each long packageId element, with length 64.
            @Field(name = "packageIdList", alias = "packageIdList", type = "list", order = 0),
            @Field(name = "packageId", alias = "packageId", type = "long", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<Long> packageIdList;
    /**
     * 操作人员数字id
     */
    @Field(name="operatorId", alias="operatorId", type="long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operatorId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setPackageIdList(List<Long> packageIdList) {
        this.packageIdList = packageIdList;
    }

    public List<Long> getPackageIdList() {
        return packageIdList;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    @Override
    public String toString() {
        return "FinishBatchRequest{" +
                "warehouseId='" + warehouseId + '\'' +
                "batchCode='" + batchCode + '\'' +
                "packageIdList='" + packageIdList + '\'' +
                "operatorId='" + operatorId +
                "'}";
    }

    @Override
    public Class<FinishBatchResponse> getResponseClass() {
        return FinishBatchResponse.class;
    }
    @Override
    public String getApi() {
        return "FINISH_BATCH";
    }

    /**
     * Returns batchCode, so the id stays null until setBatchCode has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return batchCode;
    }
}
