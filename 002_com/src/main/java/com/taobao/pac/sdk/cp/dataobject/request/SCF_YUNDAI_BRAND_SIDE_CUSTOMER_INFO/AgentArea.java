/*
 * Carries one province and city pair that an agent covers, nested as an object inside the customer
 * info request's agent area list; its fields are set and read through plain accessors and printed
 * by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO")
@Field(name = "AgentArea", alias = "AgentArea", type = "object")
public class AgentArea implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 代理省份
     */
    @Field(name = "agentProvince", alias = "agentProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String agentProvince;

    /**
     * 代理城市
     */
    @Field(name = "agentCity", alias = "agentCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String agentCity;

    public void setAgentProvince(String agentProvince) {
        this.agentProvince = agentProvince;
    }

    public String getAgentProvince() {
        return this.agentProvince;
    }

    public void setAgentCity(String agentCity) {
        this.agentCity = agentCity;
    }

    public String getAgentCity() {
        return this.agentCity;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so province Zhejiang and city Hangzhou print as
        // AgentArea{agentProvince='Zhejiang'agentCity='Hangzhou'}, and an unset field prints as
        // null.
        return "AgentArea{" +
            "agentProvince='" + agentProvince + '\'' +
            "agentCity='" + agentCity + '\'' +
            '}';
    }
}
