/*
 * Carries a user id and a list of task ids as the request for the VRP_PROBLEM_START API, and links
 * that API name to the response class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_START;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_START.VrpProblemStartResponse;

import java.util.List;

public class VrpProblemStartRequest implements RequestDataObject<VrpProblemStartResponse> {

	private Long userId;


	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	private List<Long> taskIdList;


	public void setTaskIdList(List<Long> taskIdList) {
		this.taskIdList = taskIdList;
	}
	public List<Long> getTaskIdList() {
		return this.taskIdList;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "VrpProblemStartRequest{" + 
			"userId='" + userId + '\'' + 
			"taskIdList='" + taskIdList + '}';
	}
	
	@Override
	public Class<VrpProblemStartResponse> getResponseClass() {
		// The response type is fixed at compile time by the generic parameter, so callers get a
		// typed reply.
		return VrpProblemStartResponse.class;
	}

	@Override
	public String getApi() {
		return "VRP_PROBLEM_START";
	}

	public String getDataObjectId() {
	    // Every instance returns null here, whatever its fields hold.
	    return null ;
	}
}
