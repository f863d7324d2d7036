/*
 * Holds the request for the CN_PNP_GROUP_NUM_DELETE_BYCODE API, which carries only a group code.
 * The base request uses getApi for the API name, getResponseClass to build a
 * CnPnpGroupNumDeleteBycodeResponse and getDataObjectId to key the call by that code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_GROUP_NUM_DELETE_BYCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_DELETE_BYCODE.CnPnpGroupNumDeleteBycodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PNP_GROUP_NUM_DELETE_BYCODE")
@Field(name="request", alias="request", type="object")
public class CnPnpGroupNumDeleteBycodeRequest extends CpBaseRequest<CnPnpGroupNumDeleteBycodeResponse> {

	/**
	 * The only payload field: business key, at most 32 characters, also returned by
	 * getDataObjectId.
	 */
	@Field(name="groupCode", alias="groupCode", type="string", bizKeyFlag=true, atomicSchema=
		@Field.Atomic(fieldLength="32")
	)
	private String groupCode;
	
	/**
	 * 群code 32
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	
    /**
	 * 群code 32
	 */
	public String getGroupCode() {
		return this.groupCode;
	}
	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnPnpGroupNumDeleteBycodeRequest{");
        // A null code prints as groupCode='null'.
        sb.append("groupCode='").append(groupCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    public Class<CnPnpGroupNumDeleteBycodeResponse> getResponseClass() {
        return CnPnpGroupNumDeleteBycodeResponse.class;
    }
    
    public String getApi() {
        return "CN_PNP_GROUP_NUM_DELETE_BYCODE";
    }

    @Override
    public String getDataObjectId() {
        return groupCode;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
