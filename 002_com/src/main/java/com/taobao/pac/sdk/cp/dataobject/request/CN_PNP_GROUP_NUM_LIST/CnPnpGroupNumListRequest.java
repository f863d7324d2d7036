/*
 * Holds the request for the CN_PNP_GROUP_NUM_LIST API, keyed by a single group code stored in the
 * field named code. getApi, getResponseClass and getDataObjectId give the base request the API
 * name, the CnPnpGroupNumListResponse reply type and that code as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_GROUP_NUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_LIST.CnPnpGroupNumListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PNP_GROUP_NUM_LIST")
@Field(name="request", alias="request", type="object")
public class CnPnpGroupNumListRequest extends CpBaseRequest<CnPnpGroupNumListResponse> {

	/**
	 * Named code rather than groupCode as in the other group requests; the wire name follows the
	 * field name, and the value is capped at 32 characters.
	 */
	@Field(name="code", alias="code", type="string", bizKeyFlag=true, atomicSchema=
		@Field.Atomic(fieldLength="32")
	)
	private String code;
	
	/**
	 * groupcode
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
    /**
	 * groupcode
	 */
	public String getCode() {
		return this.code;
	}
	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnPnpGroupNumListRequest{");
        sb.append("code='").append(code).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    public Class<CnPnpGroupNumListResponse> getResponseClass() {
        return CnPnpGroupNumListResponse.class;
    }
    
    public String getApi() {
        return "CN_PNP_GROUP_NUM_LIST";
    }

    @Override
    public String getDataObjectId() {
        return code;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
