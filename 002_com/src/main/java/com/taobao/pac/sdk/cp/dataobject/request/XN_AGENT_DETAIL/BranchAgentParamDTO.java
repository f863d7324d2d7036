/*
 * Holds the two inputs of an XN_AGENT_DETAIL call as a serializable bean: an agent site ID and a
 * feature text. XnAgentDetailNewRequest carries this bean as its arg0 object. The annotations give
 * each field its wire name, its type and a declared length of 100. bgxAgentId is the only field
 * here flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AGENT_DETAIL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BranchAgentParamDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    //柜小新代理站点ID
    @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long bgxAgentId;
    //特性内容
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String feature;

    public BranchAgentParamDTO() {
    }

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
        // Each field is joined in by string concatenation, so a null field prints as the word
        // null; for example, ID 7 with no feature gives
        // BranchAgentParamDTO{bgxAgentId='7'feature='null'}.
        return "BranchAgentParamDTO{bgxAgentId='" + this.bgxAgentId + '\'' + "feature='" + this.feature + "'}";
    }
}
