/*
 * Describes one call to the LCP_QUERY_POLICIES API as a request object holding two string values,
 * mainCnId and policyName, each annotated with its wire name, its type and a length of 128. The
 * base request type is parameterised with the response class. The three overrides at the end
 * report that response class, the API code, and the id used for the data object, which here is
 * mainCnId exactly as it was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_QUERY_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_QUERY_POLICIES.LcpQueryPoliciesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LCP_QUERY_POLICIES")
@Field(name = "request", alias = "request", type = "object")
public class LcpQueryPoliciesRequest extends CpBaseRequest<LcpQueryPoliciesResponse> {

    @Field(name = "mainCnId", alias = "mainCnId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mainCnId;

    @Field(name = "policyName", alias = "policyName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String policyName;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMainCnId(String mainCnId) {
        this.mainCnId = mainCnId;
    }
    public String getMainCnId() {
        return mainCnId;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
    public String getPolicyName() {
        return policyName;
    }

    @Override
    public String toString() {
        return "LcpQueryPoliciesRequest{" +
                "mainCnId='" + mainCnId + '\'' +
                    "policyName='" + policyName + '\'' +
                '}';
    }

    @Override
    public Class<LcpQueryPoliciesResponse> getResponseClass() {
        return LcpQueryPoliciesResponse.class;
    }

    @Override
    public String getApi() {
        return "LCP_QUERY_POLICIES";
    }

    /**
     * Returns the field itself, so an unset mainCnId yields null here, unlike the Long-based
     * requests in this package family, which build their id by string concatenation.
     */
    @Override
    public String getDataObjectId() {
        return mainCnId;
    }

}
