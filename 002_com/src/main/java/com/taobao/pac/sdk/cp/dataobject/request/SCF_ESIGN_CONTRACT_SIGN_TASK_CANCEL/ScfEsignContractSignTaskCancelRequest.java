/*
 * Carries the three values needed to cancel a contract signing task: flowId, accountId and
 * tenantId, each set and read through plain setters and getters. The overrides tell the framework
 * which API name to call and which response class to build. The @Field annotations give each value
 * its wire name, type and declared length. flowId is the field flagged as the business key, and
 * getDataObjectId also returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_CONTRACT_SIGN_TASK_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_TASK_CANCEL.ScfEsignContractSignTaskCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_CONTRACT_SIGN_TASK_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignContractSignTaskCancelRequest extends CpBaseRequest<ScfEsignContractSignTaskCancelResponse> {
    /**
     * 签章流程相关Id
     */

    @Field(name = "flowId", alias = "flowId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowId;
    /**
     * 账户id
     */

    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountId;
    /**
     * 租户id
     */

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    public String getFlowId() {
        return this.flowId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order; Java string concatenation prints an unset field
        // as null, giving for example flowId='null'.
        String s = "ScfEsignContractSignTaskCancelRequest{"
                + "flowId='" + flowId + '\''
                + "accountId='" + accountId + '\''
                + "tenantId='" + tenantId + "'"+"}";
        return s;
    }

    @Override
    public Class<ScfEsignContractSignTaskCancelResponse> getResponseClass() {
        return ScfEsignContractSignTaskCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_CONTRACT_SIGN_TASK_CANCEL";
    }

    /**
     * Returns flowId, the field marked bizKeyFlag, so the result is null until setFlowId has been
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.flowId;
    }

}
