/*
 * Carries the two values of one agent audit submission, an agent id and a feature string, as a
 * serializable bean that XnAgentSubmitAuditRequest nests under the name arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_SUBMIT_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name arg0 matches the field name used in XnAgentSubmitAuditRequest, so rename
 * the two together.
 */
@MetaData(api = "XN_AGENT_SUBMIT_AUDIT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BranchAgentParamDTO implements Serializable {
    /**
     * serialVersionUID
     */
	 private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long bgxAgentId;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String feature;


    public void setBgxAgentId(Long bgxAgentId) {
        this.bgxAgentId = bgxAgentId;
    }

    public Long getBgxAgentId() {
        return this.bgxAgentId;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so id 5 and feature x print as
        // BranchAgentParamDTO{bgxAgentId='5'feature='x'}, and an unset field prints as null.
        return "BranchAgentParamDTO{" + "bgxAgentId='" + bgxAgentId + '\'' + "feature='" + feature + "'}";
    }
}
