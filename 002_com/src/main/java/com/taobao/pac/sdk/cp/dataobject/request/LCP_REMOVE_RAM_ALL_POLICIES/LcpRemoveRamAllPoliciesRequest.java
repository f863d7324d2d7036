/*
 * Request object for the LCP_REMOVE_RAM_ALL_POLICIES API carrying two Long ids, mainCnId and
 * ramCnId, both declared with type long and flagged bizKeyFlag in their annotations. Callers fill
 * the ids through the setters. The overrides give the framework the matching response class, the
 * API code (the same text as in @MetaData) and a string id built from mainCnId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_REMOVE_RAM_ALL_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_REMOVE_RAM_ALL_POLICIES.LcpRemoveRamAllPoliciesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LCP_REMOVE_RAM_ALL_POLICIES")
@Field(name = "request", alias = "request", type = "object")
public class LcpRemoveRamAllPoliciesRequest extends CpBaseRequest<LcpRemoveRamAllPoliciesResponse> {

    @Field(name = "mainCnId", alias = "mainCnId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long mainCnId;

    @Field(name = "ramCnId", alias = "ramCnId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long ramCnId;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMainCnId(Long mainCnId) {
        this.mainCnId = mainCnId;
    }
    public Long getMainCnId() {
        return mainCnId;
    }

    public void setRamCnId(Long ramCnId) {
        this.ramCnId = ramCnId;
    }
    public Long getRamCnId() {
        return ramCnId;
    }

    @Override
    public String toString() {
        return "LcpRemoveRamAllPoliciesRequest{" +
                "mainCnId='" + mainCnId + '\'' +
                    "ramCnId='" + ramCnId + '\'' +
                '}';
    }

    @Override
    public Class<LcpRemoveRamAllPoliciesResponse> getResponseClass() {
        return LcpRemoveRamAllPoliciesResponse.class;
    }

    @Override
    public String getApi() {
        return "LCP_REMOVE_RAM_ALL_POLICIES";
    }

    /**
     * String concatenation turns the Long into text whatever its value: a mainCnId of 1001 gives
     * "1001", and an unset mainCnId gives the four-letter string "null" rather than a null
     * reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + mainCnId;
    }

}
