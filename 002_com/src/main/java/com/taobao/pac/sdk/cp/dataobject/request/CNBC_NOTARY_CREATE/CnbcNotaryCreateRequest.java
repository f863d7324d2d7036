/*
 * Carries a request id, an entity type and the entity text for the CNBC_NOTARY_CREATE API. Each
 * field has its own accessor, and the class also supplies the API name and the response class the
 * caller needs. The request id doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NOTARY_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NOTARY_CREATE.CnbcNotaryCreateResponse;

public class CnbcNotaryCreateRequest implements RequestDataObject<CnbcNotaryCreateResponse> {

	/** reqId */
	private String reqId;
	/** 实体描述名称 */
	private String etype;
	/** 实体原文信息 */
	private String entity;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	public String getReqId() {
		return this.reqId;
	}
	public void setEtype(String etype) {
		this.etype = etype;
	}

	public String getEtype() {
		return this.etype;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getEntity() {
		return this.entity;
	}

	public String toString() {
		return "CnbcNotaryCreateRequest{" +
				"reqId='" + reqId + '\'' +
				"etype='" + etype + '\'' +
				"entity='" + entity + '\'' +
				"}";
	}

	public Class<CnbcNotaryCreateResponse> getResponseClass() {
		return CnbcNotaryCreateResponse.class;
	}

	public String getApi() {
		return "CNBC_NOTARY_CREATE";
	}

	/**
	 * Returns reqId, so a request whose id was never set reports null here.
	 */
	public String getDataObjectId() {
		return reqId;
	}
}
