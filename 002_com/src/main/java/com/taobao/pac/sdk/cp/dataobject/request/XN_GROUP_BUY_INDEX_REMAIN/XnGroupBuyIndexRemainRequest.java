/*
 * Request for the XN_GROUP_BUY_INDEX_REMAIN API carrying an agent id, which also serves as its
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GROUP_BUY_INDEX_REMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_INDEX_REMAIN.XnGroupBuyIndexRemainResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_GROUP_BUY_INDEX_REMAIN")
@Field(name="request", alias="request", type="object")
public class XnGroupBuyIndexRemainRequest extends CpBaseRequest<XnGroupBuyIndexRemainResponse> {


	/**
	 * Marked with bizKeyFlag, and getDataObjectId reads this same field.
	 */
	@Field(name="agentId",alias="agentId",type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(unit="",fieldLength="64"))
	private Long agentId;

	public void setAgentId(Long agentId){
	this.agentId=agentId;
	}
	public Long getAgentId(){
	return this.agentId;
	}


	public String toString() {
		return "XnGroupBuyIndexRemainRequest{agentId='" + agentId +'\''+'}';
	}

	public Class<XnGroupBuyIndexRemainResponse> getResponseClass(){
		return XnGroupBuyIndexRemainResponse.class;
	}

	public String getApi() {
		return "XN_GROUP_BUY_INDEX_REMAIN";
	}


	/**
	 * String concatenation turns the id into text: agentId 1024 gives "1024", and an unset agentId
	 * gives the four-letter string "null", never a null reference.
	 */
	public String getDataObjectId(){
        return "" + agentId;
	}
	private static final long serialVersionUID = -8888888888888888888L;

}
