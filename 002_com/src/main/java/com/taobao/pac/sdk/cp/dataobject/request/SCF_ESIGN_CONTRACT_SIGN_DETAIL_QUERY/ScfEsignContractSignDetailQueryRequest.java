/*
 * Carries the parameters of an SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY call, which name a signing
 * flow by its flow id along with a tenant id. Callers fill both fields through the setters. The
 * overrides supply the response class, the API name and the data object id, the last being the
 * flow id that is also flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY.ScfEsignContractSignDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignContractSignDetailQueryRequest extends CpBaseRequest<ScfEsignContractSignDetailQueryResponse> {

    /**
     * Declared with a field length of 32, while tenantId is declared with 64.
     */
    @Field(name = "flowId", alias = "flowId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32") )
    private   String   flowId;

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   tenantId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }


    @Override
    public String toString() {
        // The two fields run together with no separator, so flowId "f9" and tenantId "t1" give
        // ScfEsignContractSignDetailQueryRequest{flowId='f9'tenantId='t1'}.
        return "ScfEsignContractSignDetailQueryRequest{" +
                "flowId='" + flowId + '\'' + "tenantId='" + tenantId + '\'' +
                '}';
    }

    @Override
    public Class<ScfEsignContractSignDetailQueryResponse> getResponseClass() {
        return ScfEsignContractSignDetailQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY";
    }

    @Override
    public String getDataObjectId(){
        // Returns null until setFlowId is called, since it reads the same field as getFlowId.
        return flowId;
    }
}
