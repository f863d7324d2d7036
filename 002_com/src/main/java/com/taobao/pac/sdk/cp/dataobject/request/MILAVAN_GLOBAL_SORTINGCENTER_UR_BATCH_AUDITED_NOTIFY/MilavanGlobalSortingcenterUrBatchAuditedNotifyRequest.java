/*
 * A request data object for the batch audit-result notify API that holds a batch number and a
 * logistics order code, each declared as a 64-length business-key string for the annotation-driven
 * mapping. getApi repeats the api name given in @MetaData, and getResponseClass names the response
 * type that fills the generic parameter of CpBaseRequest. getDataObjectId uses the batch number as
 * the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_AUDITED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_AUDITED_NOTIFY.MilavanGlobalSortingcenterUrBatchAuditedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 审核结果批量通知
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_AUDITED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUrBatchAuditedNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterUrBatchAuditedNotifyResponse> {
    /** 批次号 */
    @Field(name = "batchNO", alias = "batchNO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNO;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNO(String batchNO) {
        this.batchNO = batchNO;
    }

    public String getBatchNO() {
        return this.batchNO;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("MilavanGlobalSortingcenterUrBatchAuditedNotifyRequest{");
        // Both fields are appended with no separator between them, and a null field prints as
        // null. For example, batchNO "B1" and logisticsOrderCode "L1" give
        // MilavanGlobalSortingcenterUrBatchAuditedNotifyRequest{batchNO='B1'logisticsOrderCode='L1'}.
        sb.append("batchNO='").append(batchNO).append('\'');sb.append("logisticsOrderCode='").append(logisticsOrderCode).append("'}");

        return sb.toString();
    }

    public Class<MilavanGlobalSortingcenterUrBatchAuditedNotifyResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUrBatchAuditedNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_UR_BATCH_AUDITED_NOTIFY";
    }

    /**
     * Returns batchNO rather than logisticsOrderCode, so the id is null until setBatchNO is
     * called.
     */
    public String getDataObjectId() {
        return this.batchNO;
    }
}
