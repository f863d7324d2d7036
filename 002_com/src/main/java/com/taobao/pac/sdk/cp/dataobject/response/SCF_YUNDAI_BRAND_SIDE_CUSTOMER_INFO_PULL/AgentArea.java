/*
 * Describes one agent area, a province and city pair, used as the element type of agentAreaList in
 * ScfYundaiBrandSideCustomerInfo. Its class-level @Field name AgentArea is the one that list's
 * @MultiField names at order 1. Both strings declare length 128 and are stored without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_INFO_PULL")
@Field(name = "AgentArea", alias = "AgentArea", type = "object")
public class AgentArea implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    //代理省份
    @Field(name = "agentProvince", alias = "agentProvince", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
    private String agentProvince;

    //代理城市
    @Field(name = "agentCity", alias = "agentCity", type = "string",  atomicSchema=@Field.Atomic(fieldLength="128"))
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
		// A null province or city prints as the text null, so an empty entry reads
		// AgentArea{agentProvince='null'agentCity='null'}.
		return "AgentArea{" +
                "agentProvince='" + this.agentProvince  + '\'' +
                "agentCity='" + this.agentCity + "\'" +
            "}";
	}
}
