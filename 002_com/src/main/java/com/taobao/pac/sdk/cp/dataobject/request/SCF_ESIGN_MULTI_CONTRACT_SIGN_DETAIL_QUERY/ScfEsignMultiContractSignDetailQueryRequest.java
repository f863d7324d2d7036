/*
 * Requests the signing details of a multi-contract flow and holds flowId and tenantId. getApi and
 * getResponseClass pair the SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY name with
 * ScfEsignMultiContractSignDetailQueryResponse, so the response type is fixed at compile time.
 * flowId is flagged bizKeyFlag, and getDataObjectId also returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY.ScfEsignMultiContractSignDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignMultiContractSignDetailQueryRequest extends CpBaseRequest<ScfEsignMultiContractSignDetailQueryResponse> {
    /**
     * 任务流程ID
     */

    @Field(name = "flowId", alias = "flowId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowId;
    /**
     * 租户id
     */

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;

    /**
     * Fixed explicitly so that serialized forms do not depend on a value computed from the class
     * structure.
     */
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
        // For a flowId of F1 with no tenant set, the output ends in tenantId='null'}.
        String s = "ScfEsignMultiContractSignDetailQueryRequest{"
                + "flowId='" + flowId + '\''
                + "tenantId='" + tenantId + "'"+"}";
        return s;
    }

    @Override
    public Class<ScfEsignMultiContractSignDetailQueryResponse> getResponseClass() {
        return ScfEsignMultiContractSignDetailQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY";
    }

    /**
     * Gives the same value as getFlowId and is null until a flow id is set.
     */
    @Override
    public String getDataObjectId() {
        return this.flowId;
    }

}
