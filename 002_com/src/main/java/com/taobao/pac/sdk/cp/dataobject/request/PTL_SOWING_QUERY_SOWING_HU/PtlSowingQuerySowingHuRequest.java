/*
 * Request object for the PTL_SOWING_QUERY_SOWING_HU API. It holds two Long arguments, a warehouse
 * id and a task batch id, each set through its own setter. It reports the API name and
 * PtlSowingQuerySowingHuResponse as its response type, so the base class can find the reply type
 * at runtime despite generic erasure.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_QUERY_SOWING_HU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_SOWING_HU.PtlSowingQuerySowingHuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PTL_SOWING_QUERY_SOWING_HU")
@Field(name = "request", alias = "request", type = "object")
public class PtlSowingQuerySowingHuRequest extends CpBaseRequest<PtlSowingQuerySowingHuResponse> {
    /**
     * 仓ID
     */
    @Field(name = "arg0", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long arg0;

    /**
     * 任务批次ID
     */
    @Field(name = "arg1", alias = "taskBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long arg1;

    /**
     * The serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }

    public Long getArg0() {
        return this.arg0;
    }

    public void setArg1(Long arg1) {
        this.arg1 = arg1;
    }

    public Long getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        // Both ids are quoted with no separator. Warehouse 3 and an unset batch print as
        // PtlSowingQuerySowingHuRequest{arg0='3'arg1='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("PtlSowingQuerySowingHuRequest{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append("arg1='").append(arg1).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PtlSowingQuerySowingHuResponse> getResponseClass() {
        return PtlSowingQuerySowingHuResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the api value in the class's @MetaData annotation.
        return "PTL_SOWING_QUERY_SOWING_HU";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
