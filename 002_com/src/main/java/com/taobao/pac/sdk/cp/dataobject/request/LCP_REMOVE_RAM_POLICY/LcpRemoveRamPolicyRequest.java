/*
 * Request object for the LCP_REMOVE_RAM_POLICY API. It carries four values: the Long mainCnId and
 * the string policyName, both flagged bizKeyFlag, plus ramCnId and policyType, which lack that
 * flag. Every field is set and read through plain accessors with no checks, so any of them may
 * stay null. The overrides name the response class and the API code, and they derive the data
 * object id from mainCnId alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_REMOVE_RAM_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_REMOVE_RAM_POLICY.LcpRemoveRamPolicyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LCP_REMOVE_RAM_POLICY")
@Field(name = "request", alias = "request", type = "object")
public class LcpRemoveRamPolicyRequest extends CpBaseRequest<LcpRemoveRamPolicyResponse> {

    @Field(name = "mainCnId", alias = "mainCnId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long mainCnId;

    @Field(name = "policyName", alias = "policyName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String policyName;

    /**
     * Unlike LcpRemoveRamAllPoliciesRequest, which also carries ramCnId, this class does not mark
     * ramCnId with bizKeyFlag, so only mainCnId and policyName carry that flag here.
     */
    @Field(name = "ramCnId", alias = "ramCnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long ramCnId;

    @Field(name = "policyType", alias = "policyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String policyType;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMainCnId(Long mainCnId) {
        this.mainCnId = mainCnId;
    }
    public Long getMainCnId() {
        return mainCnId;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
    public String getPolicyName() {
        return policyName;
    }

    public void setRamCnId(Long ramCnId) {
        this.ramCnId = ramCnId;
    }
    public Long getRamCnId() {
        return ramCnId;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }
    public String getPolicyType() {
        return policyType;
    }

    @Override
    public String toString() {
        return "LcpRemoveRamPolicyRequest{" +
                "mainCnId='" + mainCnId + '\'' +
                    "policyName='" + policyName + '\'' +
                    "ramCnId='" + ramCnId + '\'' +
                    "policyType='" + policyType + '\'' +
                '}';
    }

    @Override
    public Class<LcpRemoveRamPolicyResponse> getResponseClass() {
        return LcpRemoveRamPolicyResponse.class;
    }

    @Override
    public String getApi() {
        return "LCP_REMOVE_RAM_POLICY";
    }

    /**
     * Only mainCnId feeds the id: with a mainCnId of 7 and any policy values the result is "7",
     * and a null mainCnId gives "null".
     */
    @Override
    public String getDataObjectId() {
        return "" + mainCnId;
    }

}
