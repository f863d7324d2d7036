/*
 * Request for the CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO lookup. It carries a single worker number and
 * points CpBaseRequest at CnHrpQueryEmpInfoByWorkerNoResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO.CnHrpQueryEmpInfoByWorkerNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 工号获取人信息接口
 */
@MetaData(api = "CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO")
@Field(name = "request", alias = "request", type = "object")
public class CnHrpQueryEmpInfoByWorkerNoRequest extends CpBaseRequest<CnHrpQueryEmpInfoByWorkerNoResponse> {

    /**
     * This is the only criterion sent. Unlike empNo in the snapshot request, it is not flagged as
     * a business key, and getDataObjectId does not use it.
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String workerNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }


    @Override
    public String toString() {
        // A worker number of W1 renders as CnHrpQueryEmpInfoByWorkerNoRequest{workerNo='W1'}.
        return "CnHrpQueryEmpInfoByWorkerNoRequest{" +
                "workerNo='" + workerNo + '\'' +
                "}";
    }


    @Override
    public Class<CnHrpQueryEmpInfoByWorkerNoResponse> getResponseClass() {
        return CnHrpQueryEmpInfoByWorkerNoResponse.class;
    }

    @Override
    public String getApi() {
        // Same name as the MetaData api value.
        return "CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO";
    }

    @Override
    public String getDataObjectId() {
        // Always null, even when workerNo is set.
        return null;
    }
}
