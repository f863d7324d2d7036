/*
 * Wraps a single CommitRequestDTO as the request for CCP_SPOTCHECK_RECORD_COMMIT, typed to
 * CcpSpotcheckRecordCommitResponse. The caller builds the DTO, passes it to setRequest, and the
 * framework reads the call name and response type through getApi and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CCP_SPOTCHECK_RECORD_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_COMMIT.CcpSpotcheckRecordCommitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CCP_SPOTCHECK_RECORD_COMMIT")
@Field(name= "request", alias= "request", type= "object")
public class CcpSpotcheckRecordCommitRequest extends CpBaseRequest<CcpSpotcheckRecordCommitResponse> {

	@Field(name= "request", alias= "request", type= "object" )
	private CommitRequestDTO request;
	
	public void setRequest(CommitRequestDTO request) {
		 this.request=request;
	}
	
	 public CommitRequestDTO getRequest() {
		return this.request;
	}
	/**
	 * Embeds the nested DTO's own toString output, or null when no DTO has been set.
	 */
	public String toString() {
		return "CcpSpotcheckRecordCommitRequest{" + "request='" + request + '\'' + '}';
	}

	public Class<CcpSpotcheckRecordCommitResponse> getResponseClass() {
		return CcpSpotcheckRecordCommitResponse.class;
	}

                  
	public String getApi() {
		return "CCP_SPOTCHECK_RECORD_COMMIT";
	}

	/**
	 * Always returns null. The key-flagged checkRecordId lives in the nested CommitRequestDTO and
	 * is not read by this method.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
