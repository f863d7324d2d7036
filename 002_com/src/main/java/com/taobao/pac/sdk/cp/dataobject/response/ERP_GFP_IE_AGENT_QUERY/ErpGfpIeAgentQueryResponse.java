/*
 * Extends ResponseDataObject with a list of Agent entries; toString appends that list after the
 * inherited status fields, so each entry prints through Agent's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_IE_AGENT_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ErpGfpIeAgentQueryResponse extends ResponseDataObject {

	/**
	 * The setter stores the reference it is given and the getter returns that same reference, so
	 * callers share one list; a null stays null.
	 */
	private List<Agent> agentList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAgentList(List<Agent> agentList) {
		this.agentList = agentList;
	}

	public List<Agent> getAgentList() {
		return this.agentList;
	}

	@Override
	public String toString() {
		// A null list prints as agentList='null}, and an empty one as agentList='[]}.
		return new StringBuilder()
            .append("ErpGfpIeAgentQueryResponse{")
			.append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
			.append("agentList='").append(this.agentList).append('}')
			.toString();
	}

}
