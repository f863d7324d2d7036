/*
 * Holds the brief record of one service point returned by the XN_AGENT_SIMPLE_INFO API. It has a
 * station code, a name and a numeric ID, each bound by a Field annotation to a key of the same
 * name. XnAgentSimpleInfoResponse carries the whole object under the key "data".
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_SIMPLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *网点简要信息DTO对象
 */
@MetaData(api = "XN_AGENT_SIMPLE_INFO")
@Field(name = "data", alias = "data", type = "object")
public class AgentPointSimpleDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 网点编码
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String stationCode;

    /**
     * 网点名称
     */
    @Field(name = "agentPointName", alias = "agentPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String agentPointName;

    /**
     * 网点ID
     */
    @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long bgxAgentId;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setAgentPointName(String agentPointName) {
        this.agentPointName = agentPointName;
    }

    public String getAgentPointName() {
        return agentPointName;
    }

    /**
     * The ID is a boxed Long, so it stays null when the response leaves it out.
     */
    public void setBgxAgentId(Long bgxAgentId) {
        this.bgxAgentId = bgxAgentId;
    }

    public Long getBgxAgentId() {
        return bgxAgentId;
    }

    @Override
    public String toString() {
        // For code "S1", name "N" and ID 7 this gives
        // AgentPointSimpleDTO{stationCode='S1'agentPointName='N'bgxAgentId='7'}, and unset fields
        // print as null.
        return "AgentPointSimpleDTO{" +
                "stationCode='" + stationCode + '\'' +
                "agentPointName='" + agentPointName + '\'' +
                "bgxAgentId='" + bgxAgentId + '\'' +
                '}';
    }


}
