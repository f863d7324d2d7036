/*
 * Serializable holder for one agent entry, made of an item id plus an agent code and name, each
 * behind a plain getter and setter; ErpGfpIeAgentQueryResponse keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_IE_AGENT_QUERY;

import java.io.Serializable;

public class Agent   implements Serializable {

	/**
	 * An explicit id replaces the one Java serialization would derive from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long, so it may be null, and toString then prints itemId='null'.
	 */
	private Long itemId;

	private String agentCode;

	private String agentName;

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCode() {
		return this.agentCode;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentName() {
		return this.agentName;
	}

	@Override
	public String toString() {
		// This text is what appears for each entry when ErpGfpIeAgentQueryResponse prints its
		// agentList.
		return new StringBuilder()
            .append("Agent{")
			.append("itemId='").append(this.itemId).append('\'')
			.append("agentCode='").append(this.agentCode).append('\'')
			.append("agentName='").append(this.agentName).append('}')
			.toString();
	}

}
