/*
 * Request data object for the XN_SERVICE_RULE_INFO API, holding the serviceCode and contractId
 * strings. getApi and getResponseClass tie it to that API code and to XnServiceRuleInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SERVICE_RULE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_RULE_INFO.XnServiceRuleInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_SERVICE_RULE_INFO"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnServiceRuleInfoRequest extends CpBaseRequest<XnServiceRuleInfoResponse>{

    /**
     * Both string fields are declared with fieldLength 32 in the schema. The setters store any
     * value, including null or longer text, without checking it.
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceCode;

    @Field(name = "contractId", alias = "contractId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contractId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return this.contractId;
    }



    @Override
    public String toString() {
        // For serviceCode A1 and contractId C2 the result is
        // XnServiceRuleInfoRequest{serviceCode='A1'contractId='C2'}, with no separator between the
        // fields.
        return "XnServiceRuleInfoRequest{" + 
            "serviceCode='" + serviceCode + '\'' +
        "contractId='" + contractId + '\'' + "}";
    }

    public Class<XnServiceRuleInfoResponse> getResponseClass() {
        return XnServiceRuleInfoResponse.class;
    }

    public String getApi() {
        return "XN_SERVICE_RULE_INFO";
    }

    /**
     * Returns null because no field here carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }

}
