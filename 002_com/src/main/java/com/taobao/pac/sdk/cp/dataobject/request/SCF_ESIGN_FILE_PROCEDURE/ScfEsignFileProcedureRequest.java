/*
 * Holds the flowId and tenantId sent to the SCF_ESIGN_FILE_PROCEDURE API. The overridden getApi
 * and getResponseClass link that API name to its response type, ScfEsignFileProcedureResponse.
 * flowId carries bizKeyFlag and is the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_FILE_PROCEDURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_FILE_PROCEDURE.ScfEsignFileProcedureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here must match the one in getApi; both spell SCF_ESIGN_FILE_PROCEDURE.
 */
@MetaData(api = "SCF_ESIGN_FILE_PROCEDURE")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignFileProcedureRequest extends CpBaseRequest<ScfEsignFileProcedureResponse> {
    /**
     * 签章流程相关Id
     */

    @Field(name = "flowId", alias = "flowId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowId;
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

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    @Override
    public String toString() {
        String s = "ScfEsignFileProcedureRequest{"
                + "flowId='" + flowId + '\''
                + "tenantId='" + tenantId + "'"+"}";
        return s;
    }

    /**
     * The returned class must agree with the generic argument given to CpBaseRequest, and the
     * compiler checks this through the Class<ScfEsignFileProcedureResponse> return type.
     */
    @Override
    public Class<ScfEsignFileProcedureResponse> getResponseClass() {
        return ScfEsignFileProcedureResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_FILE_PROCEDURE";
    }

    /**
     * Null until setFlowId is called, since no default is assigned to flowId.
     */
    @Override
    public String getDataObjectId() {
        return this.flowId;
    }

}
