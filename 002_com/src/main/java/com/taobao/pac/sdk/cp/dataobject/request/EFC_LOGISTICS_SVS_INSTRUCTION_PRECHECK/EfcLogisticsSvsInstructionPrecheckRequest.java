/*
 * Wraps one EfcLogisticSvsPreCheckRequest as the request for the
 * EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK API, giving CpBaseRequest the API code and
 * EfcLogisticsSvsInstructionPrecheckResponse as the reply type. All pre-check data lives in the
 * nested object passed to the setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK.EfcLogisticsSvsInstructionPrecheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK")
@Field(name = "request", alias = "request", type = "object")
public class EfcLogisticsSvsInstructionPrecheckRequest extends CpBaseRequest<EfcLogisticsSvsInstructionPrecheckResponse> {


    @Field(name = "EfcLogisticSvsPreCheckRequest", alias = "EfcLogisticSvsPreCheckRequest", type = "object")
    private EfcLogisticSvsPreCheckRequest EfcLogisticSvsPreCheckRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEfcLogisticSvsPreCheckRequest(EfcLogisticSvsPreCheckRequest EfcLogisticSvsPreCheckRequest) {
        this.EfcLogisticSvsPreCheckRequest = EfcLogisticSvsPreCheckRequest;
    }


    public EfcLogisticSvsPreCheckRequest getEfcLogisticSvsPreCheckRequest() {
        return this.EfcLogisticSvsPreCheckRequest;
    }


    @Override
    public String toString() {
        return "EfcLogisticsSvsInstructionPrecheckRequest{" +
                "EfcLogisticSvsPreCheckRequest='" + EfcLogisticSvsPreCheckRequest + '\'' +
                '}';
    }

    @Override
    public Class<EfcLogisticsSvsInstructionPrecheckResponse> getResponseClass() {
        return EfcLogisticsSvsInstructionPrecheckResponse.class;
    }

    @Override
    public String getApi() {
        return "EFC_LOGISTICS_SVS_INSTRUCTION_PRECHECK";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, even when the nested payload carries a mailNo, whereas the
        // fulfil-instruction and trace-push requests return their mailNo.
        return null;
    }
}
